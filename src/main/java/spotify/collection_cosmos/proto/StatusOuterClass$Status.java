package spotify.collection_cosmos.proto;

import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * How a collection request went: a code with its reason and message.
 */
public final class StatusOuterClass$Status extends h implements ProtoBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static final StatusOuterClass$Status DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int code_ = 0;
    private String reason_ = "";
    private String message_ = "";

    static {
        StatusOuterClass$Status defaultInstance = new StatusOuterClass$Status();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StatusOuterClass$Status.class, defaultInstance);
    }

    private StatusOuterClass$Status() {
    }

    public final int getCode() {
        return this.code_;
    }

    public final String getReason() {
        return this.reason_;
    }

    public final String getMessage() {
        return this.message_;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static StatusOuterClass$Status getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208",
                        new Object[] {"code_", "reason_", "message_"});
            case NEW_MUTABLE_INSTANCE:
                return new StatusOuterClass$Status();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StatusOuterClass$Status.class) {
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
