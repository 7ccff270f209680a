package com.spotify.unboxinghub.api.v1.proto;

import app.core.GetMainHubPageRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class GetMainHubPageRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GetMainHubPageRequest DEFAULT_INSTANCE;
    public static final int NOT_USED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String notUsed_ = "";

    static {
        GetMainHubPageRequest instance = new GetMainHubPageRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GetMainHubPageRequest.class, instance);
    }

    private GetMainHubPageRequest() {
    }

    public static void resetNotUsed(GetMainHubPageRequest getMainHubPageRequest) {
        getMainHubPageRequest.getClass();
        getMainHubPageRequest.notUsed_ = "0";
    }

    public static GetMainHubPageRequestBuilder newBuilder() {
        return (GetMainHubPageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Object[] objArr = {"notUsed_"};
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objArr);
                } else if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (ordinal == 6) {
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (GetMainHubPageRequest.class) {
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
                    return new GetMainHubPageRequestBuilder(DEFAULT_INSTANCE);
                } else {
                    return new GetMainHubPageRequest();
                }
            } else {
                return null;
            }
        } else {
            return (byte) 1;
        }
    }
}
