/*
 * Tag value holding a set of capabilities; equality, hash and text form all use that set, which
 * may be null.
 */
package app.core;

import java.util.Set;

public final class Reachable implements Tag12 {
    public final Set capabilities;

    public Reachable(Set set) {
        this.capabilities = set;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reachable)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.capabilities, ((Reachable) obj).capabilities);
    }

    public final int hashCode() {
        Set set = this.capabilities;
        // A null set hashes to 0 instead of throwing.
        if (set == null) {
            return 0;
        }
        return set.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Reachable(capabilities=");
        return StringFormatter2.appendAndClose(sb, this.capabilities, ')');
    }
}
