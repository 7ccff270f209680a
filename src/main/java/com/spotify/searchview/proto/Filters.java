package com.spotify.searchview.proto;

import com.google.protobuf.GeneratedMessageLite;

import app.core.IndexedListView;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import core.FilterListBuilder;
import com.google.protobuf.Parser;

public final class Filters extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Filters DEFAULT_INSTANCE;
    public static final int FILTERS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private IndexedListView filters_ = ProtobufArrayList.emptyList();

    static {
        Filters filters = new Filters();
        DEFAULT_INSTANCE = filters;
        GeneratedMessageLite.registerDefaultInstance(Filters.class, filters);
    }

    private Filters() {
    }

    public static Filters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final IndexedListView getFiltersList() {
        return filters_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"filters_", Filter.class});
            case 3:
                return new Filters();
            case 4:
                return new FilterListBuilder(DEFAULT_INSTANCE, 20);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (Filters.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
