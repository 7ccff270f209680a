/*
 * Returns its handler for an object that passes its predicate, and null otherwise. The predicate
 * is one of two kinds, and the filter picks how to test it when filter is called.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class EventFilter {
    public final FilterTarget handler;
    public final Marker121 predicate;

    public EventFilter(FilterTarget handler, Marker121 predicate) {
        this.handler = handler;
        this.predicate = predicate;
    }

    public final FilterTarget filter(Object obj) {
        boolean accepted;
        Marker121 predicate = this.predicate;
        // A Wrapper6 tests through condition.accepts and a LogicExpression through
        // expression.evaluate; any other Marker121 subtype throws NoWhenBranchMatchedException.
        if (predicate instanceof Wrapper6) {
            accepted = ((Wrapper6) predicate).condition.accepts(obj);
        } else {
            if (!(predicate instanceof LogicExpression)) {
                throw new NoWhenBranchMatchedException();
            }
            accepted = ((LogicExpression) predicate).expression.evaluate(obj);
        }
        if (accepted) {
            return this.handler;
        }
        return null;
    }

    /**
     * A bare ValuePredicate is wrapped in Wrapper6, so filter takes the accepts path for it.
     */
    public EventFilter(FilterTarget handler, ValuePredicate condition) {
        this(handler, new Wrapper6(condition));
    }
}
