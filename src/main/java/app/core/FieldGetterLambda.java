/*
 * Zero-argument lambda that returns the held EntityListRowPresenter's renderState field, read when
 * invoked so the caller gets the current value rather than one captured at construction.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FieldGetterLambda extends Lambda implements Function0 {
    public final int kind;
    public final EntityListRowPresenter holder;

    public FieldGetterLambda(final EntityListRowPresenter holder, final int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // kind selects a branch, but each branch reads the same field, so the result does not
        // depend on kind.
        switch (this.kind) {
            case 5: {
                return this.holder.renderState;
            }
            case 4: {
                return this.holder.renderState;
            }
            case 3: {
                return this.holder.renderState;
            }
            case 2: {
                return this.holder.renderState;
            }
            case 1: {
                return this.holder.renderState;
            }
            default: {
                return this.holder.renderState;
            }
        }
    }
}
