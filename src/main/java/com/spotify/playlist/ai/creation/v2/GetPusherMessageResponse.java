package com.spotify.playlist.ai.creation.v2;

import app.GeneratedMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h;

/**
 * A playlist chat message pushed to the app: its id, the message id, the playlist, the text if it
 * has one and its timestamp.
 */
public final class GetPusherMessageResponse extends h implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    public static final int PLAYLIST_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private static final GetPusherMessageResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int optionalTextCase_ = 0;
    private Object optionalText_;
    private String id_ = "";
    private String messageId_ = "";
    private String playlist_ = "";
    private long timestamp_ = 0L;

    static {
        GetPusherMessageResponse defaultInstance = new GetPusherMessageResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetPusherMessageResponse.class, defaultInstance);
    }

    private GetPusherMessageResponse() {
    }

    public String getId() {
        return this.id_;
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public String getPlaylist() {
        return this.playlist_;
    }

    public String getText() {
        return this.optionalTextCase_ == 4 ? (String) this.optionalText_ : "";
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasText() {
        return this.optionalTextCase_ == TEXT_FIELD_NUMBER;
    }

    public static GetPusherMessageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetPusherMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPusherMessageResponse getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u023b\u0000\u0005\u0002",
                    new Object[] {"optionalText_", "optionalTextCase_", "id_", "messageId_",
                            "playlist_", "timestamp_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetPusherMessageResponse();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetPusherMessageResponse.class) {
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
