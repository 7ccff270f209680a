/*
 * Cosmos service interface with one subscription to the video player commands endpoint, emitting
 * each VideoPlayerResponse as an Observable item.
 */
package app.core;

import com.spotify.adsinternal.adscommon.video.VideoPlayerResponse;
import com.spotify.cosmos.cosmonaut.CosmosService;
import com.spotify.cosmos.cosmonaut.annotations.SUB;

import io.reactivex.rxjava3.core.Observable;

@CosmosService
public interface VideoPlayerService3 {
    @SUB("sp://videoplayer/v1/commands")
    Observable<VideoPlayerResponse> subscribeVideoCommands();
}
