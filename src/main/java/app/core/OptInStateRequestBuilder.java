package app.core;

import java.util.List;

import com.spotify.messagingoptinproxy.OptInStateRequest;

/**
 * Builder for OptInStateRequest: the entity and the identifiers whose opt-in state is asked for.
 */
public final class OptInStateRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public OptInStateRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setEntity(String entity) {
        copyOnWrite();
        OptInStateRequest.setEntity((OptInStateRequest) this.instance, entity);
    }

    public final void addAllIdentifiers(List identifiers) {
        copyOnWrite();
        OptInStateRequest.addAllIdentifiers((OptInStateRequest) this.instance, identifiers);
    }
}
