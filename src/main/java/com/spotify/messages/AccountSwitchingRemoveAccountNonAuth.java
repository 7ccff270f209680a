package com.spotify.messages;

import app.core.AccountSwitchingRemoveAccountBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of AccountSwitchingRemoveAccountNonAuth that its builder sets.
 */
public final class AccountSwitchingRemoveAccountNonAuth extends h implements MessageLiteOrBuilder {
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int ACCOUNT_NAME_FIELD_NUMBER = 2;
    public static final int ACCOUNT_INDEX_FIELD_NUMBER = 3;
    public static final int REMOVED_ACCOUNT_ID_FIELD_NUMBER = 4;
    private static final AccountSwitchingRemoveAccountNonAuth DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String sessionId_ = "";
    private String accountName_ = "";
    private int accountIndex_ = 0;
    private String removedAccountId_ = "";

    static {
        AccountSwitchingRemoveAccountNonAuth defaultInstance = new AccountSwitchingRemoveAccountNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AccountSwitchingRemoveAccountNonAuth.class, defaultInstance);
    }

    private AccountSwitchingRemoveAccountNonAuth() {
    }

    public static void writeSessionId(AccountSwitchingRemoveAccountNonAuth message, String value) {
        message.sessionId_ = value;
    }

    public static void writeAccountName(AccountSwitchingRemoveAccountNonAuth message, String value) {
        message.accountName_ = value;
    }

    public static void writeAccountIndex(AccountSwitchingRemoveAccountNonAuth message, int value) {
        message.accountIndex_ = value;
    }

    public static void writeRemovedAccountId(AccountSwitchingRemoveAccountNonAuth message, String value) {
        message.removedAccountId_ = value;
    }

    public static AccountSwitchingRemoveAccountBuilder newBuilder() {
        return (AccountSwitchingRemoveAccountBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AccountSwitchingRemoveAccountNonAuth getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208",
                        new Object[] {"sessionId_", "accountName_", "accountIndex_", "removedAccountId_"});
            case NEW_MUTABLE_INSTANCE:
                return new AccountSwitchingRemoveAccountNonAuth();
            case NEW_BUILDER:
                return new AccountSwitchingRemoveAccountBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountSwitchingRemoveAccountNonAuth.class) {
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
