/*
 * Holds a flag that is nonzero only on API level 31 and higher.
 */
package app.core;

import android.os.Build;

public abstract class PendingIntentFlags2 {
    public static final int mutabilityFlag = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
}
