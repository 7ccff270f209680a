package spotify.your_library.esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.YourLibraryTagFilterBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Lists only the playlists with one tag.
 */
public final class YourLibraryTagFilter extends h implements MessageLiteOrBuilder {
    public static final int TAG_FIELD_NUMBER = 1;
    private static final YourLibraryTagFilter DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String tag_ = "";

    static {
        YourLibraryTagFilter defaultInstance = new YourLibraryTagFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryTagFilter.class, defaultInstance);
    }

    private YourLibraryTagFilter() {
    }

    public static void setTag(YourLibraryTagFilter message, String value) {
        message.tag_ = value;
    }

    public static YourLibraryTagFilterBuilder newBuilder() {
        return (YourLibraryTagFilterBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static YourLibraryTagFilter getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"tag_"});
            case NEW_MUTABLE_INSTANCE:
                return new YourLibraryTagFilter();
            case NEW_BUILDER:
                return new YourLibraryTagFilterBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibraryTagFilter.class) {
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
