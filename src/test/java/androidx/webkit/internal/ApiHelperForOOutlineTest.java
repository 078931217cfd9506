/*
 * Checks static helpers imported into the webkit internal package against Android behaviour under
 * Robolectric. The tests cover a binder's interface descriptor, building a tracing config, an
 * activity's back-invoked dispatcher, a class loader's parent and path, and a view's autofill
 * importance.
 */
package androidx.webkit.internal;

import static android.webkit.TracingConfig.*;
import static androidx.webkit.internal.ApiHelperForO$$ExternalSyntheticApiModelOutline2.m;
import static org.junit.Assert.*;

import android.view.View;

import io.flutter.embedding.android.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiHelperForOOutlineTest {
    @Test
    public void namesBinder() {
        assertEquals("a.IService", m("a.IService").getInterfaceDescriptor());
    }

    @Test
    public void buildsTracingConfig() {
        assertEquals(RECORD_CONTINUOUSLY, m().setTracingMode(RECORD_CONTINUOUSLY).build().getTracingMode());
    }

    @Test
    public void givesActivityBackDispatcher() {
        // setup drives the activity through its lifecycle up to resumed, so it is fully
        // initialised before its dispatcher is read.
        var activity = Robolectric.buildActivity(FlutterActivity.class).setup().get();
        // assertSame requires the very dispatcher object the activity holds, not an equal one.
        assertSame(activity.getOnBackInvokedDispatcher(), m(activity));
    }

    @Test
    public void makesDelegateLastClassLoader() {
        // The temp directory serves only as a path string, which the loader's toString must
        // mention.
        var dir = System.getProperty("java.io.tmpdir");
        ClassLoader parent = getClass().getClassLoader(), loader = m(dir, parent);
        assertSame(parent, loader.getParent());
        assertTrue(loader.toString().contains(dir));
    }

    @Test
    public void setsAutofillImportance() {
        // The view needs a real Context, taken here from Robolectric's application.
        var view = new FlutterView(RuntimeEnvironment.getApplication());
        // NO differs from the default AUTO value, so the assertion shows the setter actually took
        // effect.
        m(view, View.IMPORTANT_FOR_AUTOFILL_NO);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.getImportantForAutofill());
    }
}
