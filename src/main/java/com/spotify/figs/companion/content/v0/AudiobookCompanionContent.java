package com.spotify.figs.companion.content.v0;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

import app.core.AudiobookCompanionContentBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AudiobookCompanionContent extends GeneratedMessageLite implements MessageLiteOrBuilder  {
    private static final AudiobookCompanionContent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String uri_ = "";
    private boolean hasCompanionContent_;

    private AudiobookCompanionContent() {
    }

    public static AudiobookCompanionContent fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getUri() {
        return this.uri_;
    }

    public final boolean getHasCompanionContent() {
        return this.hasCompanionContent_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg,
                                      Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"uri_", "hasCompanionContent_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0007", objects);
            case 3:
                return new AudiobookCompanionContent();
            case 4:
                return new AudiobookCompanionContentBuilder(DEFAULT_INSTANCE, 16);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null){
                    synchronized(AudiobookCompanionContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new AudiobookCompanionContent();
        GeneratedMessageLite.registerDefaultInstance(AudiobookCompanionContent.class, DEFAULT_INSTANCE);
    }

    public static final int URI_FIELD_NUMBER = 1;
    public static final int HAS_COMPANION_CONTENT_FIELD_NUMBER = 2;
}
