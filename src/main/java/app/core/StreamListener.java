package app.core;

/**
 * Told by a ForwardingStream once its delegate has closed.
 */
public interface StreamListener {
    void onClosed(ForwardingStream stream);
}
