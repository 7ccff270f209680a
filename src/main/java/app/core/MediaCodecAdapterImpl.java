package app.core;

/**
 * Two collaborators handed on together: the one calls go to (delegate) and the one results are reported to
 * (callback). Each caller casts them to the types it passed in.
 */
public final class MediaCodecAdapterImpl {
    public final Object delegate;
    public final Object callback;

    public MediaCodecAdapterImpl(Object delegate, Object callback) {
        this.delegate = delegate;
        this.callback = callback;
    }
}
