/*
 * Two-argument Compose callback that re-runs one of three composable content functions on a
 * ContentRenderer, passing the stored block and a recomputed flags value. The first argument is
 * cast to Composer and the second is unboxed as a Number, so arguments of other types throw
 * ClassCastException.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda19 extends Lambda implements BinaryFunction {
    public final int kind;
    public final ContentRenderer owner;
    public final Function1 block;
    public final int flags;

    public ContentLambda19(ContentRenderer renderer, Function1 function1, int i, int i2) {
        super(2);
        this.kind = i2;
        this.owner = renderer;
        this.block = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer)obj;
        ((Number) obj2).intValue();
        // Kind 0 calls the static content function with the owner as an explicit argument. Kind 1
        // calls primaryContent, and every other kind calls secondaryContent.
        switch (kind) {
            case 0:
                {
                    // Bit 1 is set before updateChangedFlags in every branch. For example, stored
                    // flags of 6 become 7 before the update.
                    int z = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    ContentRenderer.content(owner, block, composer, z);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int z = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    owner.primaryContent(block, composer, z);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int z = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    owner.secondaryContent(block, composer, z);
                    return Unit.INSTANCE;
                }
        }
    }
}
