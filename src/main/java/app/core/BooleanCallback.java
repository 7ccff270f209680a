/*
 * Implements ScreenLauncher by ignoring the title, uri and extras and answering the callback at
 * once: variant 0 passes Boolean.TRUE and any other variant passes Boolean.FALSE.
 */
package app.core;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class BooleanCallback implements ScreenLauncher {
    public final int variant;

    public BooleanCallback(int i) {
        this.variant = i;
    }

    @Override
    public final void navigate(String title, String uri, Bundle extras, Function1 callback) {
        switch (this.variant) {
            case 0:
                callback.invoke(Boolean.TRUE);
                return;
            default:
                callback.invoke(Boolean.FALSE);
                return;
        }
    }
}
