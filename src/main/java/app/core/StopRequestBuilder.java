/*
 * Mutable builder for the stop request protobuf message, with a setter for its logging parameters.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsStop$StopRequest;

public final class StopRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public StopRequestBuilder(com.google.protobuf.h parent) {
        super(parent);
    }

    public final void setLoggingParams(EsLoggingParams$LoggingParams loggingParams$LoggingParams) {
        // copyOnWrite runs before the static setter writes to this.instance. That ordering is what
        // the inherited copyOnWrite call is placed for.
        copyOnWrite();
        EsStop$StopRequest.setLoggingParams((EsStop$StopRequest) this.instance, loggingParams$LoggingParams);
    }
}
