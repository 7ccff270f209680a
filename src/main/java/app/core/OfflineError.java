/*
 * A fixed error message built from the offline title, body and positive-action string resources,
 * with a null fourth value. Equality is by type alone: every OfflineError equals every other,
 * whatever values it holds.
 */
package app.core;

import com.spotify.musiclone.R;

public final class OfflineError extends EndlessErrorMessage {
    public static final OfflineError OFFLINE_ERROR = new OfflineError(R.string.endless_error_ydj_offline_title, R.string.endless_error_ydj_offline_body, R.string.endless_error_ydj_offline_positive_cta, null);

    public OfflineError(int i, int i2, int i3, Integer num) {
        super(i, i2, i3, num);
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OfflineError);
    }

    public final int hashCode() {
        // A constant hash, consistent with type-only equality.
        return 2105944935;
    }

    public final String toString() {
        return "OfflineError";
    }
}
