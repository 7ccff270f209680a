/*
 * Wraps a row component's view as a list item holder and keeps both the parent and the row. It
 * replaces the view's bottom padding with the spacer_16 dimension in pixels and leaves the other
 * three sides unchanged.
 */
package app.core;

import android.view.View;

import com.spotify.musiclone.R;

public final class SpacedHolder extends ItemViewHolder2 {
    public final ListParent parent;
    public final RowComponent item;

    public SpacedHolder(ListParent listParent, RowComponent rowComponent) {
        super(rowComponent.getView());
        this.parent = listParent;
        this.item = rowComponent;
        View view = rowComponent.getView();
        int dimensionPixelSize = rowComponent.getView().getContext().getResources().getDimensionPixelSize(R.dimen.spacer_16);
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), dimensionPixelSize);
    }
}
