/*
 * Protobuf lite builder for the Connect TransferRequest message, with setters for the logging
 * parameters and the transfer id. Each setter first calls copyOnWrite so the builder changes its
 * own instance, then hands the value to the message's static setter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.connect.esperanto.proto.CommonMessages$LoggingParams;
import com.spotify.connect.esperanto.proto.ConnectMessages$TransferRequest;

public final class TransferRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setLoggingParams(CommonMessages$LoggingParams loggingParams) {
        copyOnWrite();
        ConnectMessages$TransferRequest.setLoggingParams((ConnectMessages$TransferRequest) this.instance, loggingParams);
    }

    public final void setTransferId(String str) {
        copyOnWrite();
        ConnectMessages$TransferRequest.setTransferId((ConnectMessages$TransferRequest) this.instance, str);
    }

    public TransferRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
