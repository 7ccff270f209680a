/*
 * Supplies the artist video carousel component to the component-binding framework: a fixed layout
 * id, the STACKABLE trait, and view holders built around a fresh LinearLayout. The five
 * collaborators passed to the constructor are stored once and handed unchanged to every
 * ArtistVideoCarouselHolder it creates. variant changes behaviour only in createHolder and
 * bindPositions; layoutId and traits give the same answer for every variant.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;

import java.util.EnumSet;

public final class ArtistVideoCarouselFactory extends ComponentBinder {
    public final int variant;
    public final PvaFactory loader;
    public final HasLifecycle clickHandler;
    public final PvaFactory artist;
    public final CompositeHelper viewBinder;
    public final BrowsePresenter sectionConfig;

    /**
     * artistFactory is stored in a PvaFactory field and cast back to ArtistPvaFactory in
     * createHolder; the cast holds because this constructor is the only place that sets the field.
     */
    public ArtistVideoCarouselFactory(ArtistPvaFactory artistFactory, CompositeHelper compositeHelper, HasLifecycle hasLifecycle, BrowsePresenter browsePresenter, PvaFactory pvaFactory, int i) {
        this.variant = i;
        this.artist = artistFactory;
        this.viewBinder = compositeHelper;
        this.clickHandler = hasLifecycle;
        this.sectionConfig = browsePresenter;
        this.loader = pvaFactory;
        super();
    }

    @Override
    public final int layoutId() {
        switch (this.variant) {
            case 0:
                return R.id.artist_video_carousel_component;
            default:
                return R.id.artist_video_carousel_component;
        }
    }

    @Override
    public final EnumSet traits() {
        switch (this.variant) {
            case 0:
                return EnumSet.of(ComponentTrait.STACKABLE);
            default:
                return EnumSet.of(ComponentTrait.STACKABLE);
        }
    }

    @Override
    public final RecyclerViewBinder createHolder(ViewGroup parent, ContentSpec2 config) {
        switch (this.variant) {
            // Variant 0 also inspects the first child of the new layout after the holder is built,
            // while the default branch returns the holder straight away.
            case 0:
                Context context = parent.getContext();
                LinearLayout contentView = new LinearLayout(context);
                CompositeHelper compositeHelper = this.viewBinder;
                ArtistPvaFactory artistFactory = (ArtistPvaFactory) this.artist;
                HasLifecycle hasLifecycle = this.clickHandler;
                PvaFactory pvaFactory = this.loader;
                BrowsePresenter browsePresenter = this.sectionConfig;
                ArtistVideoCarouselHolder holder = new ArtistVideoCarouselHolder(contentView, hasLifecycle, artistFactory, pvaFactory, browsePresenter, compositeHelper);
                if (!(contentView.getChildAt(0) instanceof RecyclerView)) {
                    contentView.removeViewAt(0);
                }
                return holder;
            default:
                Context context2 = parent.getContext();
                LinearLayout contentView2 = new LinearLayout(context2);
                CompositeHelper compositeHelper2 = this.viewBinder;
                ArtistPvaFactory artistFactory2 = (ArtistPvaFactory) this.artist;
                HasLifecycle hasLifecycle2 = this.clickHandler;
                PvaFactory pvaFactory2 = this.loader;
                BrowsePresenter browsePresenter2 = this.sectionConfig;
                return new ArtistVideoCarouselHolder(contentView2, hasLifecycle2, artistFactory2, pvaFactory2, browsePresenter2, compositeHelper2);
        }
    }

    private final void bindVideos(View view, ComponentModel2 componentModel2, int... iArr) {
    }

    @Override
    public void bindPositions(View view, ComponentModel2 componentModel, int... dataPositions) {
        // Variant 1 skips the inherited position binding entirely, so its views get no
        // per-position data here; all other variants defer to ComponentBinder.
        switch (this.variant) {
            case 1:
                break;
            default:
                super.bindPositions(view, componentModel, dataPositions);
                break;
        }
    }
}
