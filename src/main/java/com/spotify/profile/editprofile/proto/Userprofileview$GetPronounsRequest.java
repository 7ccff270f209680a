package com.spotify.profile.editprofile.proto;

import app.core.DefaultInstanceParser;
import app.core.GetPronounsRequestBuilder;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Asks for the pronouns offered; its builder fills in the default request.
 */
public final class Userprofileview$GetPronounsRequest extends h implements ProtoBuilder {
    public static final int DEFAULTS_FIELD_NUMBER = 1;
    private static final Userprofileview$GetPronounsRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private boolean defaults_;

    static {
        Userprofileview$GetPronounsRequest defaultInstance = new Userprofileview$GetPronounsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Userprofileview$GetPronounsRequest.class, defaultInstance);
    }

    private Userprofileview$GetPronounsRequest() {
    }

    public static void writeDefaults(Userprofileview$GetPronounsRequest message) {
        message.defaults_ = true;
    }

    public static GetPronounsRequestBuilder newBuilder() {
        return (GetPronounsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Userprofileview$GetPronounsRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[] {"defaults_"});
            case NEW_MUTABLE_INSTANCE:
                return new Userprofileview$GetPronounsRequest();
            case NEW_BUILDER:
                return new GetPronounsRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Userprofileview$GetPronounsRequest.class) {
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
