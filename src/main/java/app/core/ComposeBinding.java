/*
 * Binds a ComposeComponent to a name, descriptor, Modifier and flag word, so a two-argument
 * callback can later redraw one of two card composables with the same inputs. The kind chosen at
 * construction picks which card method invoke calls. The callback's second argument is unboxed,
 * but its value is not used.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeBinding extends Lambda implements BinaryFunction {
    public final Modifier extra;
    public final int flags;
    public final int kind;
    public final String name;
    public final String descriptor;
    public final ComposeComponent target;

    /**
     * super(2) sets the lambda's arity to two, matching invoke(Object, Object); note that kind is
     * the last constructor parameter even though it drives the dispatch.
     */
    public ComposeBinding(ComposeComponent composeComponent, String str, String str2, Modifier modifier2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.target = composeComponent;
        this.name = str;
        this.descriptor = str2;
        this.extra = modifier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 calls cardWithImageLoader. Every other kind calls cardWithPlayerSession.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The first argument must be a Composer and the second a Number, or the casts
                // throw ClassCastException; the lowest flag bit is ORed in before
                // updateChangedFlags is applied.
                this.target.cardWithImageLoader(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.name, this.descriptor, composer, this.extra);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                this.target.cardWithPlayerSession(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.name, this.descriptor, composer2, this.extra);
                return Unit.INSTANCE;
        }
    }
}
