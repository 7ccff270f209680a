/*
 * Lifecycle contract: start, dispose, and createSession for a HomeModel.
 */
package app.core;

public interface PlaybackController3 {
    ActionBinding createSession(HomeModel homeModel);
    void dispose();
    void start();
}
