package app.core;

/**
 * Describes a callable (a function or a property) whose flags and parameters are read, such as whether it suspends.
 */
public interface CallableInfo {
    boolean isSuspend();
}
