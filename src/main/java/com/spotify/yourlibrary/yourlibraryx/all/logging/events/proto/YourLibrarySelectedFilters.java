package com.spotify.yourlibrary.yourlibraryx.all.logging.events.proto;

import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import app.core.SelectedFiltersBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of YourLibrarySelectedFilters that its builder sets.
 */
public final class YourLibrarySelectedFilters extends h implements MessageLiteOrBuilder {
    public static final int FILTERS_FIELD_NUMBER = 1;
    private static final YourLibrarySelectedFilters DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufArrayList<String> filters_ = ProtobufArrayList.emptyList();

    static {
        YourLibrarySelectedFilters defaultInstance = new YourLibrarySelectedFilters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibrarySelectedFilters.class, defaultInstance);
    }

    private YourLibrarySelectedFilters() {
    }

    public static void A(YourLibrarySelectedFilters message, Iterable values) {
        message.ensureFiltersIsMutable();
        AbstractMessageLite.addAll(values, message.filters_);
    }

    private void ensureFiltersIsMutable() {
        ProtobufArrayList<String> list = this.filters_;
        if (!list.isModifiable()) {
            this.filters_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public static SelectedFiltersBuilder newBuilder() {
        return (SelectedFiltersBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static YourLibrarySelectedFilters getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a",
                        new Object[] {"filters_"});
            case NEW_MUTABLE_INSTANCE:
                return new YourLibrarySelectedFilters();
            case NEW_BUILDER:
                return new SelectedFiltersBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibrarySelectedFilters.class) {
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
