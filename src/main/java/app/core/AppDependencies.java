/*
 * Exposes three shared dependencies: session store, playback source and image loader.
 */
package app.core;

public interface AppDependencies {

    PlaceholderHolder4 getSessionStore();

    WindowSizeTracker getPlaybackSource();

    ImageLoader imageLoader();
}
