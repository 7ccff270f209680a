package com.spotify.liveeventslocation.v1.userlocation;

import app.core.DeleteUserLocationRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of DeleteUserLocationRequest that its builder sets.
 */
public final class DeleteUserLocationRequest extends h implements MessageLiteOrBuilder {
    public static final int LOCATION_ID_FIELD_NUMBER = 1;
    private static final DeleteUserLocationRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String locationId_ = "";

    static {
        DeleteUserLocationRequest defaultInstance = new DeleteUserLocationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeleteUserLocationRequest.class, defaultInstance);
    }

    private DeleteUserLocationRequest() {
    }

    public static void setLocationId(DeleteUserLocationRequest message, String value) {
        message.locationId_ = value;
    }

    public static DeleteUserLocationRequestBuilder newBuilder() {
        return (DeleteUserLocationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteUserLocationRequest getDefaultInstance() {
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
                        new Object[] {"locationId_"});
            case NEW_MUTABLE_INSTANCE:
                return new DeleteUserLocationRequest();
            case NEW_BUILDER:
                return new DeleteUserLocationRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteUserLocationRequest.class) {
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
