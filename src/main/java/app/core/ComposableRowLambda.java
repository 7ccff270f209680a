/*
 * A two-argument function object that Compose calls with a Composer and an int. Each call re-runs
 * one of three composables, chosen by the stored kind, with the captured arguments. Both
 * constructors store the same fields; the first always sets kind 0, while the second takes the
 * kind as its last parameter. arg1 and arg2 are plain Objects because their types depend on the
 * kind and are cast only inside invoke.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposableRowLambda extends Lambda implements BinaryFunction {
    /**
     * Type depends on kind: LongSnapshot for 0, String for 1, ThemeSource for any other kind.
     */
    public final Object arg1;
    /**
     * Type depends on kind: MutableInteractionSource for 0, String for 1, PurchaseConfig for any
     * other kind.
     */
    public final Object arg2;
    public final boolean enabled;
    public final int extraFlags;
    public final boolean flag;
    public final int flags;
    public final Function1 handler;
    public final int kind;
    public final Modifier modifier;

    /**
     * This constructor always sets kind 0, so arg1 must be a LongSnapshot and arg2 a
     * MutableInteractionSource.
     */
    public ComposableRowLambda(boolean z, Function1 function1, Modifier modifier, boolean z2, LongSnapshot longSnapshot, MutableInteractionSource composeCoroutineScope, int i, int i2) {
        super(2);
        this.kind = 0;
        this.enabled = z;
        this.handler = function1;
        this.modifier = modifier;
        this.flag = z2;
        this.arg1 = longSnapshot;
        this.arg2 = composeCoroutineScope;
        this.flags = i;
        this.extraFlags = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 or 1, such as 2 or 5, takes the default branch and is treated as a
        // purchase section.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Each branch sets bit 0 of the stored flags and passes them through
                // updateChangedFlags before the composable gets them; the int passed to invoke
                // plays no part in this.
                int i = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // renderContent takes enabled, handler, modifier and flag before the two args,
                // whereas the other two branches take arg1 and arg2 first, so the argument order
                // differs from branch to branch.
                ContentComposables.renderContent(this.enabled, this.handler, this.modifier, this.flag, (LongSnapshot) this.arg1, (MutableInteractionSource) this.arg2, composer, i, this.extraFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SharedUtils.MemberDetailsToggleRow((String) this.arg1, (String) this.arg2, this.modifier, this.enabled, this.flag, this.handler, composer2, i2, this.extraFlags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                int i3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PurchaseComposables.PurchaseSection((ThemeSource) this.arg1, (PurchaseConfig) this.arg2, this.modifier, this.enabled, this.flag, this.handler, composer3, i3, this.extraFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * The caller must pass arg1 and arg2 of the types that the given kind's branch casts to;
     * otherwise invoke throws ClassCastException.
     */
    public ComposableRowLambda(Object obj, Object obj2, Modifier modifier2, boolean z, boolean z2, Function1 function1, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.modifier = modifier2;
        this.enabled = z;
        this.flag = z2;
        this.handler = function1;
        this.flags = i;
        this.extraFlags = i2;
    }
}
