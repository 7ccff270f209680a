/*
 * Builds one of two overlapping-artwork row layouts and renders a pair of images into it. The
 * constructor picks the layout from kind and checks that each required child view exists. Kind 1
 * inflates the linear layout and wraps its views in a TaggedHolder2. Kind 0 inflates the diagonal
 * layout and wraps its views in a BindingHolder. getView and render read the same kind back and
 * cast binding to the matching holder. render takes an ArtworkData and chooses the artist or track
 * model for both images from the top image's style.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function1;

public final class ArtworkViewHolder
    implements RowComponent {
    /**
     * Selects both the layout inflated in the constructor and the holder type that getView and
     * render cast binding to: 1 is the linear layout, 0 the diagonal one.
     */
    public final int kind;
    /**
     * Holds a TaggedHolder2 for kind 1 or a BindingHolder for kind 0, each built from the inflated
     * root ConstraintLayout, the bottom ArtworkView and the top ArtworkView.
     */
    public final LayoutBinding binding;
    
    public ArtworkViewHolder(final ViewGroup viewGroup, final ImageLoader imageLoader, final int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                final View view = AnnotationStrings.inflate(viewGroup, R.layout.highlight_overlapping_linear_artwork, viewGroup, false);
                // missingId tracks the view being looked up, so the exception below names the
                // first required view that is absent. It stays bottom_artwork if that first lookup
                // fails.
                int missingId = R.id.bottom_artwork;
                final ArtworkView artworkView = (ArtworkView) ViewFinder2.findChildViewById(view, R.id.bottom_artwork);
                if (artworkView != null) {
                    final ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    final ArtworkView artworkView2 = (ArtworkView) ViewFinder2.findChildViewById(view, R.id.top_artwork);
                    if (artworkView2 != null) {
                        this.binding = new TaggedHolder2(constraintLayout, artworkView, artworkView2, 5);
                        // Each artwork view gets its own ArtworkViewContext wrapping the same
                        // imageLoader before the constructor returns.
                        artworkView2.setViewContext(new ArtworkViewContext(imageLoader));
                        artworkView.setViewContext(new ArtworkViewContext(imageLoader));
                        return;
                    }
                    missingId = R.id.top_artwork;
                }
                // Reached when any lookup returned null; getResourceName turns the id into its
                // full resource name for the message.
                final String resourceName = view.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            default: {
                // The diagonal layout also needs the bottom_artwork_end, bottom_artwork_top and
                // top_artwork_start guidelines. They are checked for presence only and are not
                // kept in the binding.
                final View view = AnnotationStrings.inflate(viewGroup, R.layout.highlight_overlapping_diagonal_artwork, viewGroup, false);
                int missingId = R.id.bottom_artwork;
                final ArtworkView artworkView = (ArtworkView) ViewFinder2.findChildViewById(view, R.id.bottom_artwork);
                if (artworkView != null) {
                    // Each step sets missingId before its own lookup, so a failure leaves it
                    // naming exactly the view that was absent.
                    missingId = R.id.bottom_artwork_end;
                    if ((Guideline) ViewFinder2.findChildViewById(view, R.id.bottom_artwork_end) != null) {
                        missingId = R.id.bottom_artwork_top;
                        if ((Guideline) ViewFinder2.findChildViewById(view, R.id.bottom_artwork_top) != null) {
                            final ConstraintLayout constraintLayout = (ConstraintLayout) view;
                            missingId = R.id.top_artwork;
                            final ArtworkView artworkView2 = (ArtworkView) ViewFinder2.findChildViewById(view, R.id.top_artwork);
                            if (artworkView2 != null) {
                                missingId = R.id.top_artwork_start;
                                if ((Guideline) ViewFinder2.findChildViewById(view, R.id.top_artwork_start) != null) {
                                    this.binding = new BindingHolder(constraintLayout, artworkView, artworkView2, 5);
                                    artworkView2.setViewContext(new ArtworkViewContext(imageLoader));
                                    artworkView.setViewContext(new ArtworkViewContext(imageLoader));
                                    return;
                                }
                            }
                        }
                    }
                }
                final String resourceName = view.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
    }
    
    private final void bindClicks(final Function1 function1) {
    }
    
    private final void bindLongClicks(final Function1 function1) {
    }
    
    @Override
    public final View getView() {
        // Mirrors the constructor's choice: kind 0 expects the BindingHolder built for the
        // diagonal layout, and kind 1 expects the TaggedHolder2 built for the linear layout.
        switch (this.kind) {
            case 0:
                return (ConstraintLayout) ((BindingHolder) this.binding).root;
            default:
                return (ConstraintLayout) ((TaggedHolder2) this.binding).root;
        }
    }
    
    @Override
    public final void onEvent(final kotlin.jvm.functions.Function1 function1) {
    }

    @Override
    public final void render(final Object o) {
        switch (this.kind) {
            case 0: {
                final ArtworkData artworkData = (ArtworkData) o;
                // Only the top image's style is read, and it decides the model type for both
                // images. A bottom image with a different style is still rendered like the top
                // one.
                final int style = artworkData.topImage().style;
                // The style's ordinal indexes SwitchMap2.mapping. A mapped value of 1 renders both
                // images as Artist5 with false; any other value renders them as TrackItem2.
                final int mapped = SwitchMap2.mapping[ArrayFactory.ordinalOf(style)];
                final BindingHolder holder = (BindingHolder) this.binding;
                switch (mapped) {
                    case 1: {
                        ((ArtworkView) holder.tertiary).render(new Artist5(new ImageData(artworkData.topImage().uri, 0), false));
                        // The top image goes to tertiary and the bottom image to secondary. Each
                        // ImageData is built from the image uri with 0 as its second argument.
                        final Artist5 artist = new Artist5(new ImageData(artworkData.bottomImage().uri, 0), false);
                        ((ArtworkView) holder.secondary).render(artist);
                        break;
                    }
                    default: {
                        ((ArtworkView) holder.tertiary).render(new TrackItem2(new ImageData(artworkData.topImage().uri, 0)));
                        final TrackItem2 track = new TrackItem2(new ImageData(artworkData.bottomImage().uri, 0));
                        ((ArtworkView) holder.secondary).render(track);
                        break;
                    }
                }
                return;
            }
            default: {
                final ArtworkData artworkData = (ArtworkData) o;
                final int style = artworkData.topImage().style;
                // Same flow as kind 0, but the ordinal indexes LinearSwitchMap.mapping and the
                // images are rendered into the TaggedHolder2 views.
                final int mapped = LinearSwitchMap.mapping[ArrayFactory.ordinalOf(style)];
                final TaggedHolder2 taggedHolder2 = (TaggedHolder2) this.binding;
                switch (mapped) {
                    case 1: {
                        ((ArtworkView) taggedHolder2.tertiary).render(new Artist5(new ImageData(artworkData.topImage().uri, 0), false));
                        final Artist5 artist = new Artist5(new ImageData(artworkData.bottomImage().uri, 0), false);
                        ((ArtworkView) taggedHolder2.secondary).render(artist);
                        break;
                    }
                    default: {
                        ((ArtworkView) taggedHolder2.tertiary).render(new TrackItem2(new ImageData(artworkData.topImage().uri, 0)));
                        final TrackItem2 track = new TrackItem2(new ImageData(artworkData.bottomImage().uri, 0));
                        ((ArtworkView) taggedHolder2.secondary).render(track);
                        break;
                    }
                }
                return;
            }
        }
    }
}
