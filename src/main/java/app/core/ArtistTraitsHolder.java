/*
 * Hands out whatever ArtistTraitsLayoutManager is stored in layoutManager, as is, returning null
 * until the field is set.
 */
package app.core;

import androidx.recyclerview.widget.GridLayoutManager;

import com.spotify.artist.freetierartistpage.util.ArtistTraitsLayoutManager;

public final class ArtistTraitsHolder implements LayoutManagerFactory {
    public ArtistTraitsLayoutManager layoutManager;

    @Override
    public final GridLayoutManager create() {
        return this.layoutManager;
    }
}
