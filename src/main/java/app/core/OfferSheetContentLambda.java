/*
 * Two-argument Compose content lambda whose kind picks what it renders. Kind 0 renders
 * AdDetailsContent, and every other value renders through ObservableOps.renderSheet. Both branches
 * use the same stored model and dispatcher.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OfferSheetContentLambda extends Lambda implements BinaryFunction {
    public final int kind;
    public final OfferSheetModel owner;
    public final ActionFunction content;

    public OfferSheetContentLambda(OfferSheetModel viewModel, ActionDispatcher dispatcher, int i) {
        super(2);
        this.kind = i;
        this.owner = viewModel;
        this.content = dispatcher;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) v1;
                int changed = ((Number) v2).intValue();
                // When the masked change bits equal 2 and the composer is skipping, the composer
                // skips to the group end instead of rendering. This keeps earlier output without
                // recomposing.
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl c = (ComposerImpl) composer;
                    c.skipToGroupEnd();
                } else {
                    ActionDispatcher dispatcher = (ActionDispatcher) this.content;
                    PlayerComposer.AdDetailsContent(this.owner, dispatcher, composer, 8);
                }
                return Unit.INSTANCE;
            }
            // Every kind except 0 lands here, so a new kind value renders the sheet unless it gets
            // its own case.
            default: {
                Composer composer = (Composer) v1;
                int changed = ((Number) v2).intValue();
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl c = (ComposerImpl) composer;
                    c.skipToGroupEnd();
                } else {
                    ActionDispatcher dispatcher = (ActionDispatcher) this.content;
                    // A null third argument is passed, which differs from the ad-details call.
                    ObservableOps.renderSheet(this.owner, dispatcher, null, composer, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
