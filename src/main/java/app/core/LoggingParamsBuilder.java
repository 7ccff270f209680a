/*
 * Fills a player LoggingParams message one field at a time. Each setter first calls copyOnWrite(),
 * then passes this.instance, cast to the message type, and the value to that message's static
 * setter. No setter reads a field another one writes, so they can be called in any order.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsOptional$OptionalInt64;

/**
 * Builder for the logging params of a player command. A time builder is built at the moment it is set.
 */
public final class LoggingParamsBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public LoggingParamsBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setCommandInitiatedTime(OptionalInt64Builder builder) {
        copyOnWrite();
        // build_2() is called on the argument at this point, so a null builder throws
        // NullPointerException. Its result is cast to EsOptional$OptionalInt64, so any other type
        // throws ClassCastException here.
        EsLoggingParams$LoggingParams.setCommandInitiatedTime((EsLoggingParams$LoggingParams) this.instance, (EsOptional$OptionalInt64) builder.build_2());
    }

    public final void setPageInstanceId(String value) {
        copyOnWrite();
        EsLoggingParams$LoggingParams.setPageInstanceId((EsLoggingParams$LoggingParams) this.instance, value);
    }

    public final void setInteractionId(String value) {
        copyOnWrite();
        EsLoggingParams$LoggingParams.setInteractionId((EsLoggingParams$LoggingParams) this.instance, value);
    }

    public final void setFeatureIdentifier(String value) {
        copyOnWrite();
        EsLoggingParams$LoggingParams.setFeatureIdentifier((EsLoggingParams$LoggingParams) this.instance, value);
    }

    public final void setLoggingId(String value) {
        copyOnWrite();
        EsLoggingParams$LoggingParams.setLoggingId((EsLoggingParams$LoggingParams) this.instance, value);
    }
}
