/*
 * Unchecked exception carrying an error code string, which getMessage returns, and a detail
 * object; a static helper wraps text into an Observable that fails with it.
 */
package com.spotify.interapp.service;

import com.spotify.interapp.model.AppProtocol$Message;

import io.reactivex.rxjava3.core.Observable;

public class IapException extends RuntimeException {
    public static final int DEFAULT_CODE = 0;
    public final String code;
    public final Object detail;

    /**
     * Example: errorObservable("x") emits an error with code "wamp.error" and an
     * AppProtocol$Message built from "x" as detail.
     */
    public static Observable errorObservable(String errorMessage) {
        AppProtocol$Message message = new AppProtocol$Message(errorMessage);
        String DEFAULT_ERROR_URI = "wamp.error";
        IapException iapException = new IapException(message, DEFAULT_ERROR_URI);
        return Observable.error(iapException);
    }

    public IapException(Object detail, String code) {
        this.detail = detail;
        this.code = code;
    }

    /**
     * Here the string becomes detail, not code, and code is always "wamp.error", so the argument
     * roles differ from the other constructor.
     */
    public IapException(Exception cause, String detail) {
        super(cause);
        this.detail = detail;
        this.code = "wamp.error";
    }

    @Override
    public final String getMessage() {
        return this.code;
    }

    @Override
    public final String toString() {
        return String.format("IapException{%s %s}", this.code, this.detail);
    }
}
