package spotify.party.orchestra.v1;

import app.core.GetRsvpStatusRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * The request for the RSVP status of one request id, the field its builder sets.
 */
public final class Rsvp$GetRsvpStatusRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private static final Rsvp$GetRsvpStatusRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String requestId_ = "";

    static {
        Rsvp$GetRsvpStatusRequest defaultInstance = new Rsvp$GetRsvpStatusRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Rsvp$GetRsvpStatusRequest.class, defaultInstance);
    }

    private Rsvp$GetRsvpStatusRequest() {
    }

    public static void setRequestId(Rsvp$GetRsvpStatusRequest message, String value) {
        value.getClass();
        message.requestId_ = value;
    }

    public static GetRsvpStatusRequestBuilder newBuilder() {
        return (GetRsvpStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Rsvp$GetRsvpStatusRequest getDefaultInstance() {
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
                        new Object[] {"requestId_"});
            case NEW_MUTABLE_INSTANCE:
                return new Rsvp$GetRsvpStatusRequest();
            case NEW_BUILDER:
                return new GetRsvpStatusRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Rsvp$GetRsvpStatusRequest.class) {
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
