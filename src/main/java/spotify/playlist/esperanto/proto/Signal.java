package spotify.playlist.esperanto.proto;

import app.core.BytePayload;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.SignalBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of Signal that its builder sets.
 */
public final class Signal extends h implements MessageLiteOrBuilder {
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int PAYLOAD_FIELD_NUMBER = 2;
    public static final int METADATA_FIELD_NUMBER = 3;
    public static final int ACTIVE_FIELD_NUMBER = 4;
    private static final Signal DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String sessionId_ = "";
    private BytePayload payload_;
    private BytePayload metadata_;
    private boolean active_ = false;

    static {
        Signal defaultInstance = new Signal();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Signal.class, defaultInstance);
    }

    private Signal() {
    }

    public static void writeSessionId(Signal message, String value) {
        message.sessionId_ = value;
    }

    public static void writePayload(Signal message, BytePayload value) {
        message.payload_ = value;
    }

    public static void writeMetadata(Signal message, BytePayload value) {
        message.metadata_ = value;
    }

    public static void writeActive(Signal message, boolean value) {
        message.active_ = value;
    }

    public static SignalBuilder newBuilder() {
        return (SignalBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Signal getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0009\u0003\u0009\u0004\u0007",
                        new Object[] {"sessionId_", "payload_", "metadata_", "active_"});
            case NEW_MUTABLE_INSTANCE:
                return new Signal();
            case NEW_BUILDER:
                return new SignalBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Signal.class) {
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
