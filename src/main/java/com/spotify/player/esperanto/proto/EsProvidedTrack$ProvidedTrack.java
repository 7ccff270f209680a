package com.spotify.player.esperanto.proto;

import app.GeneratedMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * A context track together with the name of what provided it (the context, the queue, autoplay).
 */
public final class EsProvidedTrack$ProvidedTrack extends h implements MessageLiteOrBuilder {
    public static final int TRACK_FIELD_NUMBER = 1;
    public static final int PROVIDER_FIELD_NUMBER = 2;
    private static final EsProvidedTrack$ProvidedTrack DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private EsContextTrack$ContextTrack track_;
    private String provider_ = "";

    static {
        EsProvidedTrack$ProvidedTrack defaultInstance = new EsProvidedTrack$ProvidedTrack();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsProvidedTrack$ProvidedTrack.class, defaultInstance);
    }

    private EsProvidedTrack$ProvidedTrack() {
    }

    public EsContextTrack$ContextTrack getTrack() {
        EsContextTrack$ContextTrack value = this.track_;
        return value == null ? EsContextTrack$ContextTrack.getDefaultInstance() : value;
    }

    public String getProvider() {
        return this.provider_;
    }

    public static EsProvidedTrack$ProvidedTrack getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0208",
                    new Object[] {"track_", "provider_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsProvidedTrack$ProvidedTrack();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsProvidedTrack$ProvidedTrack.class) {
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
