/*
 * Item decoration for a RecyclerView laid out horizontally. It adds trailing space after every
 * item but the last. Where an item whose view type is not 1 is followed by a type-1 item, it
 * reserves wider space and draws a separator drawable there. getItemOffsets and onDraw apply the
 * same type test, so each drawn separator lands in space reserved for it. In right-to-left layouts
 * the space and separator go on the item's left side.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;

public final class SeparatorItemDecoration extends RecyclerView.ItemDecoration {
    public final SwitchFunction8 itemTypeProvider;
    public final Drawable separatorDrawable;
    public final int separatorPadding;
    public final int separatorSpace;

    public SeparatorItemDecoration(Context context, SwitchFunction8 itemTypeProvider) {
        this.itemTypeProvider = itemTypeProvider;
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.rating_item_separator);
        // Construction fails if the drawable resource cannot be loaded.
        PlaybackUtils.requireNonNull(drawable);
        this.separatorDrawable = drawable;
        int padding = context.getResources().getDimensionPixelOffset(R.dimen.podcast_chip_padding_side);
        this.separatorPadding = padding;
        // Drawable width plus padding on both sides. For example, width 2 and padding 8 give 18.
        this.separatorSpace = drawable.getIntrinsicWidth() + 2 * padding;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.Adapter adapter = parent.getAdapter();
        if(adapter != null) {
            int itemCount = adapter.getItemCount();
            this.itemTypeProvider.getClass();
            int plainGap = 1;
            // The last item gets no offset. RecyclerView hands in a zeroed rect, so that item
            // keeps no extra space.
            if(parent.getChildAdapterPosition(view) < itemCount - 1) {
                // Layout direction 1 is right-to-left, so the gap goes on the left edge instead of
                // the right.
                boolean rtl = parent.getLayoutDirection() == 1;
                int position = parent.getChildAdapterPosition(view);
                RecyclerView.Adapter currentAdapter = parent.getAdapter();
                if(currentAdapter == null) {
                    return;
                }
                // -1 means the view has no adapter position, so it gets no offset. The upper bound
                // keeps position + 1 a valid index.
                if(position != -1 && position < currentAdapter.getItemCount() - 1) {
                    int viewType = currentAdapter.getItemViewType(position);
                    int nextViewType = currentAdapter.getItemViewType(position + 1);
                    // room for a separator only where a run of type-1 items begins
                    if(viewType != 1 && nextViewType == 1) {
                        plainGap = 0;
                    }
                    // Example with view types [0, 1, 1]: item 0 gets separatorSpace, item 1 gets
                    // only separatorPadding, and item 2, the last, gets nothing.
                    int offset = plainGap == 0 ? this.separatorSpace : this.separatorPadding;
                    if(rtl) {
                        outRect.left = offset;
                        return;
                    }
                    outRect.right = offset;
                }
            }
        }
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        boolean rtl = parent.getLayoutDirection() == 1;
        // With fewer than two children there is no pair to separate.
        if(parent.getChildCount() < 2) {
            return;
        }
        for(int index = 0; index < parent.getChildCount(); ++index) {
            View child = parent.getChildAt(index);
            if(child == null) {
                throw new IndexOutOfBoundsException();
            }
            int position = parent.getChildAdapterPosition(child);
            if(position != -1) {
                RecyclerView.Adapter adapter = parent.getAdapter();
                // Skipping the last adapter position keeps position + 1 in range.
                if(adapter != null && position != adapter.getItemCount() - 1) {
                    int viewType = adapter.getItemViewType(position);
                    int nextViewType = adapter.getItemViewType(position + 1);
                    if(viewType != 1 && nextViewType == 1) {
                        Drawable drawable = this.separatorDrawable;
                        int halfHeight = drawable.getIntrinsicHeight() / 2;
                        int halfWidth = drawable.getIntrinsicWidth() / 2;
                        // Centres the drawable vertically on half of canvas height plus top
                        // padding. Example: height 100, top padding 20 and drawable height 10 give
                        // top 55 and bottom 65.
                        int top = (canvas.getHeight() + parent.getPaddingTop()) / 2 - halfHeight;
                        int bottom = drawable.getIntrinsicHeight() + top;
                        int space = this.separatorSpace;
                        if(rtl) {
                            // Mirrors the left-to-right case: the drawable's right edge sits
                            // padding pixels left of the child's left edge.
                            int right = child.getLeft() - (space / 2 - halfWidth);
                            Rect bounds = new Rect(right - drawable.getIntrinsicWidth(), top, right, bottom);
                            drawable.setBounds(bounds);
                            drawable.draw(canvas);
                        }
                        else {
                            // With integer division, space / 2 - halfWidth always equals
                            // separatorPadding, odd or even width. The drawable therefore starts
                            // padding pixels past the child's right edge, in the middle of the
                            // reserved gap. Example: space 18 and width 2 give 9 - 1 = 8.
                            int left = child.getRight() + (space / 2 - halfWidth);
                            Rect bounds = new Rect(left, top, drawable.getIntrinsicWidth() + left, bottom);
                            drawable.setBounds(bounds);
                            drawable.draw(canvas);
                        }
                    }
                }
            }
        }
    }
}
