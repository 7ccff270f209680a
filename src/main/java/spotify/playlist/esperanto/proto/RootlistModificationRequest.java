package spotify.playlist.esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.RootlistModificationRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import com.spotify.playlist.proto.ModificationRequest;

/**
 * The fields of RootlistModificationRequest that its builder sets.
 */
public final class RootlistModificationRequest extends h implements MessageLiteOrBuilder {
    public static final int MODIFICATION_REQUEST_FIELD_NUMBER = 1;
    public static final int TARGET_URI_FIELD_NUMBER = 2;
    private static final RootlistModificationRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ModificationRequest modificationRequest_;
    private String targetUri_ = "";

    static {
        RootlistModificationRequest defaultInstance = new RootlistModificationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RootlistModificationRequest.class, defaultInstance);
    }

    private RootlistModificationRequest() {
    }

    public static void setModificationRequest(RootlistModificationRequest message, ModificationRequest value) {
        message.modificationRequest_ = value;
    }

    public static void setTargetUri(RootlistModificationRequest message, String value) {
        message.targetUri_ = value;
    }

    public static RootlistModificationRequestBuilder newBuilder() {
        return (RootlistModificationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RootlistModificationRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0208",
                        new Object[] {"modificationRequest_", "targetUri_"});
            case NEW_MUTABLE_INSTANCE:
                return new RootlistModificationRequest();
            case NEW_BUILDER:
                return new RootlistModificationRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RootlistModificationRequest.class) {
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
