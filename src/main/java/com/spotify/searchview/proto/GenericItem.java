package com.spotify.searchview.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import core.SearchItemBuilder;
import com.google.protobuf.Parser;

public final class GenericItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GenericItem DEFAULT_INSTANCE;
    public static final int ENTITY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Entity entity_;

    static {
        GenericItem genericItem = new GenericItem();
        DEFAULT_INSTANCE = genericItem;
        GeneratedMessageLite.registerDefaultInstance(GenericItem.class, genericItem);
    }

    private GenericItem() {
    }

    public static GenericItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Entity getEntity() {
        Entity entity = entity_;
        return entity == null ? Entity.getDefaultInstance() : entity;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "entity_"});
            case 3:
                return new GenericItem();
            case 4:
                return new SearchItemBuilder(DEFAULT_INSTANCE, 16);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (GenericItem.class) {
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
