package spotify.collection.esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h;

/**
 * An artist as the collection holds it.
 */
public final class CollectionGetArtistViewResponse extends h implements MessageLiteOrBuilder {
    public static final int ARTIST_FIELD_NUMBER = 1;
    private static final CollectionGetArtistViewResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private CollectionArtist artist_;

    static {
        CollectionGetArtistViewResponse defaultInstance = new CollectionGetArtistViewResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionGetArtistViewResponse.class, defaultInstance);
    }

    private CollectionGetArtistViewResponse() {
    }

    public final CollectionArtist getArtist() {
        CollectionArtist value = this.artist_;
        return value == null ? CollectionArtist.getDefaultInstance() : value;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static CollectionGetArtistViewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CollectionGetArtistViewResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CollectionGetArtistViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                        new Object[] {"artist_"});
            case NEW_MUTABLE_INSTANCE:
                return new CollectionGetArtistViewResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionGetArtistViewResponse.class) {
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
