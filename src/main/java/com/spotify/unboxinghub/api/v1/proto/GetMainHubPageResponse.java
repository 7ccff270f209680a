package com.spotify.unboxinghub.api.v1.proto;

import app.core.GetMainHubPageResponseBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class GetMainHubPageResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GetMainHubPageResponse DEFAULT_INSTANCE;
    public static final int MAIN_HUB_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private MainHubPage mainHub_;
    private String requestId_ = "";

    static {
        GetMainHubPageResponse instance = new GetMainHubPageResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GetMainHubPageResponse.class, instance);
    }

    private GetMainHubPageResponse() {
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final MainHubPage getMainHub() {
        MainHubPage mainHub = this.mainHub_;
        return mainHub == null ? MainHubPage.getDefaultInstance() : mainHub;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Object[] objArr = {"bitField0_", "mainHub_", "requestId_"};
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", objArr);
                } else if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (ordinal == 6) {
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (GetMainHubPageResponse.class) {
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
                    return new GetMainHubPageResponseBuilder(DEFAULT_INSTANCE, 17);
                } else {
                    return new GetMainHubPageResponse();
                }
            } else {
                return null;
            }
        } else {
            return (byte) 1;
        }
    }
}
