package app.core;

/**
 * A listener bound to a lifecycle, such as the one a snackbar configuration carries to hear about
 * its snackbar. Its callers only hold and compare it.
 */
public interface LifecycleCallback {
}
