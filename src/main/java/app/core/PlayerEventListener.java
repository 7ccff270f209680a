package app.core;

/**
 * Callbacks with empty defaults, so subclasses override only what they need.
 */
public abstract class PlayerEventListener {
    public void onProgress(int i, float f, int i2) {
    }

    public void onStateChanged(int i) {
    }

    public void onError(int i) {
    }
}
