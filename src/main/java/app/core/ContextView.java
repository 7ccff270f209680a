/*
 * Context feature with no setup of its own; initialize does nothing beyond base construction.
 */
package app.core;

import android.content.Context;

public final class ContextView extends BaseContextFeature {
    public ContextView(Context context, SwitchingHandler switchingHandler) {
        super(context, switchingHandler);
    }

    @Override
    public final void initialize() {
    }
}
