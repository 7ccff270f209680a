/*
 * Compose restart lambda that redraws Booleans.render with the two captured booleans and the
 * captured flags; the Composer arrives as the first argument, and the second is unboxed but never
 * used.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda15 extends Lambda implements BinaryFunction {
    public final boolean first;
    public final boolean second;
    public final int flags;

    public ComposableLambda15(boolean z, boolean z2, int i) {
        super(2);
        this.first = z;
        this.second = z2;
        this.flags = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composeContext = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the stored flags before Compose adjusts them.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Booleans.render(this.first, this.second, composeContext, updatedFlags);
        return Unit.INSTANCE;
    }
}
