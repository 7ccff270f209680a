/*
 * RecyclerView holder whose root view is the ConstraintLayout in the binding's first slot. It also
 * keeps the image loader and event handler passed in.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder9 extends RecyclerView.ViewHolder {
    public final SponsorshipHolder binding;
    public final ImageLoader callbacks;
    public final BinaryFunction eventHandler;

    public ItemViewHolder9(SponsorshipHolder sponsorshipHolder, ImageLoader imageLoader, IdDispatchLambda idDispatchLambda) {
        // The root view must go to super before any field is set; the cast fails if first is not a
        // ConstraintLayout.
        super((ConstraintLayout) sponsorshipHolder.first);
        this.binding = sponsorshipHolder;
        this.callbacks = imageLoader;
        this.eventHandler = idDispatchLambda;
    }
}
