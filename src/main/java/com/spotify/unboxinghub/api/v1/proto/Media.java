package com.spotify.unboxinghub.api.v1.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.RawMessage;
import com.google.protobuf.GeneratedMessageLite;

public final class Media extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ANIMATED_URI_FIELD_NUMBER = 1;
    private static final Media DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int STATIC_URI_FIELD_NUMBER = 2;
    private int bitField0_;
    private String animatedUri_ = "";
    private String staticUri_ = "";

    static {
        Media instance = new Media();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Media.class, instance);
    }

    private Media() {
    }

    public static Media getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getAnimatedUri() {
        return this.animatedUri_;
    }

    public final String getStaticUri() {
        return this.staticUri_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Object[] objArr = {"bitField0_", "animatedUri_", "staticUri_"};
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u0208", objArr);
                } else if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (ordinal == 6) {
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (Media.class) {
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
                    return new RawMessage(DEFAULT_INSTANCE, 28);
                } else {
                    return new Media();
                }
            } else {
                return null;
            }
        } else {
            return (byte) 1;
        }
    }
}
