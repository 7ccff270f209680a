/*
 * Creates an IncardFactory for a string and a view URI, taking the playback callback from one of
 * three components chosen by kind. Kind 0 reads it from a DataSource2 module, kind 1 from a
 * PageActivityComponent scope, and any other kind from a CoreComponent scope's listSetB provider.
 */
package app.core;

public final class ProviderFactory11 {
    public final int kind;
    public final InstanceProvider component;

    public ProviderFactory11(InstanceProvider instanceProvider, int i) {
        this.kind = i;
        this.component = instanceProvider;
    }

    public final IncardFactory create(String str, ViewUri viewUri) {
        // component is cast to the type each kind expects, so pairing a kind with the wrong
        // component throws ClassCastException.
        switch (this.kind) {
            case 0:
                return new IncardFactory((PlaybackCallback) ((DataSource2) this.component).module.playbackCallback.get(), viewUri, str);
            case 1:
                return new IncardFactory((PlaybackCallback) ((PageActivityComponent) ((ScopedProvider) this.component).scope).playbackCallback.get(), viewUri, str);
            default:
                return new IncardFactory((PlaybackCallback) ((CoreComponent) ((ScopedProvider) this.component).scope).listSetB.get(), viewUri, str);
        }
    }
}
