package app.core;

import com.spotify.mobius.functions.Consumer;

/**
 * Receives the events of an artist's albums list, such as the see-all tap.
 */
public interface AlbumsEventConsumer extends Consumer {
}
