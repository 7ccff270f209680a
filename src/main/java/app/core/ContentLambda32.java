/*
 * Restart callback for a composable: when invoked with a Composer it calls the adapter's Content
 * again with the captured context, modifier and flags. The second argument is an int that is read
 * but does not affect the call. Both switch branches make the same call, so the result does not
 * depend on index.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda32 extends Lambda implements BinaryFunction {
    public final int index;
    public final DispatchAdapter2 adapter;
    public final BannerUiContext context;
    public final Modifier modifier;
    /**
     * Flags from the original call; they are reused on every restart.
     */
    public final int changedFlags;

    public ContentLambda32(DispatchAdapter2 dispatchAdapter2, BannerUiContext bannerUiContext, Modifier modifier2, int i, int i2) {
        super(2);
        this.index = i2;
        this.adapter = dispatchAdapter2;
        this.context = bannerUiContext;
        this.modifier = modifier2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // Composer of the current recomposition, handed straight to Content.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Setting the lowest bit before updateChangedFlags means flags of 4 become 5
                // first, so the restarted call is flagged differently from the original one.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                this.adapter.Content(this.context, this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int defaultUpdatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                this.adapter.Content(this.context, this.modifier, composer, defaultUpdatedFlags);
                return Unit.INSTANCE;
        }
    }
}
