package com.spotify.ads.esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.PutStateRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.h;
import java.util.Map;

/**
 * The fields of PutStateRequest that its builder sets.
 */
public final class PutStateRequest extends h implements MessageLiteOrBuilder {
    public static final int STATE_FIELD_NUMBER = 1;
    private static final PutStateRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private MapFieldLite<String, String> state_ = MapFieldLite.emptyMapField();

    static {
        PutStateRequest defaultInstance = new PutStateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PutStateRequest.class, defaultInstance);
    }

    private PutStateRequest() {
    }

    public static Map<String, String> mutableStateMap(PutStateRequest message) {
        if (!message.state_.isMutable()) {
            message.state_ = message.state_.mutableCopy();
        }
        return message.state_;
    }

    private static final class StateDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static PutStateRequestBuilder newBuilder() {
        return (PutStateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PutStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032",
                        new Object[] {"state_", StateDefaultEntryHolder.defaultEntry});
            case NEW_MUTABLE_INSTANCE:
                return new PutStateRequest();
            case NEW_BUILDER:
                return new PutStateRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PutStateRequest.class) {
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
