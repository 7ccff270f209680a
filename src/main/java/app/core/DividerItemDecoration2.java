/*
 * Adds a divider drawable between RecyclerView rows in one of two styles, chosen by type. Type 1
 * loads a fixed row-divider drawable, and h draws it under every visible child except the last.
 * Any other type takes the theme's listDivider. For type 0, e reserves space and g draws above or
 * below each child according to per-position flags. The flags come from the adapter when it
 * implements DividerFlagsProvider, and otherwise from DEFAULT_PROVIDER. Bit 2 means a divider
 * above the item, and bit 1 means one below it.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;

import java.util.WeakHashMap;

public final class DividerItemDecoration2 extends sia0 {
    public static final FixedSpanSizeLookup DEFAULT_PROVIDER = new FixedSpanSizeLookup();
    public final Drawable divider;
    public final int type;

    public DividerItemDecoration2(Context context, int i) {
        super();
        this.type = i;
        if (i == 1) {
            this.divider = o3d.b(context, R.drawable.course_info_row_divider);
            return;
        }
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.listDivider, typedValue, true)) {
            Drawable drawable = o3d.b(context, typedValue.resourceId);
            this.divider = drawable;
            if (drawable instanceof NinePatchDrawable) {
                ((NinePatchDrawable) drawable).getPaint();
            }
            return;
        }
        // This is reached when the theme defines no listDivider attribute, so types other than 1
        // cannot be built without one.
        throw new RuntimeException("Divider drawable is not defined in the theme.");
    }

    @Override
    public void e(Rect rect, View view, RecyclerView recyclerView, dja0 state) {
        if (this.type != 0) {
            super.e(rect, view, recyclerView, state);
            return;
        }
        // Adds the divider's intrinsic height to each flagged side so that g has room to draw. For
        // example, flags 3 with a 2 px divider add 2 px to both top and bottom.
        int i = (recyclerView.getAdapter() instanceof DividerFlagsProvider ? (DividerFlagsProvider) recyclerView.getAdapter() : DEFAULT_PROVIDER).getDividerFlags(recyclerView.getChildAdapterPosition(view));
        Drawable drawable = this.divider;
        if ((i & 2) != 0) {
            rect.top = drawable.getIntrinsicHeight() + rect.top;
        }
        if ((i & 1) != 0) {
            rect.bottom = drawable.getIntrinsicHeight() + rect.bottom;
        }
    }

    @Override
    public void g(Canvas canvas, RecyclerView recyclerView, dja0 state) {
        if (this.type != 0) {
            return;
        }
        int paddingLeft = recyclerView.getPaddingLeft();
        int width = recyclerView.getWidth() - recyclerView.getPaddingRight();
        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = recyclerView.getChildAt(i);
            int flags = (recyclerView.getAdapter() instanceof DividerFlagsProvider ? (DividerFlagsProvider) recyclerView.getAdapter() : DEFAULT_PROVIDER).getDividerFlags(recyclerView.getChildAdapterPosition(childAt));
            if (flags > 0) {
                WeakHashMap viewMap = c9m0.a;
                // The child's alpha is set on the shared drawable before each draw. A row fading
                // at alpha 0.5 gets a divider at (int)(0.5*255) = 127.
                int alpha = (int) (childAt.getAlpha() * 255.0f);
                Drawable drawable = this.divider;
                drawable.setAlpha(alpha);
                tia0 layoutParams = (tia0) childAt.getLayoutParams();
                if ((flags & 2) != 0) {
                    // Measured outside the child's margins and shifted by translationY so the
                    // divider moves with an animating row. The top divider ends at this edge and
                    // reaches upward by its height.
                    int top = (childAt.getTop() - ((ViewGroup.MarginLayoutParams) layoutParams).topMargin) + ((int) childAt.getTranslationY());
                    drawable.setBounds(paddingLeft, top - drawable.getIntrinsicHeight(), width, top);
                    drawable.draw(canvas);
                }
                if ((flags & 1) != 0) {
                    int bottom = childAt.getBottom() + ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin + ((int) childAt.getTranslationY());
                    drawable.setBounds(paddingLeft, bottom, width, drawable.getIntrinsicHeight() + bottom);
                    drawable.draw(canvas);
                }
            }
        }
    }

    @Override
    public void h(Canvas canvas, RecyclerView recyclerView, dja0 state) {
        int i = this.type;
        Drawable drawable = this.divider;
        switch (i) {
            case 1:
                // Nothing is drawn without a layout manager or a loaded drawable.
                if (recyclerView.getLayoutManager() != null && drawable != null) {
                    int paddingLeft = recyclerView.getPaddingLeft();
                    int width = recyclerView.getWidth() - recyclerView.getPaddingRight();
                    // Subtracting one leaves the last visible child without a divider. With zero
                    // children the bound is -1 and the loop does not run.
                    int childCount = recyclerView.getChildCount() - 1;
                    for (int i2 = 0; i2 < childCount; i2++) {
                        View childAt = recyclerView.getChildAt(i2);
                        tia0 layoutParams = (tia0) childAt.getLayoutParams();
                        int bottom = childAt.getBottom() + ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin;
                        drawable.setBounds(paddingLeft, bottom, width, drawable.getIntrinsicHeight() + bottom);
                        drawable.draw(canvas);
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }
}
