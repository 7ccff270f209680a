/*
 * Computes one of two header layout values from a CwpHeader's views on demand and returns it boxed
 * as an Integer. Variant 0 derives a vertical offset for the find row from the media slot's top
 * margin, the row's measured height and, for centered headers, half the title height. Every other
 * variant reads the start guideline's guideBegin. Each call reads the views afresh.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;

import com.spotify.musiclone.R;
import dagger.internal.Preconditions;
import kotlin.jvm.internal.Lambda;

public final class HeaderOffsetProvider extends Lambda implements ObjectSupplier {
    // Selects which offset is computed.
    public final int variant;
    public final CwpHeader header;

    public HeaderOffsetProvider(CwpHeader cwpHeader, int i) {
        // Zero is the Kotlin Lambda arity, matching the argument-free invoke.
        super(0);
        this.variant = i;
        this.header = cwpHeader;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                CwpHeader cwpHeader = this.header;
                View view = cwpHeader.findRow;
                int offset = 0;
                // Without a find row the offset stays 0.
                if (view != null) {
                    View root = cwpHeader.root;
                    View viewFindViewById = root.findViewById(R.id.findRow);
                    ViewGroup.LayoutParams layoutParams = root.findViewById(R.id.cwp_header_media_slot).getLayoutParams();
                    ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
                    // Layout params that carry no margins count as a zero margin.
                    int topMargin = marginLayoutParams != null ? marginLayoutParams.topMargin : 0;
                    Preconditions.checkNotNull(viewFindViewById);
                    int rowOffset = HeaderLayoutHelper.measureViewHeight(viewFindViewById);
                    // Centered headers always subtract the margin and half the title; for example,
                    // margin 16, title 40 and row 100 give -16 - 20 + 100 = 64. Other headers
                    // subtract the margin only when the row value is negative: margin 16 and row
                    // -10 give -26, while row 30 gives 30.
                    if (cwpHeader.headerType instanceof CenteredHeaderType) {
                        offset = -topMargin - cwpHeader.binding.titleView.getMeasuredHeight() / 2;
                    } else if (rowOffset < 0) {
                        offset = -topMargin;
                    }
                    offset += rowOffset;
                }
                return Integer.valueOf(offset);
            }
            default:
                return Integer.valueOf(((GuidelineParams) ((Guideline) this.header.root.findViewById(R.id.guidelineStart)).getLayoutParams()).guideBegin);
        }
    }
}
