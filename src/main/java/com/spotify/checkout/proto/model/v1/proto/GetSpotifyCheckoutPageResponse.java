package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.SpotifyCheckoutPageResponseBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The answer to a native checkout page request: the page itself, an unavailable item, a status, a
 * redirect or an error.
 */
public final class GetSpotifyCheckoutPageResponse extends h implements MessageLiteOrBuilder {
    public static final int SPOTIFY_CHECKOUT_NATIVE_FIELD_NUMBER = 1;
    public static final int CHECKOUT_ITEM_UNAVAILABLE_FIELD_NUMBER = 2;
    public static final int CHECKOUT_STATUS_FIELD_NUMBER = 3;
    public static final int REDIRECT_FIELD_NUMBER = 4;
    public static final int ERROR_FIELD_NUMBER = 5;
    private static final GetSpotifyCheckoutPageResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int responseCase_ = 0;
    private Object response_;

    static {
        GetSpotifyCheckoutPageResponse defaultInstance = new GetSpotifyCheckoutPageResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetSpotifyCheckoutPageResponse.class, defaultInstance);
    }

    private GetSpotifyCheckoutPageResponse() {
    }

    public static void setNative(GetSpotifyCheckoutPageResponse message, SpotifyCheckoutNative value) {
        value.getClass();
        message.response_ = value;
        message.responseCase_ = SPOTIFY_CHECKOUT_NATIVE_FIELD_NUMBER;
    }

    public static void setRedirect(GetSpotifyCheckoutPageResponse message, Redirect value) {
        value.getClass();
        message.response_ = value;
        message.responseCase_ = REDIRECT_FIELD_NUMBER;
    }

    public static void clearRedirect(GetSpotifyCheckoutPageResponse message) {
        if (message.responseCase_ == REDIRECT_FIELD_NUMBER) {
            message.responseCase_ = 0;
            message.response_ = null;
        }
    }

    public static void setError(GetSpotifyCheckoutPageResponse message, Error value) {
        value.getClass();
        message.response_ = value;
        message.responseCase_ = ERROR_FIELD_NUMBER;
    }

    public static void clearError(GetSpotifyCheckoutPageResponse message) {
        if (message.responseCase_ == ERROR_FIELD_NUMBER) {
            message.responseCase_ = 0;
            message.response_ = null;
        }
    }

    /**
     * The field number of the answer that is set, or 0 when none is.
     */
    public int getResponseCaseNumber() {
        return this.responseCase_;
    }

    public SpotifyCheckoutNative getSpotifyCheckoutNative() {
        return this.responseCase_ == SPOTIFY_CHECKOUT_NATIVE_FIELD_NUMBER ? (SpotifyCheckoutNative) this.response_ : SpotifyCheckoutNative.getDefaultInstance();
    }

    public CheckoutItemUnavailable getCheckoutItemUnavailable() {
        return this.responseCase_ == CHECKOUT_ITEM_UNAVAILABLE_FIELD_NUMBER ? (CheckoutItemUnavailable) this.response_ : CheckoutItemUnavailable.getDefaultInstance();
    }

    public CheckoutStatus getCheckoutStatus() {
        return this.responseCase_ == CHECKOUT_STATUS_FIELD_NUMBER ? (CheckoutStatus) this.response_ : CheckoutStatus.getDefaultInstance();
    }

    public Redirect getRedirect() {
        return this.responseCase_ == REDIRECT_FIELD_NUMBER ? (Redirect) this.response_ : Redirect.getDefaultInstance();
    }

    public Error getError() {
        return this.responseCase_ == ERROR_FIELD_NUMBER ? (Error) this.response_ : Error.getDefaultInstance();
    }

    public static SpotifyCheckoutPageResponseBuilder newBuilder() {
        return (SpotifyCheckoutPageResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSpotifyCheckoutPageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000",
                        new Object[] {"response_", "responseCase_", SpotifyCheckoutNative.class, CheckoutItemUnavailable.class, CheckoutStatus.class, Redirect.class, Error.class});
            case NEW_MUTABLE_INSTANCE:
                return new GetSpotifyCheckoutPageResponse();
            case NEW_BUILDER:
                return new SpotifyCheckoutPageResponseBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetSpotifyCheckoutPageResponse.class) {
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
