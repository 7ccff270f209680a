/*
 * Row component that inflates a single ArtworkView for a highlight and renders its cover image.
 * The constructor gives the view an ArtworkViewContext built from the image loader and sets a
 * fixed tag. render picks either an ImageArtwork or a RoundedImageArtwork with a 4.0 corner
 * radius, depending on the artwork style. Events are ignored.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.musiclone.R;

public final class SingleArtworkHighlightViewHolder implements RowComponent {
    public final ViewBindingHolder binding;

    public SingleArtworkHighlightViewHolder(ViewGroup viewGroup, ImageLoader imageLoader) {
        View o = AnnotationStrings.inflate(viewGroup, R.layout.highlight_single_artwork, viewGroup, false);
        // Checks the inflated root for null before the cast; the exception message names rootView.
        if (o == null) {
            throw new NullPointerException("rootView");
        }
        ArtworkView artworkView = (ArtworkView) o;
        // The same ArtworkView is passed as both view arguments, and getView and render each cast
        // their field back to ArtworkView.
        this.binding = new ViewBindingHolder(27, artworkView, artworkView);
        artworkView.setViewContext(new ArtworkViewContext(imageLoader));
        artworkView.setTag("single-artwork-highlight-tag");
    }

    @Override
    public final View getView() {
        return (ArtworkView) this.binding.primary;
    }

    /**
     * No-op: this row never calls the given callback.
     */
    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 invokable) {
    }

    @Override
    public final void render(Object obj) {
        HighlightArtwork highlightArtwork = ((HighlightModel) obj).artwork;
        int i = highlightArtwork.style;
        ArtworkModel artworkModel;
        // The style is looked up by ordinal in ArtworkStyleMapping.MAPPING. Only a mapped value of
        // 1 gives a plain ImageArtwork; every other value gives the rounded form with radius 4.0f.
        switch (ArtworkStyleMapping.MAPPING[ArrayFactory.ordinal(i)]) {
            case 1:
                artworkModel = new ImageArtwork(new ImageData(highlightArtwork.coverUri, 0), false);
                break;
            default:
                artworkModel = new RoundedImageArtwork(new ImageData(highlightArtwork.coverUri, new CornerRadius(4.0f)));
                break;
        }
        ((ArtworkView) this.binding.secondary).render(artworkModel);
    }
}
