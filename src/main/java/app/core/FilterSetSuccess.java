/*
 * Wraps a UserFilterSetState as the success result of a filter-set operation, with value equality
 * on that state.
 */
package app.core;

public final class FilterSetSuccess extends FilterSetResult {
    public final UserFilterSetState userFilterSetState;

    public FilterSetSuccess(UserFilterSetState userFilterSetState) {
        this.userFilterSetState = userFilterSetState;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterSetSuccess)) {
            return false;
        }
        FilterSetSuccess filterSetSuccess = (FilterSetSuccess) obj;
        // Instances are equal exactly when PlaybackUtils.objectsEqual accepts their states; the
        // class check rejects other FilterSetResult kinds.
        z = PlaybackUtils.objectsEqual(this.userFilterSetState, filterSetSuccess.userFilterSetState);
        if (z) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences the state, so hashing needs a non-null state.
        return this.userFilterSetState.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterSetSuccess(userFilterSetState=" + this.userFilterSetState + ')';
    }
}
