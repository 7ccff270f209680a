/*
 * Immutable request value that pairs a list of storage ids with the target notification State,
 * with equality defined over both fields.
 */
package app.core;

import com.spotify.notificationcenter.domain.models.State;

import java.util.List;

public final class UpdateStateRequest {

    public final List storageIds;
    public final State newState;

    public UpdateStateRequest(List storageIds, State newState) {
        this.storageIds = storageIds;
        this.newState = newState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateStateRequest)) {
            return false;
        }
        UpdateStateRequest updateStateRequest = (UpdateStateRequest) o;
        if (!PlaybackUtils.objectsEqual(this.storageIds, updateStateRequest.storageIds)) {
            return false;
        }
        // newState is compared by reference, so two requests holding distinct but equal State
        // objects are unequal.
        if (this.newState != updateStateRequest.newState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null or this throws; the list's hash is weighted by 31 before
        // the state's hash is added.
        return (this.storageIds.hashCode() * 31) + this.newState.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateStateRequest(storageIds=" + this.storageIds + ", newState=" + this.newState + ')';
    }
}
