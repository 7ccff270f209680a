package app.core;

/**
 * Callback handed to StateObserver.onBind.
 */
public interface BindCallback {
}
