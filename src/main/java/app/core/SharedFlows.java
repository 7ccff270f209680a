/*
 * Creates one dispatcher and exposes it under two fields, so both names refer to the same object.
 */
package app.core;

public final class SharedFlows {
    public final Dispatcher6 replayFlow;
    public final Dispatcher6 mirrorFlow;

    public SharedFlows() {
        this.replayFlow = DispatcherFactory.create(0, 1, 2, 0);
        this.mirrorFlow = replayFlow;
    }
}
