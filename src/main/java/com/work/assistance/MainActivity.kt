/*
 * Android activity that shows the Flutter UI, inheriting FlutterActivity without overrides.
 */
package com.work.assistance

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
