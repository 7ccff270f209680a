package app.core;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of EsReachability.Reachability, made by the runtime for newBuilder and toBuilder.
 */
public final class ReachabilityBuilder extends GeneratedMessageLite.Builder implements ProtoBuilder {
    public ReachabilityBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
