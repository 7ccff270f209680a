/*
 * Two-argument recomposition callback that re-runs FlowCategoryUtils.renderCategoryGrid with the
 * captured modifier, flags, content and content modifier. Both kind values take the same path. The
 * second argument is read as a number and otherwise ignored.
 */
package app.core;

import androidx.compose.foundation.layout.c;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LayoutContentLambda extends Lambda implements BinaryFunction {

    public final c modifier;
    public final int flags;
    public final Source2 content;
    public final Modifier contentModifier;
    /**
     * These are the change flags of the first call. Bit 0 is set before they pass through
     * updateChangedFlags on every re-run.
     */
    public final int changed;
    public final int kind;

    public LayoutContentLambda(c modifier, int flags, Source2 content,
                               Modifier contentModifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
        this.content = content;
        this.contentModifier = contentModifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Number) unused).intValue();
                // A fresh value is derived on each invocation from the stored flags, which never
                // change.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FlowCategoryUtils.renderCategoryGrid(
                        this.modifier, this.flags, this.content, this.contentModifier,
                        composer2, updatedChanged);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                ((Number) unused).intValue();
                int updatedChanged3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FlowCategoryUtils.renderCategoryGrid(
                        this.modifier, this.flags, this.content, this.contentModifier,
                        composer3, updatedChanged3);
                return Unit.INSTANCE;
        }
    }
}
