/*
 * Zero-argument lambda that looks up one placeholder frame on the host by view id, with the
 * variant choosing which. 0 gives the context menu button, 1 the curation button, 2 the play
 * button, and any other value the button preview.
 */
package app.core;

import android.widget.FrameLayout;

import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderViewLambda extends Lambda implements Function0 {
    public final int variant;
    public final PlaceholderHost host;

    public PlaceholderViewLambda(PlaceholderHost host, int variant) {
        super(0);
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The lookup runs again on every invoke, since nothing is cached.
                return (FrameLayout) this.host.findViewById(R.id.context_menu_button_placeholder);
            case 1:
                return (FrameLayout) this.host.findViewById(R.id.curation_button_placeholder);
            case 2:
                return (FrameLayout) this.host.findViewById(R.id.play_button_placeholder);
            default:
                return (FrameLayout) this.host.findViewById(R.id.button_preview_placeholder);
        }
    }
}
