/*
 * Fills in an OptInStateRequest message held in this.instance: setEntity stores the entity and
 * addAllIdentifiers hands over a list of identifiers. Each setter first calls copyOnWrite, then
 * passes the cast instance to the message's static setter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

import com.spotify.messagingoptinproxy.OptInStateRequest;

/**
 * Builder for OptInStateRequest: the entity and the identifiers whose opt-in state is asked for.
 */
public final class OptInStateRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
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
