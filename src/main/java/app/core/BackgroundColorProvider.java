/*
 * Zero-argument supplier whose result depends on kind: kind 0 resolves the default endless
 * background color from the owner view's context, and any other kind wraps the owner's scheduler,
 * observed on FlowableOperators.OBSERVE_ON, in an ObserveOnTransformer.
 */
package app.core;

import com.spotify.musiclone.R;
import kotlin.jvm.internal.Lambda;

public final class BackgroundColorProvider extends Lambda implements ObjectSupplier {
    public final int kind;
    public final EndlessFeedViews owner;

    public BackgroundColorProvider(EndlessFeedViews owner, int kind) {
        // The Kotlin Lambda base records an arity of zero, matching the no-argument invoke.
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int colorRes = R.color.default_endless_background;
                return ContextColors.getColor(this.owner.view.getContext(), colorRes);
            default:
                return new ObserveOnTransformer(this.owner.scheduler.observeOn(FlowableOperators.OBSERVE_ON));
        }
    }
}
