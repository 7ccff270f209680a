package com.spotify.liveroom.listeningparty.proto;

import com.google.protobuf.h;

import app.core.MessageFactory;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class StageUser extends h implements MessageLiteOrBuilder {
    public static final int USER_FIELD_NUMBER = 1;
    public static final int MUTED_FIELD_NUMBER = 2;
    private static final StageUser DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private UserIdentifier user_;
    private boolean muted_;

    public static Parser parser() {
        return StageUser.DEFAULT_INSTANCE.getParserForType();
    }

    private StageUser() {
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                final Object[] objects = {"bitField0_", "user_", "muted_"};
                return h.newMessageInfo(StageUser.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007", objects);
            }
            case 3: {
                return new StageUser();
            }
            case 4: {
                return new MessageFactory(StageUser.DEFAULT_INSTANCE, 5);
            }
            case 5: {
                return StageUser.DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily create the parser with double-checked locking.
                Parser parser = StageUser.PARSER;
                if (parser == null) {
                    synchronized (StageUser.class) {
                        parser = StageUser.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(StageUser.DEFAULT_INSTANCE);
                            StageUser.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        h.registerDefaultInstance(StageUser.class, DEFAULT_INSTANCE = new StageUser());
    }
}
