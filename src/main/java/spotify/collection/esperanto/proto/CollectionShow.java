package spotify.collection.esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import com.spotify.cosmos.util.proto.ShowMetadata;

/**
 * A show as the collection holds it.
 */
public final class CollectionShow extends h implements MessageLiteOrBuilder {
    public static final int SHOW_METADATA_FIELD_NUMBER = 1;
    private static final CollectionShow DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ShowMetadata showMetadata_;

    static {
        CollectionShow defaultInstance = new CollectionShow();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionShow.class, defaultInstance);
    }

    private CollectionShow() {
    }

    public final ShowMetadata getShowMetadata() {
        ShowMetadata value = this.showMetadata_;
        return value == null ? ShowMetadata.getDefaultInstance() : value;
    }

    public final boolean hasShowMetadata() {
        return this.showMetadata_ != null;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static CollectionShow getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"showMetadata_"});
            case NEW_MUTABLE_INSTANCE:
                return new CollectionShow();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionShow.class) {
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
