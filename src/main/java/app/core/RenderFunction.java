/*
 * A two-argument render callback that calls one of two renderers again with a captured modifier,
 * two longs and two flag ints. The constructor signature fixes the variant: (Modifier, long, long,
 * int, int) gives 1 and (long, Modifier, long, int, int) gives 0. Both branches cast the first
 * argument to RenderComposer and read the second as a Number, so other types throw.
 */
package app.core;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RenderFunction extends Lambda implements BinaryFunction {
    public final int variant;
    public final long firstValue;
    public final Modifier modifier;
    public final long secondValue;
    public final int firstFlags;
    public final int secondFlags;

    public RenderFunction(Modifier modifier, long firstValue, long secondValue, int firstFlags, int secondFlags) {
        super(2);
        // The variant comes only from which constructor is used.
        this.variant = 1;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variant 0 sets bit 0 of firstFlags before updateChangedFlags and leaves
                // secondFlags as they are; for example, firstFlags 6 becomes 7 before the update.
                RenderComposer composer = (RenderComposer) obj;
                ((Number) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.firstFlags | 1);
                long second = this.secondValue;
                // CircleIconCache24 takes the updated first flags first, then the raw second
                // flags.
                CircleIconCache24.render(flags, this.secondFlags, this.firstValue, second, composer, this.modifier);
                return Unit.INSTANCE;
            default:
                RenderComposer composer2 = (RenderComposer) obj;
                ((Number) obj2).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.secondFlags | 1);
                Modifier modifier2 = this.modifier;
                long first = this.firstValue;
                long secondOther = this.secondValue;
                // Here the raw firstFlags come first and the updated secondFlags second, the
                // reverse of variant 0.
                SecondaryRenderer.render(this.firstFlags, flags2, first, secondOther, composer2, modifier2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Same fields as the other constructor, but the long comes first; this picks variant 0.
     */
    public RenderFunction(long firstValue, Modifier modifier, long secondValue, int firstFlags, int secondFlags) {
        super(2);
        this.variant = 0;
        this.firstValue = firstValue;
        this.modifier = modifier;
        this.secondValue = secondValue;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }
}
