package com.spotify.connectivity.reachability.esperanto.proto;

import app.GeneratedMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Why the network cannot be reached: no internet, with its details.
 */
public final class EsNotReachable$NotReachable extends h implements MessageLiteOrBuilder {
    public static final int NO_INTERNET_FIELD_NUMBER = 1;
    private static final EsNotReachable$NotReachable DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int reasonCase_ = 0;
    private Object reason_;

    static {
        EsNotReachable$NotReachable defaultInstance = new EsNotReachable$NotReachable();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsNotReachable$NotReachable.class, defaultInstance);
    }

    private EsNotReachable$NotReachable() {
    }

    public static void setNoInternet(EsNotReachable$NotReachable message, EsNotReachable$NoInternet value) {
        value.getClass();
        message.reason_ = value;
        message.reasonCase_ = 1;
    }

    public EsNotReachable$NoInternet getNoInternet() {
        return this.reasonCase_ == 1 ? (EsNotReachable$NoInternet) this.reason_ : EsNotReachable$NoInternet.getDefaultInstance();
    }

    public static EsNotReachable$NotReachable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000",
                    new Object[] {"reason_", "reasonCase_", EsNotReachable$NoInternet.class});
            case NEW_MUTABLE_INSTANCE:
                return new EsNotReachable$NotReachable();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsNotReachable$NotReachable.class) {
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
