package app.core;

/**
 * A rule on whether a playback request may take playback over: it decides from the request's
 * flags, and names the exception logged when it refuses.
 */
public interface GrabPolicy {
    String getExceptionName();

    GrabDecision decide(PlaybackFlags flags);
}
