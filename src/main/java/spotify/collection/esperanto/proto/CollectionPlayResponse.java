package spotify.collection.esperanto.proto;

import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import spotify.collection_cosmos.proto.StatusOuterClass$Status;

/**
 * The answer to a play request.
 */
public final class CollectionPlayResponse extends h implements ProtoBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final CollectionPlayResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private StatusOuterClass$Status status_;

    static {
        CollectionPlayResponse defaultInstance = new CollectionPlayResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionPlayResponse.class, defaultInstance);
    }

    private CollectionPlayResponse() {
    }

    public final StatusOuterClass$Status getStatus() {
        StatusOuterClass$Status value = this.status_;
        return value == null ? StatusOuterClass$Status.getDefaultInstance() : value;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static CollectionPlayResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return (MessageParser) DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"status_"});
            case NEW_MUTABLE_INSTANCE:
                return new CollectionPlayResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionPlayResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
