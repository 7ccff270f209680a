/*
 * Row component whose layout id, layout traits and view binder all depend on the type given at
 * construction. Types 0 and 1 are artist-pick rows marked stackable; 2 and every other value are
 * section-heading rows spaced vertically. Each binder wraps an object from the factory in an
 * ArtistCardViewHolder.
 */
package app.core;

import android.view.ViewGroup;

import com.spotify.musiclone.R;

import java.util.EnumSet;

public final class SectionHeadingRowFactory extends RowComponent
{
    public final int type;
    public final PvaFactory factory;

    public SectionHeadingRowFactory(final PvaFactory factory, final int type) {
        super();
        this.type = type;
        this.factory = factory;
    }

    @Override
    public final int getLayoutId() {
        switch (this.type) {
            case 0:
                return R.id.encore_artist_pick_main_row;
            case 1:
                return R.id.encore_artist_pick_merch_card;
            case 2:
                return R.id.encore_section_heading_2_track;
            // Every type other than 0, 1 and 2, negative ones included, uses the plain
            // section-heading layout.
            default:
                return R.id.encore_section_heading_2;
        }
    }

    @Override
    public final EnumSet getSupportedTypes() {
        switch (this.type) {
            case 0:
                return EnumSet.of(LayoutTrait.STACKABLE);
            case 1:
                return EnumSet.of(LayoutTrait.STACKABLE);
            case 2:
                return EnumSet.of(LayoutTrait.SPACED_VERTICALLY);
            default:
                return EnumSet.of(LayoutTrait.SPACED_VERTICALLY);
        }
    }

    @Override
    public final RecyclerViewBinder createBinder(final ViewGroup viewGroup, final ComponentConfig config) {
        switch (this.type) {
            case 0:
                return new ArtistCardViewHolder(this.factory.make(), 0);
            case 1:
                return new ArtistCardViewHolder(this.factory.make(), 1);
            case 2:
                return new ArtistCardViewHolder(this.factory.make(), 3);
            default:
                // Holder variants for types 0, 1, 2 and all others are 0, 1, 3 and 4, so variant 2
                // is never produced here; factory.make() is called anew for every binder.
                return new ArtistCardViewHolder(this.factory.make(), 4);
        }
    }
}
