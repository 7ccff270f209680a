/*
 * Restart callback that Compose invokes to redraw a model with its modifier. It replays the stored
 * changed flags and chooses one of two drawing functions by variant.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RecompositionLambda2 extends Lambda implements BinaryFunction {
    public final int variant;
    public final ComposeModel model;
    public final Modifier state;
    public final int changedFlags;

    public RecompositionLambda2(ComposeModel composeModel, Modifier modifier2, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.model = composeModel;
        this.state = modifier2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The first argument is the Composer; the second is unboxed, but its value plays no part
        // in the redraw.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Variant 0 draws with drawContent, and any other value uses drawContentWithState.
        switch (variant) {
            case 0:
                {
                    // ORs in the lowest bit before updateChangedFlags, e.g. stored flags 4 become
                    // 5 before they are adjusted for the redraw.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    BaseConfig.drawContent(this.model, this.state, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    BaseConfig.drawContentWithState(this.model, this.state, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
