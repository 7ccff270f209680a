/*
 * Exposes an evaluator check as Enabled2. Each isEnabled call reads the state currently stored in
 * the shared reference's element, so later changes to that element change the answer.
 */
package app.core;

public final class PredicateAdapter implements Enabled2 {
    public final StateEvaluator evaluator;
    public final ErrorFactory stateRef;
    public final int index;

    public PredicateAdapter(StateEvaluator evaluator, ErrorFactory stateRef, int index) {
        this.evaluator = evaluator;
        this.stateRef = stateRef;
        this.index = index;
    }

    @Override
    public final boolean isEnabled() {
        EvaluatorState state = (EvaluatorState) this.stateRef.element;
        return this.evaluator.matches(state, this.index);
    }
}
