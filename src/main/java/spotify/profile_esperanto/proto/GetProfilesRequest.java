package spotify.profile_esperanto.proto;

import app.core.GetProfilesRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of GetProfilesRequest that its builder sets.
 */
public final class GetProfilesRequest extends h implements MessageLiteOrBuilder {
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    private static final GetProfilesRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String profileId_ = "";

    static {
        GetProfilesRequest defaultInstance = new GetProfilesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetProfilesRequest.class, defaultInstance);
    }

    private GetProfilesRequest() {
    }

    public static void applyProfileId(GetProfilesRequest message, String value) {
        message.profileId_ = value;
    }

    public static GetProfilesRequestBuilder newBuilder() {
        return (GetProfilesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetProfilesRequest getDefaultInstance() {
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
                        new Object[] {"profileId_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetProfilesRequest();
            case NEW_BUILDER:
                return new GetProfilesRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetProfilesRequest.class) {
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
