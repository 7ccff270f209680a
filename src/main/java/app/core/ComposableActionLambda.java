/*
 * Invokes a composable action as a two-argument callback. It captures an enabled flag, a supplier,
 * a modifier, a content lambda and a flag word. The constructor used decides mode: the first sets
 * 0 and renders through IndexMapperBase.render, while the second sets 1 and renders through
 * ActionComposables.render. Both renderers receive the same arguments, including the recomposition
 * flags derived from flags.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableActionLambda extends Lambda implements BinaryFunction {
    public final boolean enabled;
    public final ObjectSupplier modifier;
    public final Modifier size;
    /**
     * Declared as BinaryFunction but cast to ComposableLambdaWrapper on every call. Both
     * constructors accept only that wrapper type, so the cast holds.
     */
    public final BinaryFunction content;
    public final int flags;
    public final int mode;

    public ComposableActionLambda(boolean enabled, ObjectSupplier supplier, Modifier sizeProvider, ComposableLambdaWrapper composable, int flags) {
        super(2);
        this.mode = 0;
        this.enabled = enabled;
        this.modifier = supplier;
        this.size = sizeProvider;
        this.content = composable;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                // The integer argument is unboxed and ignored. Only the composer is used.
                final Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                final int p3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                final ComposableLambdaWrapper composeView4 = (ComposableLambdaWrapper) this.content;
                IndexMapperBase.render(p3, composeView4, composer, this.modifier, this.size, this.enabled);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                final int p3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                final ComposableLambdaWrapper composeView5 = (ComposableLambdaWrapper) this.content;
                ActionComposables.render(p3, composeView5, composer, this.modifier, this.size, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableActionLambda(ObjectSupplier supplier, Modifier sizeProvider, boolean enabled, ComposableLambdaWrapper contentLambda, int flags) {
        super(2);
        this.mode = 1;
        this.modifier = supplier;
        this.size = sizeProvider;
        this.enabled = enabled;
        this.content = contentLambda;
        this.flags = flags;
    }
}
