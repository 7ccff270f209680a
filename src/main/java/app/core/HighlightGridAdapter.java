/*
 * RecyclerView adapter that shows highlight artwork items, each row inflated from
 * highlight_grid_artwork_item and holding one ArtworkView. items starts as the empty list and is
 * replaced by assigning the field, and getItemCount reads its size. onCreateViewHolder builds the
 * view binding and a holder that shares the adapter's image loader. onBindViewHolder then renders
 * a model chosen by the item's style into that holder's ArtworkView.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.musiclone.R;

import java.util.List;

public final class HighlightGridAdapter extends RecyclerView.Adapter {
    public final ImageLoader imageLoader;
    public List items;

    public HighlightGridAdapter(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        this.items = EmptyList2.INSTANCE;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ArtworkViewHolder viewHolder = (ArtworkViewHolder) holder;
        HighlightArtwork playOriginHighlightArtwork = (HighlightArtwork) this.items.get(i);
        // The style's ordinal is looked up in StyleMappings.ORDINALS. A value of 1 produces an
        // Artist5 built from ImageData(coverUri, 0). Any other value produces a TrackItem2 whose
        // image uses the FALLBACK placeholder.
        int z = ArrayFactory.ordinalOf(playOriginHighlightArtwork.style);
        ArtworkModel artworkModel;
        if (StyleMappings.ORDINALS[z] == 1) {
            String coverUri = playOriginHighlightArtwork.coverUri;
            artworkModel = new Artist5(new ImageData(coverUri, 0), false);
        } else {
            ImageData model = new ImageData(playOriginHighlightArtwork.coverUri, PlaceholderStyle.FALLBACK);
            TrackItem2 artistItem = new TrackItem2(model);
            artworkModel = artistItem;
        }
        ((ArtworkView) viewHolder.binding.secondary).render(artworkModel);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = AnnotationStrings.inflate(viewGroup, R.layout.highlight_grid_artwork_item, viewGroup, false);
        int viewId = R.id.artwork_view;
        // findChildViewById returns null when the layout lacks the artwork view. The adapter then
        // fails at once with the resource name in the message, instead of failing later during
        // binding.
        ArtworkView artworkView = (ArtworkView) ViewFinder2.findChildViewById(inflate, R.id.artwork_view);
        if (artworkView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(viewId)));
        }
        // The inflated root is cast to ConstraintLayout, so the layout's root element must be one.
        UiBinder binding = new UiBinder(24, (ConstraintLayout) inflate, artworkView);
        return new ArtworkViewHolder(binding, this.imageLoader);
    }
}
