/*
 * Static helpers that each wrap one Android platform call: building an ImageReader or
 * TracingConfig builder, creating a Binder or DelegateLastClassLoader, reading a FlutterActivity's
 * back dispatcher and setting a FlutterView's autofill importance. They keep no state, and callers
 * pick among the overloads named m by argument types.
 */
package androidx.webkit.internal;

import android.media.ImageReader;
import android.os.Binder;
import android.webkit.TracingConfig;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final /* synthetic */ class ApiHelperForN$$ExternalSyntheticApiModelOutline4 {
    public static /* bridge */ /* synthetic */ ImageReader.Builder m(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static /* bridge */ /* synthetic */ Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    public static /* bridge */ /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static /* synthetic */ void m_2() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* bridge */ /* synthetic */ OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * Unlike parent-first loaders, this looks up classes in dexPath before asking parent.
     */
    public static /* bridge */ /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * The mode value is forwarded unchanged, so callers pass a View.IMPORTANT_FOR_AUTOFILL_*
     * constant.
     */
    public static /* synthetic */ void m(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }
}
