package com.spotify.fandomcollectibles.protos;

import com.google.protobuf.GeneratedMessageLite;

import core.ProtoBuilderFactory;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ShareData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private static final ShareData DEFAULT_INSTANCE;
    public static final int ENTITY_URI_FIELD_NUMBER = 1;
    public static final int FREE_TEXT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 3;
    private String description_ = "";
    private String entityUri_ = "";
    private String freeText_ = "";
    private String title_ = "";

    static {
        ShareData shareData = new ShareData();
        DEFAULT_INSTANCE = shareData;
        GeneratedMessageLite.registerDefaultInstance(ShareData.class, shareData);
    }

    private ShareData() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Parser parser;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new ShareData();
            }
            if (ordinal == 4) {
                return new ProtoBuilderFactory(DEFAULT_INSTANCE, 11);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser existingParser = PARSER;
            if (existingParser != null) {
                return existingParser;
            }
            synchronized (ShareData.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
            return parser;
        }
        Object[] fields = {"entityUri_", "freeText_", "title_", "description_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", fields);
    }

    public static ShareData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
