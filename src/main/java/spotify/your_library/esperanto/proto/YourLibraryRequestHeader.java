package spotify.your_library.esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.YourLibraryRequestHeaderBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryFilters;
import spotify.your_library.proto.YourLibraryConfig$YourLibrarySortOrder;

/**
 * How a library request is filtered, sorted and paged.
 */
public final class YourLibraryRequestHeader extends h implements MessageLiteOrBuilder {
    public static final int QUERY_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    public static final int ALLOW_EMPTY_FIELD_NUMBER = 4;
    public static final int INCLUDE_OFFLINE_FIELD_NUMBER = 5;
    public static final int SORT_DESCENDING_FIELD_NUMBER = 6;
    public static final int UNPLAYED_ONLY_FIELD_NUMBER = 7;
    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    public static final int FILTERS_FIELD_NUMBER = 9;
    public static final int SORT_ORDER_FIELD_NUMBER = 10;
    public static final int TAG_FILTER_FIELD_NUMBER = 11;
    public static final int CURATED_ITEMS_FIELD_NUMBER = 12;
    public static final int DEFAULTS_FIELD_NUMBER = 13;
    public static final int FOLDER_ID_FIELD_NUMBER = 14;
    public static final int FILTERED_FIELD_NUMBER = 15;
    private static final YourLibraryRequestHeader DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String query_ = "";
    private int limit_ = 0;
    private int pageSize_ = 0;
    private boolean allowEmpty_ = false;
    private boolean includeOffline_ = false;
    private boolean sortDescending_ = false;
    private boolean unplayedOnly_ = false;
    private long timestamp_ = 0L;
    private YourLibraryConfig$YourLibraryFilters filters_;
    private YourLibraryConfig$YourLibrarySortOrder sortOrder_;
    private YourLibraryTagFilter tagFilter_;
    private CuratedItems curatedItems_;
    private boolean defaults_ = false;
    private long folderId_ = 0L;
    private boolean filtered_ = false;

    static {
        YourLibraryRequestHeader defaultInstance = new YourLibraryRequestHeader();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryRequestHeader.class, defaultInstance);
    }

    private YourLibraryRequestHeader() {
    }

    public static void setQuery(YourLibraryRequestHeader message, String value) {
        message.query_ = value;
    }

    public static void clearQuery(YourLibraryRequestHeader message) {
        message.query_ = "";
    }

    public static void setLimit(YourLibraryRequestHeader message, int value) {
        message.limit_ = value;
    }

    public static void clearLimit(YourLibraryRequestHeader message) {
        message.limit_ = 0;
    }

    public static void setPageSize(YourLibraryRequestHeader message, int value) {
        message.pageSize_ = value;
    }

    public static void setAllowEmpty(YourLibraryRequestHeader message, boolean value) {
        message.allowEmpty_ = value;
    }

    public static void setIncludeOffline(YourLibraryRequestHeader message, boolean value) {
        message.includeOffline_ = value;
    }

    public static void setSortDescending(YourLibraryRequestHeader message, boolean value) {
        message.sortDescending_ = value;
    }

    public static void setUnplayedOnly(YourLibraryRequestHeader message, boolean value) {
        message.unplayedOnly_ = value;
    }

    public static void setTimestamp(YourLibraryRequestHeader message, long value) {
        message.timestamp_ = value;
    }

    public static void setFilters(YourLibraryRequestHeader message, YourLibraryConfig$YourLibraryFilters value) {
        message.filters_ = value;
    }

    public static void setSortOrder(YourLibraryRequestHeader message, YourLibraryConfig$YourLibrarySortOrder value) {
        message.sortOrder_ = value;
    }

    public static void setTagFilter(YourLibraryRequestHeader message, YourLibraryTagFilter value) {
        message.tagFilter_ = value;
    }

    public static void clearTagFilter(YourLibraryRequestHeader message) {
        message.tagFilter_ = null;
    }

    public final CuratedItems getCuratedItems() {
        CuratedItems value = this.curatedItems_;
        return value == null ? CuratedItems.getDefaultInstance() : value;
    }

    public static void setCuratedItems(YourLibraryRequestHeader message, CuratedItems value) {
        message.curatedItems_ = value;
    }

    public static void clearDefaults(YourLibraryRequestHeader message) {
        message.defaults_ = false;
    }

    public static void setFolderId(YourLibraryRequestHeader message, long value) {
        message.folderId_ = value;
    }

    public static void setFiltered(YourLibraryRequestHeader message, boolean value) {
        message.filtered_ = value;
    }

    public static YourLibraryRequestHeaderBuilder newBuilder() {
        return (YourLibraryRequestHeaderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static YourLibraryRequestHeader getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\u0008\u0002\u0009\u0009\n\u0009\u000b\u0009\u000c\u0009\r\u0007\u000e\u0002\u000f\u0007",
                        new Object[] {"query_", "limit_", "pageSize_", "allowEmpty_", "includeOffline_", "sortDescending_", "unplayedOnly_", "timestamp_", "filters_", "sortOrder_", "tagFilter_", "curatedItems_", "defaults_", "folderId_", "filtered_"});
            case NEW_MUTABLE_INSTANCE:
                return new YourLibraryRequestHeader();
            case NEW_BUILDER:
                return new YourLibraryRequestHeaderBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibraryRequestHeader.class) {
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
