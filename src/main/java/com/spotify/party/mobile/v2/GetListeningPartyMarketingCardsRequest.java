package com.spotify.party.mobile.v2;

import app.core.IndexedListView;
import app.core.MarketingCardsRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of GetListeningPartyMarketingCardsRequest that its builder sets.
 */
public final class GetListeningPartyMarketingCardsRequest extends h implements MessageLiteOrBuilder {
    public static final int CARDS_FIELD_NUMBER = 1;
    private static final GetListeningPartyMarketingCardsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufArrayList<String> cards_ = ProtobufArrayList.emptyList();

    static {
        GetListeningPartyMarketingCardsRequest defaultInstance = new GetListeningPartyMarketingCardsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetListeningPartyMarketingCardsRequest.class, defaultInstance);
    }

    private GetListeningPartyMarketingCardsRequest() {
    }

    public static void addAllCards(GetListeningPartyMarketingCardsRequest message, Iterable values) {
        message.ensureCardsIsMutable();
        AbstractMessageLite.addAll(values, message.cards_);
    }

    private void ensureCardsIsMutable() {
        ProtobufArrayList<String> list = this.cards_;
        if (!list.isModifiable()) {
            this.cards_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public static MarketingCardsRequestBuilder newBuilder() {
        return (MarketingCardsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetListeningPartyMarketingCardsRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a",
                        new Object[] {"cards_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetListeningPartyMarketingCardsRequest();
            case NEW_BUILDER:
                return new MarketingCardsRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetListeningPartyMarketingCardsRequest.class) {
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
