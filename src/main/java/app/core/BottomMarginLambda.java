/*
 * Layout-params callback that makes a view fill its parent's width and sets only its bottom
 * margin, which it takes from the owning MarginConfig. It is a one-argument Kotlin function that
 * is applied to a ViewGroup.MarginLayoutParams.
 */
package app.core;

import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BottomMarginLambda extends Lambda implements Function1 {
    public final int variant;
    public final MarginConfig owner;

    public BottomMarginLambda(MarginConfig marginConfig, int i) {
        super(1);
        this.variant = i;
        this.owner = marginConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every variant makes the same change. Width -1 is MATCH_PARENT, and setMargins zeroes the
        // left, top and right margins. owner.bottomMargin is read on each call, so a later change
        // to that field takes effect on the next invocation.
        switch (this.variant) {
            case 0:
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) obj;
                marginLayoutParams.width = -1;
                marginLayoutParams.setMargins(0, 0, 0, this.owner.bottomMargin);
                return Unit.INSTANCE;
            case 1:
                ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) obj;
                marginLayoutParams2.width = -1;
                marginLayoutParams2.setMargins(0, 0, 0, this.owner.bottomMargin);
                return Unit.INSTANCE;
            default:
                ViewGroup.MarginLayoutParams marginLayoutParams3 = (ViewGroup.MarginLayoutParams) obj;
                marginLayoutParams3.width = -1;
                marginLayoutParams3.setMargins(0, 0, 0, this.owner.bottomMargin);
                return Unit.INSTANCE;
        }
    }
}
