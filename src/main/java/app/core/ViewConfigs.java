/*
 * Holds view constants, including the platform tap timeout, which is read once from
 * ViewConfiguration when the class loads.
 */
package app.core;

import android.view.ViewConfiguration;

public abstract class ViewConfigs {
    public static final int MAGNIFICATION_CONTROLS_TIME_MS = 0;
    public static final long TAP_TIMEOUT;

    static {
        TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    }
}
