/*
 * A restart lambda for a composable. When it is invoked with a Composer and an int, it runs
 * renderer.render again with the state, modifier, content and flags captured at construction. The
 * Composer is passed through unchanged. The int argument is only unboxed and then ignored. The
 * constructor takes the flags before the kind, which is the reverse of the field order.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposableRenderFunction extends Lambda implements BinaryFunction {
    public final int kind;
    public final ComposableRenderer renderer;
    public final RenderState state;
    public final RenderModifier modifierProvider;
    public final Function1 content;
    public final int flags;

    public ComposableRenderFunction(ComposableRenderer composableRenderer, RenderState renderState, RenderModifier renderModifier, Function1 function1, int i, int i2) {
        super(2);
        this.kind = i2;
        this.renderer = composableRenderer;
        this.state = renderState;
        this.modifierProvider = renderModifier;
        this.content = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so kind does not change the outcome. The stored flags
        // get bit 0 set and then pass through updateChangedFlags before render receives them. For
        // example, flags 4 become 5 before that step.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                this.renderer.render(this.state, this.modifierProvider, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                this.renderer.render(this.state, this.modifierProvider, this.content, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
