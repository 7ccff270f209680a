/*
 * Forwards playback state to a PlaybackStateSink: variant 0 reports source's playbackStateValue,
 * and any other variant reports its playbackError. source must be set before invoke runs.
 */
package app.core;

public final class ActionConsumer6 implements ObjectConsumer {
    public PlaybackState4 source;
    public final int variant;

    public ActionConsumer6(int i) {
        variant = i;
    }

    @Override
    public final void invoke(Object obj) {
        PlaybackStateSink event = (PlaybackStateSink) obj;
        switch (variant) {
            case 0:
                event.onPlaybackStateChanged(source.playbackStateValue);
                break;
            default:
                event.onPlayerErrorChanged(source.playbackError);
                break;
        }

    }

}
