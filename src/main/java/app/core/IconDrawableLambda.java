/*
 * Two-argument Compose callback that takes a Composer and an int and re-runs one of three
 * IconDrawableFactory render functions with the captured arguments. caseIndex picks the function:
 * 0 calls renderPrimary, 1 calls renderSecondary, and anything else calls renderTertiary. Every
 * branch recomputes the change flags and returns Unit.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IconDrawableLambda extends Lambda implements BinaryFunction {
    /**
     * Selects the render function that invoke calls; values other than 0 and 1 fall through to
     * renderTertiary.
     */
    public final int caseIndex;
    public final NavigationAction action;
    public final Modifier modifier;
    public final ContainerColorRef containerColor;
    public final BorderState border;
    public final MutableInteractionSource scope;
    public final BinaryFunction first;
    public final BinaryFunction second;
    public final BinaryFunction third;
    /**
     * changed and changed2 are the Compose change bitmasks captured at creation. Only changed is
     * adjusted on each invoke.
     */
    public final int changed;
    public final int changed2;

    public IconDrawableLambda(NavigationAction action, Modifier modifier, ContainerColorRef containerColor, BorderState border, MutableInteractionSource scope, BinaryFunction first, BinaryFunction second, BinaryFunction third, int changed, int changed2, int caseIndex) {
        // Arity 2 matches invoke's Composer and int arguments.
        super(2);
        this.caseIndex = caseIndex;
        this.action = action;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.border = border;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The lowest bit is forced on before updateChangedFlags adjusts the mask for
                    // this re-run, while changed2 passes through unaltered.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    BinaryFunction second = this.second;
                    BinaryFunction third = this.third;
                    IconDrawableFactory.renderPrimary(this.action, this.modifier, this.containerColor, this.border, this.scope, this.first, second, third, composer, flags, this.changed2);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    BinaryFunction second = this.second;
                    BinaryFunction third = this.third;
                    // Same arguments in the same order as case 0, routed to renderSecondary.
                    IconDrawableFactory.renderSecondary(this.action, this.modifier, this.containerColor, this.border, this.scope, this.first, second, third, composer, flags, this.changed2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    BinaryFunction second = this.second;
                    BinaryFunction third = this.third;
                    // Any caseIndex other than 0 or 1 lands here and calls renderTertiary.
                    IconDrawableFactory.renderTertiary(this.action, this.modifier, this.containerColor, this.border, this.scope, this.first, second, third, composer, flags, this.changed2);
                    return Unit.INSTANCE;
                }
        }
    }
}
