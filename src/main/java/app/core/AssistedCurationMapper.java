/*
 * Maps the result of a recommendations fetch onto the owning DeviceSyncRequest, and mode, fixed at
 * construction, picks what the input means. Modes 1 and 3 treat the input as a Throwable, log it
 * and return owner unchanged. Every other mode treats it as a List and returns a copy of owner
 * carrying owner.repository.toRecommendations of that list.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

public final class AssistedCurationMapper implements Function {

    public final DeviceSyncRequest owner;
    public final int mode;

    public AssistedCurationMapper(DeviceSyncRequest deviceSyncRequest, int cmValue) {

        // A success-mode instance given a Throwable, or an error-mode instance given a List, fails
        // its cast with ClassCastException.
        mode = cmValue;
        owner = deviceSyncRequest;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object response) {
        switch(mode) {
        case 0:
        {
            List list = (List) response;
            DeviceSyncRequest nextPageResponse = owner;
            return DeviceSyncRequest.copyWith(
                 nextPageResponse, owner.repository.toRecommendations(list), null, 6);
        }
        case 1:
        {
            // Returning owner untouched turns a failed page fetch into "no new state" rather than
            // producing an updated request.
            Logger.error((Throwable) response, "Assisted Curation: Failed to fetch next page of audiobook recommendations");
            return owner;
        }
        case 2:
        {
            List list = (List) response;
            DeviceSyncRequest nextPageResponse = owner;
            return DeviceSyncRequest.copyWith(
                    nextPageResponse, owner.repository.toRecommendations(list), null, 6);
        }
        case 3:
        {
            Logger.error((Throwable) response, "Assisted Curation: Failed to fetch next page of episode recommendations");
            return this.owner;
        }
        default:
        {
            List it = (List) response;
            DeviceSyncRequest nextPageResponse = this.owner;
            return DeviceSyncRequest.copyWith(
                    nextPageResponse, this.owner.repository.toRecommendations(it),
                    null, 6);
            }
        }
    }
}
