/*
 * A value object wrapping a PlayerError. Equality compares the errors, and toString prints it as
 * LogPlayerError(error=…).
 */
package app.core;

import com.spotify.player.model.PlayerError;
import kotlin.jvm.internal.Intrinsics;

public final class LogPlayerError {
    public final PlayerError error;

    public LogPlayerError(PlayerError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogPlayerError)) {
            return false;
        }
        LogPlayerError other = (LogPlayerError) o;
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls error.hashCode directly, so error must be non-null for hashing, even
        // though equals tolerates null.
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "LogPlayerError(error=" + error + ")";
    }
}
