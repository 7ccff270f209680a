package spotify.autodownload.esperanto.proto;

import app.core.DecoratedFollowedShowsRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of DecoratedFollowedShowsRequest that its builder sets.
 */
public final class DecoratedFollowedShowsRequest extends h implements MessageLiteOrBuilder {
    public static final int PAGE_OFFSET_FIELD_NUMBER = 1;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private static final DecoratedFollowedShowsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int pageOffset_ = 0;
    private int pageSize_ = 0;

    static {
        DecoratedFollowedShowsRequest defaultInstance = new DecoratedFollowedShowsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DecoratedFollowedShowsRequest.class, defaultInstance);
    }

    private DecoratedFollowedShowsRequest() {
    }

    public static void applyPageOffset(DecoratedFollowedShowsRequest message, int value) {
        message.pageOffset_ = value;
    }

    public static void applyPageSize(DecoratedFollowedShowsRequest message, int value) {
        message.pageSize_ = value;
    }

    public static DecoratedFollowedShowsRequestBuilder newBuilder() {
        return (DecoratedFollowedShowsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DecoratedFollowedShowsRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004",
                        new Object[] {"pageOffset_", "pageSize_"});
            case NEW_MUTABLE_INSTANCE:
                return new DecoratedFollowedShowsRequest();
            case NEW_BUILDER:
                return new DecoratedFollowedShowsRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DecoratedFollowedShowsRequest.class) {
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
