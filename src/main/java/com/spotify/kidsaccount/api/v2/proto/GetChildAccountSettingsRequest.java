package com.spotify.kidsaccount.api.v2.proto;

import com.google.protobuf.GeneratedMessageLite;

import app.core.KidsAccountMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetChildAccountSettingsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHILD_ID_FIELD_NUMBER = 1;
    private static final GetChildAccountSettingsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String childId_ = "";

    static {
        GetChildAccountSettingsRequest getChildAccountSettingsRequest = new GetChildAccountSettingsRequest();
        DEFAULT_INSTANCE = getChildAccountSettingsRequest;
        GeneratedMessageLite.registerDefaultInstance(GetChildAccountSettingsRequest.class, getChildAccountSettingsRequest);
    }

    private GetChildAccountSettingsRequest() {
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"childId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objArr);
            case 3:
                return new GetChildAccountSettingsRequest();
            case 4:
                return new KidsAccountMessageBuilder(DEFAULT_INSTANCE, 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<GetChildAccountSettingsRequest> cls = GetChildAccountSettingsRequest.class;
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
