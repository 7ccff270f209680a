/*
 * Two-argument recomposition callback that redraws one of two composables with the captured state.
 * Kind 0 draws the release date label, and any other kind draws the preview. The incoming changed
 * argument is read but not used; the flags captured at construction are reused instead.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CardContentLambda2 extends Lambda implements BinaryFunction {
    public final int kind;
    public final AssociatedPreviewState state;
    public final int changed;
    public CardContentLambda2(AssociatedPreviewState state, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;

        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        switch (kind) {
            case 0:
                {
                    int changed2 = this.changed;
                    AssociatedPreviewState state = this.state;
                    // The low bit is set on the captured flags before updateChangedFlags converts
                    // them; for example, captured 6 becomes 7. Both branches do this, and only the
                    // composable they call differs.
                    int temp = changed2 | 1;
                    int bitMask = RecomposeScopeImplKt.updateChangedFlags(temp);
                    AppUtils.ReleaseDateLabel(state, composer2, bitMask);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed2 = this.changed;
                    AssociatedPreviewState state = this.state;
                    int temp = changed2 | 1;
                    int bitMask = RecomposeScopeImplKt.updateChangedFlags(temp);
                    ComposablesF.renderPreview(state, composer2, bitMask);
                    return Unit.INSTANCE;
                }
        }
    }
}
