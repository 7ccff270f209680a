/*
 * Action carrying one sort request, with value equality: two actions built from equal requests
 * compare equal and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DetermineSortOption extends ActionButton {
    public final SortRequest request;

    public DetermineSortOption(SortRequest request) {
        this.request = request;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetermineSortOption)) {
            return false;
        }
        DetermineSortOption other = (DetermineSortOption) o;
        if (!Intrinsics.areEqual(this.request, other.request)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // request is dereferenced here, so hashing needs it non-null, while equals copes with null
        // through Intrinsics.areEqual.
        return request.hashCode();
    }

    @Override
    public final String toString() {
        return "DetermineSortOption(request=" + request + ")";
    }
}
