/*
 * Immutable pair of an event source and a safe-call wrapper, both set once.
 */
package app.core;

public final class SessionPair3 {
    public final FlowEventSource6 first;
    public final SafeCallWrapper second;

    public SessionPair3(FlowEventSource6 task, SafeCallWrapper safeCallWrapper) {
        this.first = task;
        this.second = safeCallWrapper;
    }
}
