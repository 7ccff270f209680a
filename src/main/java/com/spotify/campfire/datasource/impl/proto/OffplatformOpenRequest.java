package com.spotify.campfire.datasource.impl.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import core.OpenRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OffplatformOpenRequest extends com.google.protobuf.h implements MessageLiteOrBuilder {
    private static final OffplatformOpenRequest DEFAULT_INSTANCE = new OffplatformOpenRequest();
    public static final int OFFPLATFORM_SHARE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private String offplatformShareId_ = "";

    static {
        com.google.protobuf.h.registerDefaultInstance(OffplatformOpenRequest.class, DEFAULT_INSTANCE);
    }

    private OffplatformOpenRequest() {
    }

    public static void setOffplatformShareId(OffplatformOpenRequest request, String value) {
        value.getClass();
        request.offplatformShareId_ = value;
    }

    public static OpenRequestBuilder newBuilder() {
        return (OpenRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.h
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Each case answers one lite-runtime request, selected by ordinal
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] arrayOfObject = new Object[1];
                arrayOfObject[0] = "offplatformShareId_";
                return com.google.protobuf.h.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", arrayOfObject);
            case 3:
                return new OffplatformOpenRequest();
            case 4:
                return new OpenRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (OffplatformOpenRequest.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
