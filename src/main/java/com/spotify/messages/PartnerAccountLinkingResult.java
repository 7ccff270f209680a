package com.spotify.messages;

import com.google.protobuf.Parser;
import app.core.PartnerAccountLinkingResultBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of PartnerAccountLinkingResult that its builder sets.
 */
public final class PartnerAccountLinkingResult extends h implements MessageLiteOrBuilder {
    public static final int PROVIDER_FIELD_NUMBER = 1;
    public static final int PARTNER_NAME_FIELD_NUMBER = 2;
    public static final int LINKING_URL_FIELD_NUMBER = 3;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
    public static final int SUCCESS_FIELD_NUMBER = 5;
    public static final int ACCOUNT_ID_FIELD_NUMBER = 6;
    private static final PartnerAccountLinkingResult DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String provider_ = "";
    private String partnerName_ = "";
    private String linkingUrl_ = "";
    private String errorMessage_ = "";
    private boolean success_ = false;
    private String accountId_ = "";

    static {
        PartnerAccountLinkingResult defaultInstance = new PartnerAccountLinkingResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartnerAccountLinkingResult.class, defaultInstance);
    }

    private PartnerAccountLinkingResult() {
    }

    public static void setProvider(PartnerAccountLinkingResult message, String value) {
        message.provider_ = value;
    }

    public static void setPartnerName(PartnerAccountLinkingResult message, String value) {
        message.partnerName_ = value;
    }

    public static void setLinkingUrl(PartnerAccountLinkingResult message, String value) {
        message.linkingUrl_ = value;
    }

    public static void setErrorMessage(PartnerAccountLinkingResult message, String value) {
        message.errorMessage_ = value;
    }

    public static void setSuccess(PartnerAccountLinkingResult message, boolean value) {
        message.success_ = value;
    }

    public static void setAccountId(PartnerAccountLinkingResult message, String value) {
        message.accountId_ = value;
    }

    public static PartnerAccountLinkingResultBuilder newBuilder() {
        return (PartnerAccountLinkingResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartnerAccountLinkingResult getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0208",
                        new Object[] {"provider_", "partnerName_", "linkingUrl_", "errorMessage_", "success_", "accountId_"});
            case NEW_MUTABLE_INSTANCE:
                return new PartnerAccountLinkingResult();
            case NEW_BUILDER:
                return new PartnerAccountLinkingResultBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartnerAccountLinkingResult.class) {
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
