/*
 * Compose restart lambda that redraws one part of a curation item. Variant 0 draws the hide
 * action, variant 1 the title, and any other value the subtitle, each with the same target
 * function. Its two arguments are the composer and a boxed int.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RecomposeWrapper extends Lambda implements BinaryFunction {

    public final int variant;
    public final CurationItemView item;
    public final Function1 target;
    public final int changed;

    public RecomposeWrapper(CurationItemView item, Function1 target, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.item = item;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int variant = this.variant;
        Composer uiComposer = (Composer) composer;
        ((Number) force).intValue();
        switch (variant) {
            case 0:
                {
                    // ORing 1 into the saved changed flags before updateChangedFlags marks this
                    // re-entry as a forced recomposition.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    this.item.drawHideAction(this.target, uiComposer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    this.item.drawTitle(this.target, uiComposer, flags);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 or 1 lands here, not only 2.
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    this.item.drawSubtitle(this.target, uiComposer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
