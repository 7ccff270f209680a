package spotify.collection.esperanto.proto;

import app.core.CollectionDecorateRequestBuilder;
import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Asks for the collection's view of some uris, with the episode fields to fill.
 */
public final class CollectionDecorateRequest extends h implements MessageLiteOrBuilder {
    public static final int URIS_FIELD_NUMBER = 1;
    public static final int ITEM_URI_FIELD_NUMBER = 2;
    public static final int EPISODE_POLICY_FIELD_NUMBER = 3;
    private static final CollectionDecorateRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufArrayList<String> uris_ = ProtobufArrayList.emptyList();
    private String itemUri_ = "";
    private CollectionEpisodeDecorationPolicy episodePolicy_;

    static {
        CollectionDecorateRequest defaultInstance = new CollectionDecorateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionDecorateRequest.class, defaultInstance);
    }

    private CollectionDecorateRequest() {
    }

    public static void addUri(CollectionDecorateRequest message, String value) {
        message.ensureUrisIsMutable();
        message.uris_.add(value);
    }

    private void ensureUrisIsMutable() {
        ProtobufArrayList<String> list = this.uris_;
        if (!list.isModifiable()) {
            this.uris_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public static void setItemUri(CollectionDecorateRequest message, String value) {
        message.itemUri_ = value;
    }

    public static void setEpisodePolicy(CollectionDecorateRequest message, CollectionEpisodeDecorationPolicy value) {
        message.episodePolicy_ = value;
    }

    public static CollectionDecorateRequestBuilder newBuilder() {
        return (CollectionDecorateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CollectionDecorateRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002\u0208\u0003\u0009",
                        new Object[] {"uris_", "itemUri_", "episodePolicy_"});
            case NEW_MUTABLE_INSTANCE:
                return new CollectionDecorateRequest();
            case NEW_BUILDER:
                return new CollectionDecorateRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionDecorateRequest.class) {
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
