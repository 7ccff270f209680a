/*
 * Value event carrying one saved flag; equality and hashing depend on that flag alone.
 */
package app.core;

public final class InterestedButtonHit extends NowPlayingUiUtils {
    public final boolean saved;

    public InterestedButtonHit(boolean saved) {
        this.saved = saved;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InterestedButtonHit) && this.saved == ((InterestedButtonHit) obj).saved;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return this.saved ? 1231 : 1237;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("InterestedButtonHit(saved="), this.saved, ')');
    }
}
