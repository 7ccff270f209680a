/*
 * Value carrying a set of component identifiers; equality, hash and string form all come from that
 * set.
 */
package app.core;

import java.util.Set;

public final class StartScanningForCandidates implements SelectMatchCandidate {
    public final Set $componentIdentifiers;

    public StartScanningForCandidates(Set componentIdentifiers) {
        this.$componentIdentifiers = componentIdentifiers;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof StartScanningForCandidates) && PlaybackUtils.objectsEqual(this.$componentIdentifiers, ((StartScanningForCandidates) other).$componentIdentifiers);
        }
        return true;
    }

    /**
     * A Set's hash is the sum of its element hashes, so element order has no effect; a null set
     * makes this throw.
     */
    public final int hashCode() {
        return this.$componentIdentifiers.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("StartScanningForCandidates(componentIdentifiers="), this.$componentIdentifiers, ')');
    }
}
