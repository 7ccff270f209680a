/*
 * An immutable pair of an AdsEventSink and a ComponentWrapper3, both set once in the constructor.
 */
package app.core;

public final class ScopedPair {
    public final AdsEventSink scope;
    public final ComponentWrapper3 dispatcher;

    public ScopedPair(AdsEventSink scope, ComponentWrapper3 eventDispatcher) {
        this.scope = scope;
        this.dispatcher = eventDispatcher;
    }
}
