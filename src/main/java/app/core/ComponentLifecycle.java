/*
 * Three callbacks an implementer receives: start, stop and close.
 */
package app.core;

public interface ComponentLifecycle {
    void onStart();
    void onStop();
    void onClose();
}
