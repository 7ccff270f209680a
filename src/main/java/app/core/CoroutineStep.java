package app.core;

/**
 * A flow collector step; its continuations (CoroutineStepContinuation, CoroutineResumeState and the others that
 * hold one) enter handle again when they resume.
 */
public interface CoroutineStep extends SuspendHandler {
}
