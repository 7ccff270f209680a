package spotify.your_library.esperanto.proto;

import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Whether one asked-for uri is in the library.
 */
public final class YourLibraryContainsResponseEntity extends h implements ProtoBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int IS_IN_LIBRARY_FIELD_NUMBER = 2;
    private static final YourLibraryContainsResponseEntity DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String uri_ = "";
    private boolean isInLibrary_ = false;

    static {
        YourLibraryContainsResponseEntity defaultInstance = new YourLibraryContainsResponseEntity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryContainsResponseEntity.class, defaultInstance);
    }

    private YourLibraryContainsResponseEntity() {
    }

    public final String getUri() {
        return this.uri_;
    }

    public final boolean getIsInLibrary() {
        return this.isInLibrary_;
    }

    public final boolean getContained() {
        return this.isInLibrary_;
    }

    public final boolean A() {
        return this.isInLibrary_;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static YourLibraryContainsResponseEntity getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007",
                        new Object[] {"uri_", "isInLibrary_"});
            case NEW_MUTABLE_INSTANCE:
                return new YourLibraryContainsResponseEntity();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibraryContainsResponseEntity.class) {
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
