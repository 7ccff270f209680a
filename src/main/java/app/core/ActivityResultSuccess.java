/*
 * Holds the Intent returned with a successful activity result as a value object. Two instances are
 * equal when their data intents compare equal through PlaybackUtils.objectsEqual, and the hash is
 * the intent's own hash, or 0 when the intent is null.
 */
package app.core;

import android.content.Intent;

public final class ActivityResultSuccess implements ActivityResultOutcome {
    public final Intent data;

    public ActivityResultSuccess(Intent intent) {
        this.data = intent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityResultSuccess)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.data, ((ActivityResultSuccess) obj).data);
    }

    public final int hashCode() {
        Intent intent = this.data;
        if (intent == null) {
            return 0;
        }
        return intent.hashCode();
    }

    public final String toString() {
        return "ActivityResultSuccess(data=" + this.data + ")";
    }
}
