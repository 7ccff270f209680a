package com.spotify.playlistediting.setpictureimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.ByteString;
import app.core.GeneratedBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RegisterPlaylistImageResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final RegisterPlaylistImageResponse DEFAULT_INSTANCE;
    public static final int PICTURE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private ByteString picture_ = ByteString.EMPTY;

    private RegisterPlaylistImageResponse() {
    }

    static {
        RegisterPlaylistImageResponse registerPlaylistImageResponse = new RegisterPlaylistImageResponse();
        DEFAULT_INSTANCE = registerPlaylistImageResponse;
        GeneratedMessageLite.registerDefaultInstance(RegisterPlaylistImageResponse.class, registerPlaylistImageResponse);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[]{"bitField0_", "picture_"});
            case 3:
                return new RegisterPlaylistImageResponse();
            case 4:
                return new GeneratedBuilder(DEFAULT_INSTANCE, 29);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterPlaylistImageResponse.class) {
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

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final ByteString getPicture() {
        return this.picture_;
    }
}
