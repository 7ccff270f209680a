package spotify.your_library.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.SortOrderBuilder;
import app.core.SortOrderType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * How the library is sorted.
 */
public final class YourLibraryConfig$YourLibrarySortOrder extends h implements MessageLiteOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final YourLibraryConfig$YourLibrarySortOrder DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int type_;

    static {
        YourLibraryConfig$YourLibrarySortOrder defaultInstance = new YourLibraryConfig$YourLibrarySortOrder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryConfig$YourLibrarySortOrder.class, defaultInstance);
    }

    private YourLibraryConfig$YourLibrarySortOrder() {
    }

    public static void setType(YourLibraryConfig$YourLibrarySortOrder message, SortOrderType value) {
        message.type_ = value.getNumber();
    }

    public static SortOrderBuilder newBuilder() {
        return (SortOrderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static YourLibraryConfig$YourLibrarySortOrder getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c",
                        new Object[] {"type_"});
            case NEW_MUTABLE_INSTANCE:
                return new YourLibraryConfig$YourLibrarySortOrder();
            case NEW_BUILDER:
                return new SortOrderBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibraryConfig$YourLibrarySortOrder.class) {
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
