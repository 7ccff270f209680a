package com.spotify.enhance.page.data.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

import app.core.IndexedListView;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import app.core.RecommendationsProxy;

public final class EnhanceRecommendation extends GeneratedMessageLite
        implements MessageLiteOrBuilder {

    private static final EnhanceRecommendation DEFAULT_INSTANCE;
    public static final int RECOMMENDATIONS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private IndexedListView recommendations_;

    static {
        EnhanceRecommendation enhanceRecommendation = new EnhanceRecommendation();
        DEFAULT_INSTANCE = enhanceRecommendation;
        GeneratedMessageLite.registerDefaultInstance(EnhanceRecommendation.class, enhanceRecommendation);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[]{"recommendations_", Recommendation.class});
            case 3:
                return new EnhanceRecommendation();
            case 4:
                return new RecommendationsProxy(DEFAULT_INSTANCE, 22);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EnhanceRecommendation.class) {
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

    private EnhanceRecommendation() {
        this.recommendations_ = ProtobufArrayList.emptyList();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EnhanceRecommendation fromBytes(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public final IndexedListView getRecommendationsList() {
        return this.recommendations_;
    }
}
