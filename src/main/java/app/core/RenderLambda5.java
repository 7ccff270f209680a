/*
 * Wraps a call to one of three composable renderers as a two-argument function, so a composer can
 * run it again with the captured dimensions and flags. The variant fixed at construction picks the
 * target. Variant 0 calls BaseComponent.render, 1 calls ComposeConstants.render, and any other
 * value calls TemplateHelpers.ShimmerBox. Every branch passes the three floats, the composer,
 * flags derived from firstInt, and secondInt in the same order.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RenderLambda5 extends Lambda implements BinaryFunction {
    public final int variant;
    public final float first;
    public final float second;
    public final float third;
    public final int firstInt;
    public final int secondInt;

    public RenderLambda5(float first, float second, float third, int firstInt, int secondInt, int variant) {
        // Arity 2 matches invoke's two arguments: the composer and a boxed integer.
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public Object invoke(Object composable, Object modifier) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) composable;
                ((Number) modifier).intValue();
                // The boxed second argument is unboxed and then ignored. The flags come from
                // firstInt with bit 0 set, passed through updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                BaseComponent.render(first, second, third, composer, flags, secondInt);
                break;
            case 1:
                Composer composer2 = (Composer) composable;
                ((Number) modifier).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                ComposeConstants.render(first, second, third, composer2, flags2, secondInt);
                break;
            // Any variant other than 0 or 1, negative included, renders ShimmerBox.
            default:
                Composer composer3 = (Composer) composable;
                ((Number) modifier).intValue();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                TemplateHelpers.ShimmerBox(first, second, third, composer3, flags3, secondInt);
                break;
        }
        // Returns Unit for every variant.
        return Unit.INSTANCE;
    }
}
