package spotify.your_library.esperanto.proto;

import com.google.protobuf.Parser;
import app.core.PinRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Pins an item to the top of the library.
 */
public final class PinRequest extends h implements MessageLiteOrBuilder {
    public static final int PIN_FIELD_NUMBER = 1;
    private static final PinRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String pin_ = "";

    static {
        PinRequest defaultInstance = new PinRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PinRequest.class, defaultInstance);
    }

    private PinRequest() {
    }

    public static void setPin(PinRequest message, String value) {
        message.pin_ = value;
    }

    public static PinRequestBuilder newBuilder() {
        return (PinRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PinRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"pin_"});
            case NEW_MUTABLE_INSTANCE:
                return new PinRequest();
            case NEW_BUILDER:
                return new PinRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PinRequest.class) {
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
