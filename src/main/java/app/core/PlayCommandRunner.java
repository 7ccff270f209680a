package app.core;

/**
 * Runs a play command as a suspend call; its continuation (PlayCommandContinuation) enters run again when it
 * resumes.
 */
public interface PlayCommandRunner {
    Object run(Object command, boolean flag, Object playback, Object settings, Object extra, Continuation2 continuation);
}
