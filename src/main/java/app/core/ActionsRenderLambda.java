/*
 * Turns a two-argument Compose call into a call to one of two ContentUiUtils row functions, chosen
 * by kind: 0 selects actionRow and any other value selects compactActionRow. The source, modifier,
 * action callback and changed mask are fixed at construction, so each invocation repeats the same
 * call with the Composer it is given.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionsRenderLambda extends Lambda implements BinaryFunction {
    public final int kind;
    public final ValueSource source;
    public final Modifier modifier;
    public final Function1 onAction;
    public final int changed;

    public ActionsRenderLambda(ValueSource source, Modifier modifier, Function1 onAction, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.source = source;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is read as a number but discarded; only the captured changed mask
        // feeds the flags.
        switch (this.kind) {
            case 0:
                // ORs in the lowest bit before normalizing with updateChangedFlags, e.g. a
                // captured mask of 6 becomes 7; the default branch applies the same rule.
                int flags = this.changed | 1;
                ContentUiUtils.actionRow(this.source, this.modifier, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
                break;
            default:
                int flags2 = this.changed | 1;
                ContentUiUtils.compactActionRow(this.source, this.modifier, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(flags2));
                break;
        }
        return Unit.INSTANCE;
    }
}
