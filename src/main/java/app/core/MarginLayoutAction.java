/*
 * Function applied to a view's MarginLayoutParams that sets width to -1, which is MATCH_PARENT,
 * and sets margins from the SpacedLayout; the variant chooses which spacings are used.
 */
package app.core;

import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MarginLayoutAction extends Lambda implements Function1 {
    public final int variant;
    public final SpacedLayout layout;

    public MarginLayoutAction(SpacedLayout spacedLayout, int variant) {
        super(1);
        this.variant = variant;
        this.layout = spacedLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) obj;
                params.width = -1;
                // Keeps the existing top margin, zeroes both sides and puts bottomSpacing below.
                params.setMargins(0, params.topMargin, 0, this.layout.bottomSpacing);
                return Unit.INSTANCE;
            }
            case 1: {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) obj;
                params.width = -1;
                SpacedLayout host = this.layout;
                // Uses horizontalMargin on both sides and cardBottomMargin below, with top 0.
                params.setMargins(host.horizontalMargin, 0, host.horizontalMargin, host.cardBottomMargin);
                return Unit.INSTANCE;
            }
            // Any other variant uses startMargin and endMargin with bottomMargin and top 0;
            // setMargins takes left and right, so these apply as left and right whatever the
            // layout direction.
            default: {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) obj;
                params.width = -1;
                SpacedLayout host = this.layout;
                params.setMargins(host.startMargin, 0, host.endMargin, host.bottomMargin);
                return Unit.INSTANCE;
            }
        }
    }
}
