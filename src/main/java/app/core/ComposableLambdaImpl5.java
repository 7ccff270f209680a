/*
 * Two-argument lambda that calls ListChunker.viewFloatEffect again with its captured enabled flag,
 * size and flags, using the Composer it receives. The second argument is read as a Number, but its
 * value is ignored.
 */
package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaImpl5 extends Lambda implements BinaryFunction {
    public final boolean enabled;
    public final float size;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before the flags go through EventFactory2.updateChangedFlags, so
        // captured flags of 6 are passed on as 7.
        int changed = EventFactory2.updateChangedFlags(this.flags | 1);
        ListChunker.viewFloatEffect(this.enabled, this.size, composer, changed);
        return Unit.INSTANCE;
    }

    public ComposableLambdaImpl5(float f, int i, boolean z) {
        super(2);
        this.enabled = z;
        this.size = f;
        this.flags = i;
    }
}
