package com.spotify.liveroom.listeningparty.proto;

import com.google.protobuf.h;

import com.google.protobuf.MessageLiteOrBuilder;
import app.core.VenueItemFactory;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class UserIdentifier extends h implements MessageLiteOrBuilder {
    public static final int USERNAME_FIELD_NUMBER = 1;
    public static final int HOST_ID_FIELD_NUMBER = 2;
    private static final UserIdentifier DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Object identifier_;
    private int identifierCase_;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private UserIdentifier() {
        this.identifierCase_ = 0;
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
                final Object[] objects = {"identifier_", "identifierCase_"};
                return h.newMessageInfo(UserIdentifier.DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u023b\u0000", objects);
            }
            case 3: {
                return new UserIdentifier();
            }
            case 4: {
                return new VenueItemFactory(UserIdentifier.DEFAULT_INSTANCE, 3);
            }
            case 5: {
                return UserIdentifier.DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily create the parser with double-checked locking.
                Parser parser = UserIdentifier.PARSER;
                if (parser == null) {
                    synchronized (UserIdentifier.class) {
                        parser = UserIdentifier.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(UserIdentifier.DEFAULT_INSTANCE);
                            UserIdentifier.PARSER = parser;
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
        h.registerDefaultInstance(UserIdentifier.class, DEFAULT_INSTANCE = new UserIdentifier());
    }
}
