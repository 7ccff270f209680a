/*
 * RecyclerView view holder that looks up its title, subtitle, artwork, checkmark and restriction
 * badge views once, at construction. It keeps the two formatters for whatever code binds the row.
 * It also applies animators to the row and the checkmark, and gives the artwork view a context
 * built from the image loader, so binding needs no further setup.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.musiclone.R;

public final class ItemViewHolder14 extends RecyclerView.ViewHolder {
    public final View rootView;
    public final BinaryFunction titleFormatter;
    public final BinaryFunction subtitleFormatter;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ArtworkView artworkView;
    public final ImageView checkmarkView;
    public final ContentRestrictionBadgeView restrictionBadge;

    public ItemViewHolder14(View view, BinaryFunction titleFormatter, BinaryFunction subtitleFormatter, ImageLoader imageLoader) {
        super(view);
        this.rootView = view;
        this.titleFormatter = titleFormatter;
        this.subtitleFormatter = subtitleFormatter;
        // findViewById returns null for an id missing from the inflated layout. The layout must
        // therefore contain all five ids, and image above all, because setViewContext is called on
        // it below.
        this.titleView = (TextView)view.findViewById(R.id.title);
        this.subtitleView = (TextView)view.findViewById(R.id.subtitle);
        this.artworkView = (ArtworkView)view.findViewById(R.id.image);
        this.checkmarkView = (ImageView)view.findViewById(R.id.checkmark);
        this.restrictionBadge = (ContentRestrictionBadgeView)view.findViewById(R.id.restriction_badge);
        ConfirmationAction.applyAnimator(view, R.animator.picker_item_animator);
        // checkmarkView has to be assigned above before its animator can be applied here.
        ConfirmationAction.applyAnimator(this.checkmarkView, R.animator.checkmark_animator);
        this.artworkView.setViewContext(new ArtworkViewContext(imageLoader));
    }
}
