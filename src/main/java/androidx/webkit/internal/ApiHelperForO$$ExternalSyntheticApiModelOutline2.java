/*
 * Static helpers that wrap single platform calls: creating a Binder with a descriptor, a tracing
 * config builder and a delegate-last class loader, fetching an activity's back-invocation
 * dispatcher, and setting a view's autofill importance. No fields exist, so calls share no state.
 */
package androidx.webkit.internal;

import android.os.Binder;
import android.webkit.TracingConfig;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final /* synthetic */ class ApiHelperForO$$ExternalSyntheticApiModelOutline2 {
    /**
     * Empty body; calling it does nothing.
     */
    public static /* synthetic */ void m_2() {
    }

    public static /* synthetic */ Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * The dex path and parent loader are passed straight to the constructor.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * The mode value is forwarded unchanged to the view.
     */
    public static /* synthetic */ void m(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }
}
