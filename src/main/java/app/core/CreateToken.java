/*
 * Value object pairing a set of components with a retry count, where equality, hashing and the
 * string form all derive from exactly these two fields.
 */
package app.core;

import java.util.Set;

public final class CreateToken {

    public final Set components;
    public final int currentRetry;

    public CreateToken(int i, Set set) {
        this.components = set;
        this.currentRetry = i;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateToken)) {
            return false;
        }
        CreateToken other = (CreateToken) obj;
        Set set = other.components;
        // Components are compared through PlaybackUtils.objectsEqual and the retry counts must
        // also match, so equal sets with different retry counts are distinct tokens.
        if (PlaybackUtils.objectsEqual(this.components, set)) {
            same = true;
        } else {
            same = false;
        }
        if (!same || this.currentRetry != other.currentRetry) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Set set = this.components;
        // Multiplies the set hash by 31 and adds the retry count, e.g. set hash 10 with retry 2
        // gives 312; components must be non-null here because the set is dereferenced directly.
        int hash = set.hashCode() * 31;
        int retry = this.currentRetry;
        return hash + retry;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("CreateToken(components=").append(this.components).append(", currentRetry="), this.currentRetry, ')');
    }
}
