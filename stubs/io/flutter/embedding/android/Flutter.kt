// Stand-in for Flutter's Android embedding: no engine, no drawing.
package io.flutter.embedding.android

import android.content.Context
import android.view.View

open class FlutterActivity : android.app.Activity()

/**
 * A plain View here; Flutter's real FlutterView is a FrameLayout.
 */
class FlutterView(context: Context) : View(context)
