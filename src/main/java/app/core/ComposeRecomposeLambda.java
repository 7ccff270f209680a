/*
 * Two-argument lambda that runs one of two PreviewOwner render paths again with the captured
 * model, modifier and change flags. When caseIndex is 0 it calls the static render; any other
 * index calls renderContent on the model.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeRecomposeLambda extends Lambda implements BinaryFunction {
    public final int caseIndex;
    public final PreviewOwner $model;
    public final PreviewModifier $modifier;
    public final int $changed;

    @Override // app.core.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                // Both branches OR 1 into the captured flags and pass the result through
                // updateChangedFlags before rendering.
                PreviewOwner.render(this.$model, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                this.$model.renderContent(this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }

    public ComposeRecomposeLambda(PreviewOwner previewOwner, PreviewModifier composable, int changed, int caseIndex) {
        // The 2 passed to super is the lambda's arity: the composer and the flags argument.
        super(2);
        this.caseIndex = caseIndex;
        this.$model = previewOwner;
        this.$modifier = composable;
        this.$changed = changed;
    }
}
