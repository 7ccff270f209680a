/*
 * A two-argument Compose content lambda that hands rendering to ComposeRenderer. The constructor
 * used fixes kind, and kind picks render or renderOther when the lambda is invoked. Both
 * constructors store the same state, content and modifier and differ only in parameter order.
 * invoke receives the Composer and a change-flag int, ignores that int, and passes its own stored
 * changed value, with the low bit set, to the renderer.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda5 extends Lambda implements BinaryFunction {
    public final int kind;
    public final ContentRef state;
    public final Function1 content;
    public final Modifier callback;
    public final int changed;

    public ComposeLambda5(ContentRef state, Function1 content,
                          Modifier callback, int changed) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.content = content;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Taking the Modifier before the Function1 is what selects this overload over the kind 0 one;
     * both take the same four parameter types.
     */
    public ComposeLambda5(ContentRef state, Modifier callback,
                          Function1 content, int changed) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.callback = callback;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;

        // The second argument is the caller's change mask; it is only unboxed and never used,
        // since the stored changed value is passed on instead.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();

        switch (kind) {
            case 0: {
                // ORing in 1 sets the low bit of the flags before updateChangedFlags adjusts them,
                // so a stored changed of 6 is passed on as 7.
                ComposeRenderer.render(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, content, state, callback);
                return Unit.INSTANCE;
            }
            default: {
                ComposeRenderer.renderOther(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, content, state, callback);
                return Unit.INSTANCE;
            }
        }
    }
}
