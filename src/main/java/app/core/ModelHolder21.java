/*
 * Keeps a fixed NativeApi and a public PlaybackSource that starts out null.
 */
package app.core;

public final class ModelHolder21 {
    public final NativeApi nativeApi;
    public PlaybackSource playbackSource;

    public ModelHolder21(NativeApiImpl nativeApi) {
        this.nativeApi = nativeApi;
    }
}
