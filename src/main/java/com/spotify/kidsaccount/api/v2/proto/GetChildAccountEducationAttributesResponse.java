package com.spotify.kidsaccount.api.v2.proto;

import com.google.protobuf.GeneratedMessageLite;

import app.core.GenericMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetChildAccountEducationAttributesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MAXIMUM_AGE_IN_YEARS_FIELD_NUMBER = 1;
    private static final GetChildAccountEducationAttributesResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int maximumAgeInYears_;

    static {
        GetChildAccountEducationAttributesResponse getChildAccountEducationAttributesResponse = new GetChildAccountEducationAttributesResponse();
        DEFAULT_INSTANCE = getChildAccountEducationAttributesResponse;
        GeneratedMessageLite.registerDefaultInstance(GetChildAccountEducationAttributesResponse.class, getChildAccountEducationAttributesResponse);
    }

    private GetChildAccountEducationAttributesResponse() {
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final int getMaximumAgeInYears() {
        return this.maximumAgeInYears_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"maximumAgeInYears_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objArr);
            case 3:
                return new GetChildAccountEducationAttributesResponse();
            case 4:
                return new GenericMessageBuilder(DEFAULT_INSTANCE, 29);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<GetChildAccountEducationAttributesResponse> cls = GetChildAccountEducationAttributesResponse.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
