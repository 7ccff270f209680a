/*
 * Abstract BroadcastReceiver base that only declares three int constants, all zero; VALUE_UNSET is
 * a blank final given its value in the static initializer.
 */
package app.core;

import android.content.BroadcastReceiver;

public abstract class BaseBroadcastReceiver extends BroadcastReceiver {
    public static final int VALUE_DEFAULT = 0;
    public static final int VALUE_UNSET;
    public static final int VALUE_ZERO = 0;

    static {
        VALUE_UNSET = 0;
    }
}
