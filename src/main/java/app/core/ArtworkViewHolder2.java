/*
 * Holds a root FrameLayout and the ArtworkView inside it, and hands the root out through
 * ItemProvider4. The two constructors differ only in the viewType they record: 0 for the one that
 * also takes a VideoSurfaceView, and 1 for the two-argument one.
 */
package app.core;

import android.view.View;
import android.widget.FrameLayout;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;

public final class ArtworkViewHolder2 implements ItemProvider4 {
    public final ArtworkView artworkView;
    public final FrameLayout root;

    public ArtworkViewHolder2(FrameLayout frameLayout, ArtworkView artworkView, VideoSurfaceView videoSurfaceView) {
        this.viewType = 0;
        this.root = frameLayout;
        this.artworkView = artworkView;
    }

    @Override
    public final View getRoot() {
        // Both branches return the same root, so the result never depends on viewType.
        switch (this.viewType) {
            case 0:
                return this.root;
            default:
                return this.root;
        }
    }

    /**
     * Final, so it is fixed by whichever constructor ran: 0 or 1.
     */
    public final int viewType;

    public ArtworkViewHolder2(FrameLayout frameLayout, ArtworkView artworkView) {
        this.viewType = 1;
        this.root = frameLayout;
        this.artworkView = artworkView;
    }
}
