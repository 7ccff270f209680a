package com.spotify.enhance.page.data.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import app.core.RecommendationProxy;

public final class Recommendation extends GeneratedMessageLite
        implements MessageLiteOrBuilder {

    private static final Recommendation DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String uri_;
    public static final int URI_FIELD_NUMBER = 1;

    static {
        Recommendation recommendation = new Recommendation();
        DEFAULT_INSTANCE = recommendation;
        GeneratedMessageLite.registerDefaultInstance(Recommendation.class, recommendation);
    }

    private Recommendation() {
        uri_ = "";
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object,
                                      Object object2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"uri_"});
            case 3:
                return new Recommendation();
            case 4:
                return new RecommendationProxy(DEFAULT_INSTANCE, 14);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Recommendation.class) {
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

    public final String getUri() {
        return this.uri_;
    }
}
