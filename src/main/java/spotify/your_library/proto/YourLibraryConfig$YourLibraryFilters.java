package spotify.your_library.proto;

import app.core.FilterType2;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.YourLibraryFiltersBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.h;

/**
 * Which kinds of items the library lists.
 */
public final class YourLibraryConfig$YourLibraryFilters extends h implements MessageLiteOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 1;
    private static final YourLibraryConfig$YourLibraryFilters DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.IntList filter_ = GeneratedMessageLite.emptyIntList();

    static {
        YourLibraryConfig$YourLibraryFilters defaultInstance = new YourLibraryConfig$YourLibraryFilters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryConfig$YourLibraryFilters.class, defaultInstance);
    }

    private YourLibraryConfig$YourLibraryFilters() {
    }

    public static void appendFilter(YourLibraryConfig$YourLibraryFilters message, FilterType2 value) {
        message.ensureFilterIsMutable();
        message.filter_.addInt(value.ordinal());
    }

    public static void appendAllFilters(YourLibraryConfig$YourLibraryFilters message, Iterable<FilterType2> values) {
        message.ensureFilterIsMutable();
        for (FilterType2 value : values) {
            message.filter_.addInt(value.ordinal());
        }
    }

    private void ensureFilterIsMutable() {
        Internal.IntList list = this.filter_;
        if (!list.isModifiable()) {
            this.filter_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static YourLibraryFiltersBuilder newBuilder() {
        return (YourLibraryFiltersBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static YourLibraryConfig$YourLibraryFilters getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u002c",
                        new Object[] {"filter_"});
            case NEW_MUTABLE_INSTANCE:
                return new YourLibraryConfig$YourLibraryFilters();
            case NEW_BUILDER:
                return new YourLibraryFiltersBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibraryConfig$YourLibraryFilters.class) {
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
