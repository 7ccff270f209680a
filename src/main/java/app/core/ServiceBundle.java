/*
 * Holds a playback context, playback settings and an error reporter together, fixed at
 * construction, so they travel as one value.
 */
package app.core;

public final class ServiceBundle {
    public final PlaybackContext playbackContext;
    public final PlaybackSettings settings;
    public final ErrorReporter errorReporter;

    public ServiceBundle(PlaybackContext playbackContext, PlaybackSettings settings, ErrorReporter errorReporter) {
        this.playbackContext = playbackContext;
        this.settings = settings;
        this.errorReporter = errorReporter;
    }
}
