package app.core;

import android.os.Bundle;

/**
 * Two captured values, the owner and the sink it reports to; kind tells its users apart.
 */
public final class PreviewHost {
    public final int kind;
    public final Object owner;
    public final Object sink;

    public PreviewHost(int kind, Object owner, Object sink) {
        this.kind = kind;
        this.owner = owner;
        this.sink = sink;
    }

    /** The extras of a playback notification's action: the mode its intent carries. */
    public static Bundle modeBundle(String mode) {
        Bundle bundle = new Bundle();
        bundle.putString("mode", mode);
        return bundle;
    }
}
