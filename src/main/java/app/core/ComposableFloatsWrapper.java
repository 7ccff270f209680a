/*
 * Recompose callback that keeps the arguments of one EmptyState9.renderEmptyState call and replays
 * that call when given a Composer. On invoke it recomputes the changed flags from the stored ones
 * and forwards the stored model, the three padding floats and content, in that order.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposableFloatsWrapper extends Lambda implements BinaryFunction {
    public final EmptyStateModel model;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final Function1 content;
    /**
     * Changed-flag bits kept from the original call; they are only read, never modified.
     */
    public final int changedFlags;

    public ComposableFloatsWrapper(
            EmptyStateModel model,
            float paddingStart,
            float paddingTop,
            float paddingEnd,
            Function1 content,
            int changedFlags) {

        super(2);
        this.model = model;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer1, Object composer2) {
        // The first argument must be a Composer and the second a Number; the number is unboxed but
        // its value is never used.
        Composer composer = (Composer) composer1;
        ((Number) composer2).intValue();

        // The lowest bit is set on the stored flags before updateChangedFlags, so a stored value
        // of 4 is passed in as 5.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

        EmptyState9.renderEmptyState(
                this.model,
                this.paddingStart,
                this.paddingTop,
                this.paddingEnd,
                this.content,
                composer,
                changed);

        return Unit.INSTANCE;
    }
}
