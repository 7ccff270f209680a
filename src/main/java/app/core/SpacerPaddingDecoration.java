/*
 * RecyclerView view holder for a RowComponent whose view gets extra top and bottom padding from
 * spacer_16 before the holder is built; host keeps the component.
 */
package app.core;

import android.content.res.Resources;
import android.view.View;

import com.spotify.musiclone.R;

public final class SpacerPaddingDecoration extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final RowComponent host;

    public SpacerPaddingDecoration(RowComponent rowComponent) {
        // The padding step sits inside the super argument because nothing may run before the super
        // call.
        super(applySpacerPadding(rowComponent));
        this.host = rowComponent;
    }

    // Adds a 16dp spacer to the row's vertical padding before the view is handed to the holder.
    private static View applySpacerPadding(RowComponent rowComponent) {
        View view = rowComponent.getView();
        int paddingLeft = view.getPaddingLeft();
        int paddingTop = view.getPaddingTop();
        Resources resources = view.getContext().getResources();
        int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.spacer_16);
        int paddingRight = view.getPaddingRight();
        int paddingBottom = view.getPaddingBottom();
        Resources resources2 = view.getContext().getResources();
        // Left and right padding are kept. The spacer is added on top of the existing values, so
        // passing the same view in again adds it twice.
        view.setPadding(paddingLeft, paddingTop + dimensionPixelSize, paddingRight, paddingBottom + resources2.getDimensionPixelSize(R.dimen.spacer_16));
        return view;
    }
}
