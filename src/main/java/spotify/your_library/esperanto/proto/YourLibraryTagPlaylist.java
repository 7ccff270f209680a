package spotify.your_library.esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h;

/**
 * A playlist listed under a tag of the library.
 */
public final class YourLibraryTagPlaylist extends h implements MessageLiteOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int IS_CURATED_FIELD_NUMBER = 3;
    private static final YourLibraryTagPlaylist DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String uri_ = "";
    private String name_ = "";
    private boolean isCurated_ = false;

    static {
        YourLibraryTagPlaylist defaultInstance = new YourLibraryTagPlaylist();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryTagPlaylist.class, defaultInstance);
    }

    private YourLibraryTagPlaylist() {
    }

    public final String getUri() {
        return this.uri_;
    }

    public final String getName() {
        return this.name_;
    }

    public final boolean getIsCurated() {
        return this.isCurated_;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static YourLibraryTagPlaylist getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static YourLibraryTagPlaylist parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (YourLibraryTagPlaylist) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007",
                        new Object[] {"uri_", "name_", "isCurated_"});
            case NEW_MUTABLE_INSTANCE:
                return new YourLibraryTagPlaylist();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibraryTagPlaylist.class) {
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
