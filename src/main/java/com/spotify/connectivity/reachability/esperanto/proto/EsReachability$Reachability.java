package com.spotify.connectivity.reachability.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ReachabilityBuilder;

public final class EsReachability$Reachability extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int typeCase_ = 0;
    private Object type_;

    public static final int NOT_REACHABLE_FIELD_NUMBER = 2;
    public static final int REACHABLE_FIELD_NUMBER = 1;
    private static final EsReachability$Reachability DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        EsReachability$Reachability instance = new EsReachability$Reachability();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(EsReachability$Reachability.class, instance);
    }

    private EsReachability$Reachability() {
    }

    public static void setReachable(EsReachability$Reachability message, EsReachable$Reachable reachable) {
        message.getClass();
        reachable.getClass();
        message.type_ = reachable;
        message.typeCase_ = 1;
    }

    public static void setNotReachable(EsReachability$Reachability message, EsNotReachable$NotReachable notReachable) {
        message.getClass();
        notReachable.getClass();
        message.type_ = notReachable;
        message.typeCase_ = 2;
    }

    public static ReachabilityBuilder newBuilder() {
        return (ReachabilityBuilder) DEFAULT_INSTANCE.createBuilder();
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
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"type_", "typeCase_", EsReachable$Reachable.class, EsNotReachable$NotReachable.class}

                );
            case 3:
                return new EsReachability$Reachability();
            case 4:
                return new ReachabilityBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsReachability$Reachability.class) {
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
