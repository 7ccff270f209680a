/*
 * Fills a connect LoggingParams message with a command id and an interaction id. Each setter calls
 * copyOnWrite(), then passes the cast instance and the value to the message's static setter. The
 * two setters write separate fields, so either can come first.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.connect.esperanto.proto.CommonMessages$LoggingParams;

/**
 * Builder for the logging params of a connect command (LoggingParamsBuilder builds the player's).
 */
public final class LoggingParamsBuilder2 extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public LoggingParamsBuilder2(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setCommandId(String value) {
        copyOnWrite();
        CommonMessages$LoggingParams.setCommandId((CommonMessages$LoggingParams) this.instance, value);
    }

    public final void setInteractionId(String value) {
        copyOnWrite();
        CommonMessages$LoggingParams.setInteractionId((CommonMessages$LoggingParams) this.instance, value);
    }
}
