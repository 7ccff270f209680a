package com.spotify.party.mobile.v2;

import com.google.protobuf.Parser;
import app.core.NowPlayingCardRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of GetListeningPartyNowPlayingContextCardRequest that its builder sets.
 */
public final class GetListeningPartyNowPlayingContextCardRequest extends h implements MessageLiteOrBuilder {
    public static final int PARTY_ID_FIELD_NUMBER = 1;
    private static final GetListeningPartyNowPlayingContextCardRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String partyId_ = "";

    static {
        GetListeningPartyNowPlayingContextCardRequest defaultInstance = new GetListeningPartyNowPlayingContextCardRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetListeningPartyNowPlayingContextCardRequest.class, defaultInstance);
    }

    private GetListeningPartyNowPlayingContextCardRequest() {
    }

    public static void setPartyId(GetListeningPartyNowPlayingContextCardRequest message, String value) {
        message.partyId_ = value;
    }

    public static NowPlayingCardRequestBuilder newBuilder() {
        return (NowPlayingCardRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetListeningPartyNowPlayingContextCardRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"partyId_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetListeningPartyNowPlayingContextCardRequest();
            case NEW_BUILDER:
                return new NowPlayingCardRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetListeningPartyNowPlayingContextCardRequest.class) {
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
