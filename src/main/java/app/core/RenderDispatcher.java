/*
 * Two-argument lambda that calls one of four functions on otk0 again, passing the same owner,
 * state and block plus the composer it receives. variant selects the function: 0, 1 and 2 each
 * have their own branch, and any other value takes the last one. The changed-flags word comes from
 * the stored flags, not from the second argument.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core.otk0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RenderDispatcher extends Lambda implements BinaryFunction {
    public final int variant;
    public final RenderOwner owner;
    public final RenderState state;
    public final Function1 block;
    public final int flags;

    public RenderDispatcher(RenderOwner owner, RenderState state, Function1 block, int flags, int variant) {
        // Arity 2 for Kotlin's Lambda, matching invoke with a composer and an int.
        super(2);
        this.variant = variant;
        this.owner = owner;
        this.state = state;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) o;
                ((Number) o2).intValue();
                // Sets the lowest bit of the stored flags before updateChangedFlags turns them
                // into the value passed last; for example, flags 6 become 7 first.
                otk0.e(this.owner, this.state, this.block, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) o;
                ((Number) o2).intValue();
                otk0.r(this.owner, this.state, this.block, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) o;
                ((Number) o2).intValue();
                otk0.s(this.owner, this.state, this.block, composer3, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) o;
                ((Number) o2).intValue();
                otk0.t(this.owner, this.state, this.block, composer4, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
