package com.spotify.checkout.spotifycheckout.events.proto;

import app.core.AddressCollectionBuilder2;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of AddressCollectionListInteraction that its builder sets.
 */
public final class AddressCollectionListInteraction extends h implements MessageLiteOrBuilder {
    public static final int INTERACTION_ID_FIELD_NUMBER = 1;
    private static final AddressCollectionListInteraction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String interactionId_ = "";

    static {
        AddressCollectionListInteraction defaultInstance = new AddressCollectionListInteraction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddressCollectionListInteraction.class, defaultInstance);
    }

    private AddressCollectionListInteraction() {
    }

    public static void A(AddressCollectionListInteraction message, String value) {
        message.interactionId_ = value;
    }

    public static AddressCollectionBuilder2 newBuilder() {
        return (AddressCollectionBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddressCollectionListInteraction getDefaultInstance() {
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
                        new Object[] {"interactionId_"});
            case NEW_MUTABLE_INSTANCE:
                return new AddressCollectionListInteraction();
            case NEW_BUILDER:
                return new AddressCollectionBuilder2(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddressCollectionListInteraction.class) {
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
