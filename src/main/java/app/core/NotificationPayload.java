package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;

import java.util.List;

/**
 * A card of the now-playing scroll: its type, the reordering it asks for (or null) and the uris it wants curated.
 */
public interface NotificationPayload {
    ScrollCardType getType();

    ReorderingRequest getReorderingRequest();

    List getUrisOfInterestForCuration();
}
