/*
 * Applies window insets to a view as padding, acting as a three-argument callback that receives
 * the view, the insets wrapper and the view's initial padding. The kind set at construction picks
 * one of four layouts. Every kind except 1 returns the insets unchanged, so later handlers still
 * see them.
 */
package app.core;

import android.os.Build;
import android.view.View;

import com.spotify.musiclone.R;
import kotlin.jvm.internal.Lambda;

public final class InsetsApplier extends Lambda implements TriFunction {
    /**
     * 0 and 2 pad targetView's top from the initial padding, 1 splits the insets between a toolbar
     * and targetView, and any other value pads the passed view below the action bar.
     */
    public final int kind;
    public final View targetView;

    public InsetsApplier(View view, int i) {
        super(3);
        this.kind = i;
        this.targetView = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        View view = (View) obj;
        WindowInsetsWrapper insets = (WindowInsetsWrapper) obj2;
        InitialPadding initialPadding = (InitialPadding) obj3;
        switch (this.kind) {
            case 0:
                // Top padding is the inset top plus the initial top, so it never drops below the
                // layout's own padding; with an inset of 24 and an initial top of 8 the view gets
                // 32.
                int i = insets.impl.getInsets(7).top + initialPadding.top;
                View view2 = this.targetView;
                view2.setPadding(view2.getPaddingLeft(), i, view2.getPaddingRight(), view2.getPaddingBottom());
                return insets;
            case 1:
                View view3 = this.targetView;
                // The toolbar is optional; if the layout lacks it, only the bottom padding is
                // applied.
                View findViewById = view3.findViewById(R.id.toolbar_one_trust);
                InsetsImpl impl = insets.impl;
                if (findViewById != null) {
                    int i2 = impl.getInsets(7).top;
                    findViewById.setPadding(findViewById.getPaddingLeft(), i2, findViewById.getPaddingRight(), findViewById.getPaddingBottom());
                }
                int i3 = impl.getInsets(7).bottom;
                // The bottom padding is replaced by the inset, not added to the existing padding.
                view3.setPadding(view3.getPaddingLeft(), view3.getPaddingTop(), view3.getPaddingRight(), i3);
                // Consume the system bar insets that were just applied as padding.
                WindowInsetsBuilderBase builder;
                // The builder class depends on the running API level: 30 and up, 29, or older.
                if (Build.VERSION.SDK_INT >= 30) {
                    builder = new WindowInsetsBuilder30(insets);
                } else if (Build.VERSION.SDK_INT >= 29) {
                    builder = new WindowInsetsBuilder(insets);
                } else {
                    builder = new WindowInsetsBuilderLegacy(insets);
                }
                builder.set(7, MarginUpdate.NONE);
                return builder.build();
            case 2:
                // Same sum as kind 0, but reads the top inset through the wrapper's getTopInset.
                int topInset = initialPadding.top + insets.getTopInset();
                View view4 = this.targetView;
                view4.setPadding(view4.getPaddingLeft(), topInset, view4.getPaddingRight(), view4.getPaddingBottom());
                return insets;
            default:
                int topInset2 = insets.getTopInset();
                // Pads the view passed in, not targetView, using the action bar height read from
                // targetView's context plus the top inset; the initial padding is ignored.
                int i4 = MapsUtils.getActionBarHeight(this.targetView.getContext()) + topInset2;
                view.setPadding(view.getPaddingLeft(), i4, view.getPaddingRight(), view.getPaddingBottom());
                return insets;
        }
    }
}
