/*
 * Stores the arguments of a composable draw call so it can be re-run as a two-argument function
 * that takes a Composer and an int. The variant set at construction picks the target: 0 calls
 * HitEvent.draw, and any other value calls ComposableRenderer.draw. Both get the same fraction,
 * modifier and two long values, but the two int fields swap roles between the variants.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableInvoker extends Lambda implements BinaryFunction {
    public final int variant;
    public final float fraction;
    public final Modifier style;
    public final long fromValue;
    public final long toValue;
    public final int flags;
    public final int changedBits;

    public ComposableInvoker(float f, Modifier modifier2, long l, long l2, int n, int n2, int n3) {
        this.variant = n3;
        this.fraction = f;
        this.style = modifier2;
        this.fromValue = l;
        this.toValue = l2;
        this.flags = n;
        this.changedBits = n2;
        super(2);
    }

    /**
     * The second argument is unboxed, so it must be a Number, but its value is not used; each call
     * returns Unit.
     */
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                // Variant 0 treats flags as the changed mask: it sets the lowest bit and passes
                // the result through updateChangedFlags, so flags 4 goes in as 5, while
                // changedBits is passed unchanged.
                int n = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                long l = this.fromValue;
                long l2 = this.toValue;
                float f = this.fraction;
                Modifier modifier2 = this.style;
                HitEvent.draw(f, n, this.changedBits, l, l2, composer, modifier2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                // The default variant reverses the roles: changedBits gets the lowest bit set and
                // is updated, and flags is passed unchanged as the first int argument.
                int n = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                Modifier modifier2 = this.style;
                long l = this.fromValue;
                float f = this.fraction;
                long l2 = this.toValue;
                ComposableRenderer.draw(f, this.flags, n, l, l2, composer, modifier2);
                return Unit.INSTANCE;
            }
        }
    }
}
