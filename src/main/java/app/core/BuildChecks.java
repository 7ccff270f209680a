/*
 * Records once, at class load, whether the device runs Android P or later.
 */
package app.core;

import android.os.Build;

public abstract class BuildChecks {
    public static final boolean SDK_AT_LEAST_P = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
}
