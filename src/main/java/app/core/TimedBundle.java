/*
 * Immutable result record of a type code, a timestamp, an extras copy and optional error info,
 * convertible to and from a Bundle. Negative types count as errors: they always end up with error
 * info, while error info is rejected for types of zero or above.
 */
package app.core;

import android.os.Bundle;
import android.os.SystemClock;
import com.google.common.base.Preconditions;

public final class TimedBundle {
    public static final String KEY_TYPE;
    public static final String KEY_EXTRAS;
    public static final String KEY_TIMESTAMP;
    public static final String KEY_ERROR_INFO;
    public final int type;
    public final long timestamp;
    public final Bundle extras;
    public final ErrorInfo errorInfo;

    static {
        int sdkLevel = PlatformInfo.SDK_LEVEL;
        // Base 36 keeps these keys to single characters, "0" to "3".
        KEY_TYPE = Integer.toString(0, 36);
        KEY_EXTRAS = Integer.toString(1, 36);
        KEY_TIMESTAMP = Integer.toString(2, 36);
        KEY_ERROR_INFO = Integer.toString(3, 36);
    }

    public TimedBundle(int type) {
        this(type, Bundle.EMPTY);
    }

    public TimedBundle(int type, Bundle extras) {
        this(type, extras, SystemClock.elapsedRealtime(), null);
    }

    public TimedBundle(int type, Bundle extras, long timestamp, ErrorInfo errorInfo) {
        // Throws IllegalArgumentException when error info accompanies a type of zero or above.
        Preconditions.checkArgument(errorInfo == null || type < 0);
        this.type = type;
        // A shallow copy, so later changes to the caller's bundle don't alter these extras.
        this.extras = new Bundle(extras);
        this.timestamp = timestamp;
        this.errorInfo = errorInfo == null && type < 0 ? new ErrorInfo(type) : errorInfo;
    }

    public static TimedBundle fromBundle(Bundle bundle) {
        // A missing type reads as -1, which counts as an error and gets default error info.
        int type = bundle.getInt(KEY_TYPE, -1);
        Bundle extras = bundle.getBundle(KEY_EXTRAS);
        // A missing timestamp falls back to the current elapsed realtime.
        long timestamp = bundle.getLong(KEY_TIMESTAMP, SystemClock.elapsedRealtime());
        ErrorInfo errorInfo;
        Bundle errorInfoBundle = bundle.getBundle(KEY_ERROR_INFO);
        if (errorInfoBundle != null) {
            errorInfo = ErrorInfo.fromBundle(errorInfoBundle);
        } else {
            errorInfo = null;
            if (type < 0) {
                errorInfo = new ErrorInfo(type);
            }
        }
        return new TimedBundle(type, extras == null ? Bundle.EMPTY : extras, timestamp, errorInfo);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_TYPE, this.type);
        bundle.putBundle(KEY_EXTRAS, this.extras);
        bundle.putLong(KEY_TIMESTAMP, this.timestamp);
        ErrorInfo errorInfo = this.errorInfo;
        if (errorInfo != null) {
            bundle.putBundle(KEY_ERROR_INFO, errorInfo.toBundle());
        }
        return bundle;
    }
}
