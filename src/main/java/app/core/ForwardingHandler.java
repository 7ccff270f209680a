/*
 * HandlerBase subclass whose only state is the AudioQuality passed at construction.
 */
package app.core;

public final class ForwardingHandler extends HandlerBase {
    public final AudioQuality delegate;

    public ForwardingHandler(AudioQuality audioQuality) {
        this.delegate = audioQuality;
    }
}
