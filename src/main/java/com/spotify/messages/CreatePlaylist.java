package com.spotify.messages;

import app.core.CreatePlaylistBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of CreatePlaylist that its builder sets.
 */
public final class CreatePlaylist extends h implements MessageLiteOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int OWNER_FIELD_NUMBER = 3;
    private static final CreatePlaylist DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String description_ = "";
    private String title_ = "";
    private String owner_ = "";

    static {
        CreatePlaylist defaultInstance = new CreatePlaylist();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreatePlaylist.class, defaultInstance);
    }

    private CreatePlaylist() {
    }

    public static void applyDescription(CreatePlaylist message, String value) {
        message.description_ = value;
    }

    public static void applyTitle(CreatePlaylist message, String value) {
        message.title_ = value;
    }

    public static void applyOwner(CreatePlaylist message, String value) {
        message.owner_ = value;
    }

    public static CreatePlaylistBuilder newBuilder() {
        return (CreatePlaylistBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreatePlaylist getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208",
                        new Object[] {"description_", "title_", "owner_"});
            case NEW_MUTABLE_INSTANCE:
                return new CreatePlaylist();
            case NEW_BUILDER:
                return new CreatePlaylistBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePlaylist.class) {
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
