/*
 * Contract for fetching a track card, resolving a ContextTrack as a Maybe, and mapping items.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Maybe;

public interface TrackDataSource {
   TrackCard fetchCard(Object item);

   Maybe resolveTrack(ContextTrack track);

   MultipartSerializer mapToItem(Object item);
}
