/*
 * Immutable pair of two functions, an ownership check and a result handler, with value equality
 * and hashing over both.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class OwnershipEntry {
    public final Function1 checkOwnership;
    public final Function1 onResult;

    /**
     * The handler is stored in a Function1 field, so OwnershipResultHandler must itself be a
     * Function1.
     */
    public OwnershipEntry(Function1 checkOwnership, OwnershipResultHandler onResult) {
        this.checkOwnership = checkOwnership;
        this.onResult = onResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnershipEntry)) {
            return false;
        }
        OwnershipEntry ownershipEntry = (OwnershipEntry) other;
        if (!PlaybackUtils.objectsEqual((Object) this.checkOwnership, (Object) ownershipEntry.checkOwnership)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual((Object) this.onResult, (Object) ownershipEntry.onResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both functions are dereferenced, so hashing needs non-null fields; equal entries hash
        // alike because the same two fields drive both methods.
        return this.onResult.hashCode() + (this.checkOwnership.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("Entry(checkOwnership=").append(this.checkOwnership).append(", onResult=");
        return StringFormatter2.appendAndClose(append, this.onResult, ')');
    }
}
