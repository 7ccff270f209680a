/*
 * Grab policy that refuses to grab for speaker deeplink playback unless playbackAllowed is set;
 * every other case is indifferent.
 */
package app.core;

public final class SpeakerDeeplinkGrabPolicy implements GrabPolicy {
    /**
     * Mutable and false by default, so speaker deeplink playback is refused until this is set to
     * true.
     */
    public boolean playbackAllowed;

    @Override
    public final String getExceptionName() {
        return "SpeakerDeeplinkPlaybackGrabbingException";
    }

    @Override
    public final GrabDecision decide(PlaybackFlags flags) {
        boolean z = flags instanceof SpeakerDeeplinkPlayback;
        boolean z2 = this.playbackAllowed;
        if (z && !z2) {
            return GrabDecision.DO_NOT_GRAB;
        }
        return GrabDecision.INDIFFERENT;
    }
}
