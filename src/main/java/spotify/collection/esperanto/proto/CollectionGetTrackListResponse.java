package spotify.collection.esperanto.proto;

import app.core.DefaultInstanceParser;
import app.core.IndexedListView;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The tracks of the collection.
 */
public final class CollectionGetTrackListResponse extends h implements ProtoBuilder {
    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int OFFLINE_FIELD_NUMBER = 2;
    private static final CollectionGetTrackListResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtobufArrayList<TrackListItem> item_ = ProtobufArrayList.emptyList();
    private String offline_ = "";

    static {
        CollectionGetTrackListResponse defaultInstance = new CollectionGetTrackListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionGetTrackListResponse.class, defaultInstance);
    }

    private CollectionGetTrackListResponse() {
    }

    public final IndexedListView<TrackListItem> getItemList() {
        return this.item_;
    }

    public final String getOffline() {
        return this.offline_;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static CollectionGetTrackListResponse getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208",
                        new Object[] {"item_", TrackListItem.class, "offline_"});
            case NEW_MUTABLE_INSTANCE:
                return new CollectionGetTrackListResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionGetTrackListResponse.class) {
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
