/*
 * Composable content lambdas that draw placeholder shimmer boxes for a row renderer, with the
 * variant chosen by the constructor's kind. Each invoke takes a scope, a Composer and change
 * flags. It skips the whole group when the flags and the composer allow it, and otherwise calls
 * drawShimmerBox on the owner with fixed numeric arguments. Kinds 2 and 3 pass identical
 * arguments, so they draw the same box.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AnimatedIconContent extends Lambda implements TriFunction {
    public final int kind;
    public final ComposeRowRenderer owner;

    public AnimatedIconContent(ComposeRowRenderer episodeRowHolder, int i) {
        super(3);
        this.kind = i;
        this.owner = episodeRowHolder;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                StateTransformer stateTransformer = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                // The flags are masked with 81 and compared to 16, and a skip happens only when
                // that holds and the composer also reports it is skipping. Skipping calls
                // skipToGroupEnd so the composer stays in step with the group it would otherwise
                // have filled.
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                ProvidableCompositionLocal composerLocal = ComposeConstants.DEFAULT_LOCAL;
                // Kind 0 passes 64 and 64, a zero float and a trailing 4. The other kinds vary
                // these numbers.
                ComposeRowRenderer.drawShimmerBox(this.owner, 64, 64, 0.0f, composer, 4102 | 48, 4);
                return unit2;
            case 1:
                StateTransformer stateTransformer2 = (StateTransformer) obj;
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit2;
                    }
                }
                ProvidableCompositionLocal composerLocal2 = ComposeConstants.DEFAULT_LOCAL;
                // Kind 1 is the only variant that passes a non-zero float (4), a different flag
                // value and a trailing 0.
                ComposeRowRenderer.drawShimmerBox(this.owner, 80, 16, 4, composer2, 4486 | 48, 0);
                return unit2;
            case 2:
                StateTransformer stateTransformer3 = (StateTransformer) obj;
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit2;
                    }
                }
                ProvidableCompositionLocal composerLocal3 = ComposeConstants.DEFAULT_LOCAL;
                ComposeRowRenderer.drawShimmerBox(this.owner, 200, 40, 0.0f, composer3, 4102 | 48, 4);
                return unit2;
            case 3:
                StateTransformer stateTransformer4 = (StateTransformer) obj;
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit2;
                    }
                }
                ProvidableCompositionLocal composerLocal4 = ComposeConstants.DEFAULT_LOCAL;
                ComposeRowRenderer.drawShimmerBox(this.owner, 200, 40, 0.0f, composer4, 4102 | 48, 4);
                return unit2;
            default:
                StateTransformer stateTransformer5 = (StateTransformer) obj;
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit2;
                    }
                }
                ProvidableCompositionLocal composerLocal5 = ComposeConstants.DEFAULT_LOCAL;
                // The default branch covers every kind above 3 and passes 200 and 20.
                ComposeRowRenderer.drawShimmerBox(this.owner, 200, 20, 0.0f, composer5, 4102 | 48, 4);
                return unit2;
        }
    }
}
