/*
 * Kotlin one-argument lambda over a host's FrameLayout container: variant 0 adds the given view,
 * and any other variant removes it.
 */
package app.core;

import android.view.View;
import android.widget.FrameLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FrameLayoutViewAdder extends Lambda implements Function1 {
    public final int variant;
    public final FrameHost host;

    public FrameLayoutViewAdder(FrameHost host, int i) {
        // Arity 1 matches Function1.
        super(1);
        this.variant = i;
        this.host = host;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                // LayoutParams(-1, -2) are MATCH_PARENT width and WRAP_CONTENT height, so the view
                // spans the container and sizes itself vertically.
                View view = (View) input;
                ((FrameLayout) this.host.binding.container).addView(view, new FrameLayout.LayoutParams(-1, -2));
                return Unit.INSTANCE;
            default:
                View view2 = (View) input;
                ((FrameLayout) this.host.binding.container).removeView(view2);
                return Unit.INSTANCE;
        }
    }
}
