package com.spotify.profile.profile.proto;

import app.GeneratedMessageBuilder;
import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.h;
import java.util.List;

/**
 * The artists a profile follows.
 */
public final class ArtistlistResponse$ArtistList extends h implements ProtoBuilder {
    public static final int ARTISTS_FIELD_NUMBER = 1;
    private static final ArtistlistResponse$ArtistList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private Internal.ProtobufList<ArtistlistResponse$Artist> artists_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ArtistlistResponse$ArtistList defaultInstance = new ArtistlistResponse$ArtistList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArtistlistResponse$ArtistList.class, defaultInstance);
    }

    private ArtistlistResponse$ArtistList() {
    }

    public List<ArtistlistResponse$Artist> getArtistsList() {
        return this.artists_;
    }

    public static ArtistlistResponse$ArtistList getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"artists_", ArtistlistResponse$Artist.class});
            case NEW_MUTABLE_INSTANCE:
                return new ArtistlistResponse$ArtistList();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ArtistlistResponse$ArtistList.class) {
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
