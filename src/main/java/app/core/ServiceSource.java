package app.core;

/**
 * The source of services that the app component hands to the player models, the media browser,
 * the playlist plug-ins and the start-position mapper. Its users only take, hold, cast and hand it
 * on, reading no member of it, so it holds none.
 */
public interface ServiceSource {
}
