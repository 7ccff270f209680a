package com.spotify.connectivity.reachability.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import app.core.ContainerSource;
import app.core.FeedEffects;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import app.core.MutableIntList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import app.core.ProtobufArrayList;
import app.core.ReachableBuilder;
import app.core.ValueConverter;

public final class EsReachable$Reachable extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CAPABILITIES_FIELD_NUMBER = 1;
    private static final ValueConverter capabilities_converter_;
    private static final EsReachable$Reachable DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int capabilitiesMemoizedSerializedSize;
    private ContainerSource capabilities_ = GeneratedMessageLite.emptyIntList();

    static {
        capabilities_converter_ = new FeedEffects(15);
        EsReachable$Reachable instance = new EsReachable$Reachable();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(EsReachable$Reachable.class, instance);
    }

    private EsReachable$Reachable() {
    }

    public static void addAllCapabilities(EsReachable$Reachable reachable, Iterable iterable) {
        ContainerSource intList = reachable.capabilities_;
        if (!((ProtobufArrayList) intList).isMutable) {
            reachable.capabilities_ = GeneratedMessageLite.mutableCopy(intList);
        }
        for (Integer capability : (Iterable<Integer>) iterable) {
            ((MutableIntList) reachable.capabilities_).addInt(capability.intValue());
        }
    }

    public static ReachableBuilder newBuilder() {
        return (ReachableBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", new Object[]{"capabilities_"}

                );
            case 3:
                return new EsReachable$Reachable();
            case 4:
                return new ReachableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsReachable$Reachable.class) {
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
}
