package com.spotify.liveroom.listeningparty.proto;

import com.google.protobuf.Parser;
import app.core.ObservePartyRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of ObservePartyRequest that its builder sets.
 */
public final class ObservePartyRequest extends h implements MessageLiteOrBuilder {
    public static final int LISTENER_ID_FIELD_NUMBER = 1;
    public static final int PARTY_ID_FIELD_NUMBER = 2;
    private static final ObservePartyRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String listenerId_ = "";
    private String partyId_ = "";

    static {
        ObservePartyRequest defaultInstance = new ObservePartyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ObservePartyRequest.class, defaultInstance);
    }

    private ObservePartyRequest() {
    }

    public static void setListenerId(ObservePartyRequest message, String value) {
        message.listenerId_ = value;
    }

    public static void setPartyId(ObservePartyRequest message, String value) {
        message.partyId_ = value;
    }

    public static ObservePartyRequestBuilder newBuilder() {
        return (ObservePartyRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ObservePartyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                        new Object[] {"listenerId_", "partyId_"});
            case NEW_MUTABLE_INSTANCE:
                return new ObservePartyRequest();
            case NEW_BUILDER:
                return new ObservePartyRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ObservePartyRequest.class) {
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
