/*
 * Binder stub for the Cast framework's app-visibility listener interface, keeping a synchronized
 * set of listeners and a visibility state that starts at STATE_VISIBLE.
 */
package app.core;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class AppVisibilityListenerStub extends StubBase {
    public static final TaggedLogger TAG = new TaggedLogger("AppVisibilityProxy", null);
    public static final int STATE_VISIBLE = 1;
    public final Set listeners = Collections.synchronizedSet(new HashSet());
    public int visibilityState = STATE_VISIBLE;

    public AppVisibilityListenerStub() {
        super("com.google.android.gms.cast.framework.IAppVisibilityListener", 1);
    }
}
