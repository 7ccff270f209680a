/*
 * Configures a source, starts it and creates frame requests of a given size.
 */
package app.core;

public interface ScrollHost {
    BuilderThirteen BUILDER = new BuilderThirteen(15);

    void setConfig(PlaybackSource3 playbackSource3);

    void start();

    FrameChannel createRequest(int width, int height);
}
