package spotify.collection.esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.UnplayedEpisodesRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Asks for the unplayed episodes of the collection.
 */
public final class CollectionGetUnplayedEpisodesRequest extends h implements MessageLiteOrBuilder {
    public static final int DECORATION_POLICY_FIELD_NUMBER = 1;
    private static final CollectionGetUnplayedEpisodesRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private CollectionEpisodeDecorationPolicy decorationPolicy_;

    static {
        CollectionGetUnplayedEpisodesRequest defaultInstance = new CollectionGetUnplayedEpisodesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionGetUnplayedEpisodesRequest.class, defaultInstance);
    }

    private CollectionGetUnplayedEpisodesRequest() {
    }

    public static void A(CollectionGetUnplayedEpisodesRequest message, CollectionEpisodeDecorationPolicy value) {
        message.decorationPolicy_ = value;
    }

    public static void B(CollectionGetUnplayedEpisodesRequest message) {
        message.decorationPolicy_ = null;
    }

    public static UnplayedEpisodesRequestBuilder C() {
        return (UnplayedEpisodesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CollectionGetUnplayedEpisodesRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"decorationPolicy_"});
            case NEW_MUTABLE_INSTANCE:
                return new CollectionGetUnplayedEpisodesRequest();
            case NEW_BUILDER:
                return new UnplayedEpisodesRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionGetUnplayedEpisodesRequest.class) {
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
