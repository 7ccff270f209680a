/*
 * Protobuf builder for the reachable message, whose addAllReachable appends the given capabilities
 * to the message being built.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.connectivity.reachability.esperanto.proto.EsReachable$Reachable;

/**
 * Builder for the reachable message on the inherited protobuf builder implementation.
 */
public final class ReachableBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void addAllReachable(Iterable iterable) {
        // The builder must own its message instance before mutating it, so that a shared or
        // already built message is not changed.
        this.copyOnWrite();
        EsReachable$Reachable.addAllCapabilities((EsReachable$Reachable) this.instance, iterable);
    }

    public ReachableBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
