package app.core;

/**
 * An owner of a suspend call that its continuation (SuspendContinuation61) enters again when it resumes.
 */
public interface PlaylistQueueHelper {
    Object process(Object first, Object second, Object third, Continuation2 continuation);
}
