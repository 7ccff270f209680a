package spotify.your_library.proto;

import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * What the library shows of a playlist beside its name and image.
 */
public final class YourLibraryDecoratedEntityOuterClass$YourLibraryPlaylistExtraInfo extends h implements MessageLiteOrBuilder {
    public static final int OWNER_NAME_FIELD_NUMBER = 1;
    public static final int IS_OWNER_FIELD_NUMBER = 2;
    public static final int IS_CURATED_FIELD_NUMBER = 3;
    public static final int DISPLAY_URI_FIELD_NUMBER = 4;
    public static final int ITEM_COUNTS_FIELD_NUMBER = 5;
    private static final YourLibraryDecoratedEntityOuterClass$YourLibraryPlaylistExtraInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String ownerName_ = "";
    private boolean isOwner_ = false;
    private boolean isCurated_ = false;
    private String displayUri_ = "";
    private ProtobufArrayList<YourLibraryDecoratedEntityOuterClass$NumberOfItemsForLinkType> itemCounts_ = ProtobufArrayList.emptyList();

    static {
        YourLibraryDecoratedEntityOuterClass$YourLibraryPlaylistExtraInfo defaultInstance = new YourLibraryDecoratedEntityOuterClass$YourLibraryPlaylistExtraInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryDecoratedEntityOuterClass$YourLibraryPlaylistExtraInfo.class, defaultInstance);
    }

    private YourLibraryDecoratedEntityOuterClass$YourLibraryPlaylistExtraInfo() {
    }

    public final String getOwnerName() {
        return this.ownerName_;
    }

    public final boolean isOwner() {
        return this.isOwner_;
    }

    public final boolean isCurated() {
        return this.isCurated_;
    }

    public final String getDisplayUri() {
        return this.displayUri_;
    }

    public final IndexedListView<YourLibraryDecoratedEntityOuterClass$NumberOfItemsForLinkType> getItemCountsList() {
        return this.itemCounts_;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static YourLibraryDecoratedEntityOuterClass$YourLibraryPlaylistExtraInfo getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0007\u0003\u0007\u0004\u0208\u0005\u001b",
                        new Object[] {"ownerName_", "isOwner_", "isCurated_", "displayUri_", "itemCounts_", YourLibraryDecoratedEntityOuterClass$NumberOfItemsForLinkType.class});
            case NEW_MUTABLE_INSTANCE:
                return new YourLibraryDecoratedEntityOuterClass$YourLibraryPlaylistExtraInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibraryDecoratedEntityOuterClass$YourLibraryPlaylistExtraInfo.class) {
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
