package spotify.your_library.esperanto.proto;

import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import app.core.PinState2;
import app.core.ProtoBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h;

/**
 * The answer to a pin request: the resulting state and, for a failure, its detail.
 */
public final class PinResponse extends h implements ProtoBuilder {
    public static final int PIN_STATE_FIELD_NUMBER = 1;
    public static final int DETAIL_FIELD_NUMBER = 2;
    private static final PinResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int pinState_;
    private String detail_ = "";

    static {
        PinResponse defaultInstance = new PinResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PinResponse.class, defaultInstance);
    }

    private PinResponse() {
    }

    public final PinState2 getPinState() {
        PinState2 value = PinState2.forNumber(this.pinState_);
        return value == null ? PinState2.UNRECOGNIZED : value;
    }

    public final String getDetail() {
        return this.detail_;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static PinResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PinResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PinResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageParser parser() {
        return (MessageParser) DEFAULT_INSTANCE.getParserForType();
    }

    public final boolean hasDetail() {
        return !this.detail_.isEmpty();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0208",
                        new Object[] {"pinState_", "detail_"});
            case NEW_MUTABLE_INSTANCE:
                return new PinResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PinResponse.class) {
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
