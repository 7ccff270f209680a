package app.core;

/**
 * Contract for controlling playback and repeat, whose state reads return an InteractionId.
 */
public interface PlaybackController7 {
    InteractionId getState2();

    void setPlaying(boolean z);

    InteractionId toggleRepeat(boolean z);

    void pause();

    void play();
}
