package com.spotify.authentication.login5esperanto;

import app.GeneratedMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The context of a login attempt, as the login service hands it out and takes it back. The app
 * reads none of its fields; what it carries is kept as it came and sent on unchanged.
 */
public final class EsAuthenticateContext$AuthenticateContext extends h implements MessageLiteOrBuilder {
    private static final EsAuthenticateContext$AuthenticateContext DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        EsAuthenticateContext$AuthenticateContext defaultInstance = new EsAuthenticateContext$AuthenticateContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsAuthenticateContext$AuthenticateContext.class, defaultInstance);
    }

    private EsAuthenticateContext$AuthenticateContext() {
    }

    public static EsAuthenticateContext$AuthenticateContext getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new EsAuthenticateContext$AuthenticateContext();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsAuthenticateContext$AuthenticateContext.class) {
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
