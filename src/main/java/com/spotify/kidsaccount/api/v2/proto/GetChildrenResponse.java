package com.spotify.kidsaccount.api.v2.proto;

import com.google.protobuf.GeneratedMessageLite;

import app.core.IndexedListView;
import app.core.ProtobufArrayList;
import app.core.KidsAccountMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetChildrenResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHILDREN_FIELD_NUMBER = 1;
    private static final GetChildrenResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private IndexedListView children_ = ProtobufArrayList.emptyList();

    static {
        GetChildrenResponse getChildrenResponse = new GetChildrenResponse();
        DEFAULT_INSTANCE = getChildrenResponse;
        GeneratedMessageLite.registerDefaultInstance(GetChildrenResponse.class, getChildrenResponse);
    }

    private GetChildrenResponse() {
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
                Object[] objArr = {"children_", Child.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case 3:
                return new GetChildrenResponse();
            case 4:
                return new KidsAccountMessageBuilder(DEFAULT_INSTANCE, 1);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<GetChildrenResponse> cls = GetChildrenResponse.class;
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

    public final IndexedListView getChildrenList() {
        return this.children_;
    }
}
