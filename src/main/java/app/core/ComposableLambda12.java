/*
 * Restart lambda for one of two composables. Each invoke calls UiHelpers.IconTextRow for variant 0
 * or AdUiHelpers.RenderFallback for variant 1. It passes the three captured content lambdas, the
 * modifier and the captured changed flags. Which constructor runs fixes the variant.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda12 extends Lambda implements BinaryFunction {
    public final BinaryFunction firstContent;
    public final BinaryFunction secondContent;
    public final BinaryFunction thirdContent;
    /**
     * ORed with 1 and passed through updateChangedFlags on every invoke before it reaches the
     * composable.
     */
    public final int changedFlags;
    public final Modifier stateHolder;
    public final int variant;

    /**
     * Takes the modifier before the third content and selects IconTextRow. The other constructor
     * takes it after and selects RenderFallback, so calling the wrong one changes what renders.
     */
    public ComposableLambda12(ComposableLambdaWrapper first, ComposableLambdaWrapper second, Modifier modifier, ComposableLambdaWrapper third, int i) {
        super(2);
        this.variant = 0;
        this.firstContent = first;
        this.secondContent = second;
        this.stateHolder = modifier;
        this.thirdContent = third;
        this.changedFlags = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                UiHelpers.IconTextRow(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), (ComposableLambdaWrapper) this.firstContent, (ComposableLambdaWrapper) this.secondContent, (ComposableLambdaWrapper) this.thirdContent, composer, this.stateHolder);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                AdUiHelpers.RenderFallback(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), (ComposableLambdaWrapper) this.firstContent, (ComposableLambdaWrapper) this.secondContent, (ComposableLambdaWrapper) this.thirdContent, composer2, this.stateHolder);
                return Unit.INSTANCE;
        }
    }

    public ComposableLambda12(ComposableLambdaWrapper first, ComposableLambdaWrapper second, ComposableLambdaWrapper third, Modifier modifier, int i) {
        super(2);
        this.variant = 1;
        this.firstContent = first;
        this.secondContent = second;
        this.thirdContent = third;
        this.stateHolder = modifier;
        this.changedFlags = i;
    }
}
