/*
 * Reads card layout sizes from resources once, in the constructor, and keeps them in final fields.
 * It also builds a GridSpacing from the row gap, the horizontal margin and whether the context is
 * right-to-left.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.util.SparseIntArray;

import com.spotify.musiclone.R;

public final class CardLayoutDimensions {
    public final int bottomPadding;
    public final SparseIntArray cardRowGapsById;
    public final SparseIntArray cardRowGapsByIdAlt;
    public final int horizontalMargin;
    public final GridSpacing layout;
    public final int rowGap;
    public final int smallGap;
    public final int spinnerPadding;
    public final int topPadding;
    public final boolean useHorizontalMargin;

    public CardLayoutDimensions(Context context, boolean useHorizontalMargin) {
        // Both maps start empty, and this class puts nothing into them.
        this.cardRowGapsById = new SparseIntArray();
        this.cardRowGapsByIdAlt = new SparseIntArray();
        this.useHorizontalMargin = useHorizontalMargin;
        Resources resources = context.getResources();
        this.rowGap = resources.getDimensionPixelSize(R.dimen.hugs_card_row_gap);
        this.topPadding = resources.getDimensionPixelSize(R.dimen.hub_big_card_top_padding);
        this.bottomPadding = resources.getDimensionPixelSize(R.dimen.hub_big_card_bottom_padding);
        this.spinnerPadding = resources.getDimensionPixelSize(R.dimen.hugs_spinner_padding_top_bottom);
        // Integer division rounds down, so an 18 px row gap gives a 4 px small gap.
        this.smallGap = this.rowGap / 4;
        // When the flag is false the margin resource is never read, and GridSpacing gets a margin
        // of 0.
        int n2 = useHorizontalMargin ? resources.getDimensionPixelSize(R.dimen.content_area_horizontal_margin) : 0;
        this.horizontalMargin = n2;
        this.layout = new GridSpacing(this.rowGap, n2, UiHelpers3.isRtlContext(context));
    }
}
