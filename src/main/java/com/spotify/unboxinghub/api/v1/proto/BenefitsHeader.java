package com.spotify.unboxinghub.api.v1.proto;

import app.core.BenefitsHeaderBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class BenefitsHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final BenefitsHeader DEFAULT_INSTANCE;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TITLE_COLLAPSED_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String subtitle_ = "";
    private String title_ = "";
    private String titleCollapsed_ = "";

    static {
        BenefitsHeader instance = new BenefitsHeader();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(BenefitsHeader.class, instance);
    }

    private BenefitsHeader() {
    }

    public static BenefitsHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getTitleCollapsed() {
        return this.titleCollapsed_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Object[] objArr = {"title_", "titleCollapsed_", "subtitle_"};
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objArr);
                } else if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (ordinal == 6) {
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (BenefitsHeader.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        throw new UnsupportedOperationException();
                    }
                    return new BenefitsHeaderBuilder(DEFAULT_INSTANCE, 8);
                } else {
                    return new BenefitsHeader();
                }
            } else {
                return null;
            }
        } else {
            return (byte) 1;
        }
    }

    public final String getTitle() {
        return this.title_;
    }
}
