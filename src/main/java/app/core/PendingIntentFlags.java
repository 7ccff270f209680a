/*
 * Computes the PendingIntent mutability flag for the running Android version once, when the class
 * loads.
 */
package app.core;

import android.os.Build;

public abstract class PendingIntentFlags {
    // 33554432 is PendingIntent.FLAG_MUTABLE; 0 where that flag is unavailable.
    public static final int mutableFlag;

    static {
        int i = Build.VERSION.SDK_INT;
        int i2 = 0;
        // SDK 31 and up always gets the flag. On SDK 30, only a single-letter preview codename
        // from S to Z qualifies, so the release codename REL yields 0.
        if (i >= 31) {
            i2 = 33554432;
        } else if (i >= 30) {
            String str = Build.VERSION.CODENAME;
            if (str.length() == 1 && str.charAt(0) >= 'S' && str.charAt(0) <= 'Z') {
                i2 = 33554432;
            }
        }
        mutableFlag = i2;
    }
}
