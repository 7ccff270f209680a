/*
 * Wraps a UiStateHolder as a Stage value whose equality, hash and text all come from the wrapped
 * expression.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LogicExpression implements Stage {

    public final UiStateHolder expression;

    public LogicExpression(UiStateHolder uiStateHolder) {
        this.expression = uiStateHolder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogicExpression)) {
            return false;
        }

        LogicExpression that = (LogicExpression) other;
        // Intrinsics.areEqual treats two null expressions as equal.
        return Intrinsics.areEqual(this.expression, that.expression);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode directly on expression, so a null expression throws
        // NullPointerException.
        return this.expression.hashCode();
    }

    @Override
    public final String toString() {
        return "LogicExpression(expression=" + this.expression + ")";
    }
}
