package app.core;

public final class SharedFlows {
    public final Dispatcher6 replayFlow;
    public final Dispatcher6 mirrorFlow;

    /**
     * Both fields refer to one flow object, not two separate flows.
     */
    public SharedFlows() {
        this.replayFlow = SharedFlowFactory.create(0, 1, 2);
        this.mirrorFlow = replayFlow;
    }
}
