/*
 * Reacts to window insets by copying their left and right sides onto a layout's margins and then
 * returning rebuilt insets. Mode 0 reads the insets for type mask 130, and any other mode reads
 * mask 2. After that choice both branches run the same steps. The margin is written only when it
 * changes. The returned insets come from a builder picked by Android SDK level, with type 2 set to
 * zero on left and right and to the top and bottom of the insets that were read.
 */
package app.core;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import kotlin.jvm.internal.Lambda;

public final class MarginInsetsFunction extends Lambda implements TriFunction {
    public final int mode;
    public final ViewGroup layout;

    /**
     * Arity 3 matches the three arguments of invoke. The frame layout is stored as a plain
     * ViewGroup and is the view whose margins change, whatever view is passed to invoke.
     */
    public MarginInsetsFunction(FrameLayout layout, int i) {
        super(3);
        mode = i;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.mode) {
            case 0:
                {
                    View view = (View) first;
                    WindowInsetsWrapper insets = (WindowInsetsWrapper) second;
                    ViewPaddingState unused = (ViewPaddingState) third;
                    // Mask 130 is read here, and the default branch reads mask 2 at the matching
                    // step.
                    MarginUpdate margins = insets.impl.getInsets(130);
                    View target = this.layout;
                    ViewGroup.LayoutParams layoutParams = target.getLayoutParams();
                    // Layout params that are not MarginLayoutParams, or none at all, leave the
                    // margins untouched, but the insets are still rebuilt and returned.
                    boolean isMarginParams = layoutParams instanceof ViewGroup.MarginLayoutParams;
                    ViewGroup.MarginLayoutParams params = null;
                    ViewGroup.MarginLayoutParams marginParams;
                    if (isMarginParams) {
                        marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    } else {
                        marginParams = null;
                    }
                    if (marginParams != null) {
                        int leftMargin = marginParams.leftMargin;
                        int left = margins.left;
                        int right = margins.right;
                        // Writes back only on a change, because setLayoutParams requests a new
                        // layout. For example, insets of left 24 and right 0 against margins of 0
                        // and 0 set leftMargin to 24 once, and a later call with the same insets
                        // changes nothing.
                        if (leftMargin != left || marginParams.rightMargin != right) {
                            params = marginParams;
                        }
                        if (params != null) {
                            params.leftMargin = left;
                            params.rightMargin = right;
                            target.setLayoutParams(params);
                        }
                    }
                    // API 30 and above, API 29, and older releases each get their own builder, and
                    // each is seeded from the incoming insets.
                    int sdk = Build.VERSION.SDK_INT;
                    InsetsBuilderBase builder;
                    if (sdk >= 30) {
                        builder = new InsetsBuilderApi30(insets);
                    } else if (sdk >= 29) {
                        builder = new WindowInsetsBuilder(insets);
                    } else {
                        builder = new InsetsBuilderLegacy(insets);
                    }
                    // Type 2 gets zero on left and right and the top and bottom read above, so in
                    // mode 0 these come from mask 130 even though they are stored under type 2.
                    builder.setInsets(2, MarginUpdate.of(0, margins.top, 0, margins.bottom));
                    return builder.build();
                }
            default:
                {
                    View view = (View) first;
                    WindowInsetsWrapper insets = (WindowInsetsWrapper) second;
                    ViewPaddingState unused = (ViewPaddingState) third;
                    // Runs the same steps as mode 0, but both the margins and the kept top and
                    // bottom come from mask 2.
                    MarginUpdate margins = insets.impl.getInsets(2);
                    View target = this.layout;
                    ViewGroup.LayoutParams layoutParams = target.getLayoutParams();
                    boolean isMarginParams = layoutParams instanceof ViewGroup.MarginLayoutParams;
                    ViewGroup.MarginLayoutParams params = null;
                    ViewGroup.MarginLayoutParams marginParams;
                    if (isMarginParams) {
                        marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    } else {
                        marginParams = null;
                    }
                    if (marginParams != null) {
                        int leftMargin = marginParams.leftMargin;
                        int left = margins.left;
                        int right = margins.right;
                        if (leftMargin != left || marginParams.rightMargin != right) {
                            params = marginParams;
                        }
                        if (params != null) {
                            params.leftMargin = left;
                            params.rightMargin = right;
                            target.setLayoutParams(params);
                        }
                    }
                    int sdk = Build.VERSION.SDK_INT;
                    InsetsBuilderBase builder;
                    if (sdk >= 30) {
                        builder = new InsetsBuilderApi30(insets);
                    } else if (sdk >= 29) {
                        builder = new WindowInsetsBuilder(insets);
                    } else {
                        builder = new InsetsBuilderLegacy(insets);
                    }
                    // Only type 2 is set on the builder before it builds the result.
                    builder.setInsets(2, MarginUpdate.of(0, margins.top, 0, margins.bottom));
                    return builder.build();
                }
        }
    }
}
