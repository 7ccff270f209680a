/*
 * Gives access to a view and its ArtworkView, plus a hit test that returns an int.
 */
package app.core;

import android.view.View;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;

public interface ArtworkItem {
    int hitTestPosition(View view, float offset, int position);

    ArtworkView getArtwork();

    View getView();
}
