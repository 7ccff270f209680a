package com.spotify.show_esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.QueryFilterBuilder;
import app.core.SortOption;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * How a show's episodes are queried: the folder, the sort, the filter and the search text. The sort is kept as its SortOption ordinal, the number the wire carries.
 */
public final class QueryFilter extends h implements MessageLiteOrBuilder {
    public static final int FOLDER_FIELD_NUMBER = 1;
    public static final int SORT_FIELD_NUMBER = 2;
    public static final int FILTER_FIELD_NUMBER = 3;
    public static final int SEARCH_FIELD_NUMBER = 4;
    private static final QueryFilter DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String folder_ = "";
    private int sort_;
    private String filter_ = "";
    private String search_ = "";

    static {
        QueryFilter defaultInstance = new QueryFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QueryFilter.class, defaultInstance);
    }

    private QueryFilter() {
    }

    public static void setFolder(QueryFilter message, String value) {
        value.getClass();
        message.folder_ = value;
    }

    public static void setSort(QueryFilter message, SortOption value) {
        message.sort_ = value.ordinal();
    }

    public static void clearFolder(QueryFilter message) {
        message.folder_ = DEFAULT_INSTANCE.folder_;
    }

    public static void clearSort(QueryFilter message) {
        message.sort_ = 0;
    }

    public static void clearFilter(QueryFilter message) {
        message.filter_ = DEFAULT_INSTANCE.filter_;
    }

    public static void clearSearch(QueryFilter message) {
        message.search_ = DEFAULT_INSTANCE.search_;
    }

    public static QueryFilterBuilder newBuilder() {
        return (QueryFilterBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QueryFilter getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u000c\u0003\u0208\u0004\u0208",
                        new Object[] {"folder_", "sort_", "filter_", "search_"});
            case NEW_MUTABLE_INSTANCE:
                return new QueryFilter();
            case NEW_BUILDER:
                return new QueryFilterBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QueryFilter.class) {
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
