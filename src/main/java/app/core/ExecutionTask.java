package app.core;

/**
 * An owner of a suspend page fetch that its continuation (ExecutionContinuation) enters again when it resumes.
 */
public interface ExecutionTask {
    Object fetchPage(Continuation2 continuation);
}
