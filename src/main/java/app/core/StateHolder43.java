package app.core;

public final class StateHolder43 {
    /**
     * Each holder gets its own frame state, created with 0.
     */
    public final Controller3 stateFlow = PlanUiKt.createFrameState(0);
}
