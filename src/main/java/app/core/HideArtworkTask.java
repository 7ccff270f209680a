/*
 * A runnable that hides one view of an artwork context, picked by kind: 0 hides the artwork view,
 * and any other value hides the placeholder.
 */
package app.core;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;

public final class HideArtworkTask implements Runnable {
    public final int kind;
    public final ArtworkContext owner;

    public HideArtworkTask(ArtworkContext artworkContext, int i) {
        this.kind = i;
        this.owner = artworkContext;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // 8 is View.GONE, so the view is also dropped from layout, not just made invisible.
            case 0:
                ((ArtworkView) this.owner.artworkHolder.artwork).setVisibility(8);
                return;
            default:
                this.owner.placeholderView.setVisibility(8);
                return;
        }
    }
}
