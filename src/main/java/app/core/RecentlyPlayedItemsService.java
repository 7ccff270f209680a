/*
 * Declares a Cosmos subscription to the recently played items endpoint, returning an Observable of
 * item updates.
 */
package app.core;

import android.annotation.SuppressLint;

import com.spotify.cosmos.cosmonaut.CosmosService;
import com.spotify.cosmos.cosmonaut.annotations.Body;
import com.spotify.cosmos.cosmonaut.annotations.QueryMap;
import com.spotify.cosmos.cosmonaut.annotations.SUB;
import com.spotify.musicappplatform.utils.playlist.model.policy.Policy;
import com.spotify.recentlyplayed.recentlyplayedimpl.cosmos.CosmosRecentlyPlayedItems;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

@SuppressLint({"DirectAccessToCoreCosmosEndpoints"})
@CosmosService
public interface RecentlyPlayedItemsService {
    // Query parameters come from the map, and the Policy object is sent as the request body.
    @SUB("sp://core-recently-played/unstable/items")
    Observable<CosmosRecentlyPlayedItems> fetchRecentlyPlayed(@QueryMap Map<String, String> map, @Body Policy policy);
}
