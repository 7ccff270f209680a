/*
 * Kotlin function object that maps a StateEvent either to its data flow (type 0) or to its
 * fallback value (any other type), depending on the kind of marker the event carries. A LoadMarker
 * opens a registry from the owner's source and maps it with the request's transform. A
 * SynchronousStream uses its own registry. Both of these kinds get the same FlowWrapper wrapping
 * and fall back to StateOwner.DEFAULT. An Asynchronous marker is resolved by its accessor through
 * the owner's resolver, which supplies both the flow and the fallback. Any other marker kind
 * throws NoWhenBranchMatchedException.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateMapper20 extends Lambda implements Function1 {

    public final StateOwner owner;
    public final int type;

    public StateMapper20(StateOwner stateOwner, int type) {
        super(1);
        this.type = type;
        this.owner = stateOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        CallbackRegistry callbackRegistry;
        int i = this.type;
        StateOwner owner = this.owner;
        switch (i) {
            case 0:
                StateEvent stateEvent = (StateEvent) obj;
                owner.getClass();
                MarkerInterface8 marker = stateEvent.marker;
                if (marker instanceof LoadMarker) {
                    CallbackRegistry open = owner.source.open();
                    LoadRequest loadRequest = ((LoadMarker) marker).request;
                    callbackRegistry = new FlowWrapper(5, new IndexedFlowWrapper(new FlowMapper(open, loadRequest.transform, 1), 24), new FlowOptions(3, 14, null));
                } else if (marker instanceof SynchronousStream) {
                    CallbackRegistry callbackRegistry2 = ((SynchronousStream) marker).value;
                    callbackRegistry = new FlowWrapper(5, new IndexedFlowWrapper(callbackRegistry2, 24), new FlowOptions(3, 14, null));
                } else if (marker instanceof Asynchronous) {
                    // The resolved flow is used as is, without the FlowWrapper and FlowOptions
                    // wrapping that the other two kinds get.
                    callbackRegistry = owner.resolver.resolve(((Asynchronous) marker).accessor).flow;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // Every flow, whatever its kind, is finally mapped through an ActionHandler9 built
                // from the same event.
                return new FlowMapper(callbackRegistry, new ActionHandler9(stateEvent, 25), 3);
            default:
                StateEvent stateEvent2 = (StateEvent) obj;
                owner.getClass();
                MarkerInterface8 marker2 = stateEvent2.marker;
                if (marker2 instanceof LoadMarker) {
                    // Load and synchronous markers share the owner-level default; only
                    // asynchronous markers carry a fallback of their own.
                    return StateOwner.DEFAULT;
                }
                if (marker2 instanceof SynchronousStream) {
                    return StateOwner.DEFAULT;
                }
                if (marker2 instanceof Asynchronous) {
                    return owner.resolver.resolve(((Asynchronous) marker2).accessor).fallback;
                }
                throw new NoWhenBranchMatchedException();
        }
    }
}
