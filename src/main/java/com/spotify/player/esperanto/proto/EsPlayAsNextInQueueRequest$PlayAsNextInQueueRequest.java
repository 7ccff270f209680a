package com.spotify.player.esperanto.proto;

import com.google.protobuf.Parser;
import app.core.PlayAsNextInQueueRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import java.util.List;

/**
 * A request to play tracks next, ahead of the rest of the queue: the tracks in their order, the
 * command options and the logging parameters.
 */
public final class EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest extends h implements MessageLiteOrBuilder {
    public static final int TRACKS_FIELD_NUMBER = 1;
    public static final int COMMAND_OPTIONS_FIELD_NUMBER = 2;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
    private static final EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufArrayList<EsContextTrack$ContextTrack> tracks_ = ProtobufArrayList.emptyList();
    private EsCommandOptions$CommandOptions commandOptions_;
    private EsLoggingParams$LoggingParams loggingParams_;

    static {
        EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest defaultInstance = new EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest.class, defaultInstance);
    }

    private EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest() {
    }

    public static void setTracks(EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest message, Iterable values) {
        message.tracks_ = ProtobufArrayList.emptyList();
        message.ensureTracksIsMutable();
        AbstractMessageLite.addAll(values, message.tracks_);
    }

    public static void setCommandOptions(EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest message, EsCommandOptions$CommandOptions value) {
        value.getClass();
        message.commandOptions_ = value;
    }

    public static void setLoggingParams(EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest message, EsLoggingParams$LoggingParams value) {
        value.getClass();
        message.loggingParams_ = value;
    }

    private void ensureTracksIsMutable() {
        ProtobufArrayList<EsContextTrack$ContextTrack> list = this.tracks_;
        if (!list.isModifiable()) {
            this.tracks_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public List<EsContextTrack$ContextTrack> getTracksList() {
        return this.tracks_;
    }

    public EsCommandOptions$CommandOptions getCommandOptions() {
        EsCommandOptions$CommandOptions value = this.commandOptions_;
        return value == null ? EsCommandOptions$CommandOptions.getDefaultInstance() : value;
    }

    public EsLoggingParams$LoggingParams getLoggingParams() {
        EsLoggingParams$LoggingParams value = this.loggingParams_;
        return value == null ? EsLoggingParams$LoggingParams.getDefaultInstance() : value;
    }

    public static PlayAsNextInQueueRequestBuilder newBuilder() {
        return (PlayAsNextInQueueRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0009\u0003\u0009",
                    new Object[] {"tracks_", EsContextTrack$ContextTrack.class, "commandOptions_",
                            "loggingParams_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest();
            case NEW_BUILDER:
                return new PlayAsNextInQueueRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
