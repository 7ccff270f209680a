/*
 * Recomposition lambda for ChatListFeature: the variant chosen at construction picks which
 * composable is called again with the given Composer. Before each call, the stored flags get their
 * lowest bit set and pass through updateChangedFlags.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecomposeCallback extends Lambda implements Function2 {
    public final int variant;
    public final ChatListFeature feature;
    public final int flags;

    public RecomposeCallback(ChatListFeature chatListFeature, int i, int i2) {
        super(2);
        this.variant = i2;
        this.feature = chatListFeature;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Variant 0 re-runs collectChatsList, variant 1 re-runs renderChatList, and any other
        // value re-runs showError; for example, variant 5 shows the error.
        int variant = this.variant;
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        switch (variant) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                this.feature.collectChatsList(composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChatListFeature.renderChatList(this.feature, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                this.feature.showError(composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
