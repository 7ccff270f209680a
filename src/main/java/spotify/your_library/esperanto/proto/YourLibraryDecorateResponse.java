package spotify.your_library.esperanto.proto;

import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import spotify.your_library.proto.YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity;

/**
 * The library item of a decorate request, when there is one.
 */
public final class YourLibraryDecorateResponse extends h implements ProtoBuilder {
    public static final int ENTITY_FIELD_NUMBER = 1;
    private static final YourLibraryDecorateResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity entity_;

    static {
        YourLibraryDecorateResponse defaultInstance = new YourLibraryDecorateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryDecorateResponse.class, defaultInstance);
    }

    private YourLibraryDecorateResponse() {
    }

    public final YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity getEntity() {
        YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity value = this.entity_;
        return value == null ? YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity.getDefaultInstance() : value;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static YourLibraryDecorateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return (MessageParser) DEFAULT_INSTANCE.getParserForType();
    }

    /** 1 when the response carries an entity, 0 when it carries none. */
    public final int getResultCase() {
        return this.entity_ != null ? 1 : 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"entity_"});
            case NEW_MUTABLE_INSTANCE:
                return new YourLibraryDecorateResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibraryDecorateResponse.class) {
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
