package com.spotify.address.endpoint.model.v1.proto;

import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The request for the address form. The code sends the default instance and reads none of its
 * fields, so the message keeps whatever it is parsed from as unknown fields.
 */
public final class GetFormRequest extends h {
    private static final GetFormRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        GetFormRequest defaultInstance = new GetFormRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetFormRequest.class, defaultInstance);
    }

    private GetFormRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static GetFormRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return (MessageParser) DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case NEW_MUTABLE_INSTANCE:
                return new GetFormRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GetFormRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
