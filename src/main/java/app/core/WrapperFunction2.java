/*
 * Two-argument composable callback bound to an object, a flag and an int. invoke uses the first
 * argument as the Composer, ignores the second, and calls the composable that the variant picks
 * with the bound values. Variants 0 to 5 have their own branches, and any other value renders the
 * content restriction label. Each call returns Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class WrapperFunction2 extends Lambda implements BinaryFunction
{

    public final int variant;
    public final Object component1;
    public final boolean component2;
    public final int component3;

    /**
     * The two constructors store the same fields and differ only in parameter order.
     */
    public WrapperFunction2(Object obj, boolean flag, int i, int j)
    {
        // Arity 2 matches invoke's Composer and its ignored second argument.
        super(2);
        variant = j;
        component1 = obj;
        component2 = flag;
        component3 = i;
    }

    public WrapperFunction2(boolean flag, Object obj, int i, int j)
    {
        super(2);
        variant = j;
        component2 = flag;
        component1 = obj;
        component3 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        switch (variant) {
            case 0:
                // In every branch, the stored flags get bit 0 set before updateChangedFlags
                // normalises them.
                int i = RecomposeScopeImplKt.updateChangedFlags(component3 | 1);
                // Here component1 must be castable to both TriFunction and
                // ComposableLambda, or the cast throws.
                SharedUiHelpers.AnimatedVisibilityFade(component2, (ComposableLambda)(TriFunction)component1, (Composer)obj, i);
                return Unit.INSTANCE;

            case 1:
                int j = RecomposeScopeImplKt.updateChangedFlags(component3 | 1);
                ViewModelComposables.RenderViewModel((ViewModelRef)component1, component2, (Composer)obj, j);
                return Unit.INSTANCE;

            case 2:
                int k = RecomposeScopeImplKt.updateChangedFlags(component3 | 1);
                AppUtils.ItemTitle((TitleItem)component1, component2, (Composer)obj, k);
                return Unit.INSTANCE;

            case 3:
                int l = RecomposeScopeImplKt.updateChangedFlags(component3 | 1);
                // Here the flag is passed before the subtitle, unlike most branches.
                PlanUiKt.showPlanSubtitle(component2, (PlanSubtitle)component1, (Composer)obj, l);
                return Unit.INSTANCE;

            case 4:
                int i1 = RecomposeScopeImplKt.updateChangedFlags(component3 | 1);
                ChipRow.ChipRowContent((ChipRow)component1, component2, (Composer)obj, i1);
                return Unit.INSTANCE;

            case 5:
                int j1 = RecomposeScopeImplKt.updateChangedFlags(component3 | 1);
                PillRow.PillRowContent((PillRow)component1, component2, (Composer)obj, j1);
                return Unit.INSTANCE;
        }
        int k1 = RecomposeScopeImplKt.updateChangedFlags(component3 | 1);
        // Reached for variant 6 and any other unlisted value; component1 must then be a
        // RestrictionState.
        PlayerComposer.ContentRestrictionLabel((RestrictionState)component1, component2, (Composer)obj, k1);
        return Unit.INSTANCE;
    }
}
