package com.spotify.familyviewservice.accountswitching.v1;

import app.core.AddAccountPageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of GetAddAccountPageRequest that its builder sets.
 */
public final class GetAddAccountPageRequest extends h implements MessageLiteOrBuilder {
    public static final int ACCOUNT_PAGE_FIELD_NUMBER = 1;
    private static final GetAddAccountPageRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean accountPage_ = false;

    static {
        GetAddAccountPageRequest defaultInstance = new GetAddAccountPageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAddAccountPageRequest.class, defaultInstance);
    }

    private GetAddAccountPageRequest() {
    }

    public static void addAccountPage(GetAddAccountPageRequest message) {
        message.accountPage_ = true;
    }

    public static AddAccountPageBuilder newBuilder() {
        return (AddAccountPageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAddAccountPageRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[] {"accountPage_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetAddAccountPageRequest();
            case NEW_BUILDER:
                return new AddAccountPageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetAddAccountPageRequest.class) {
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
