// Stand-in for the maker's outcome library (com.spotify.outcome.outcomeapi.exceptions), written from its callers:
// a request answered with an HTTP status outside success, with the status code and the reason the server gave.
package com.spotify.outcome.outcomeapi.exceptions;

public class HttpError extends Exception {
    public final int statusCode;
    public final String reason;

    public HttpError(int statusCode) {
        this(statusCode, null);
    }

    public HttpError(int statusCode, String reason) {
        super(reason == null ? "HTTP " + statusCode : "HTTP " + statusCode + ": " + reason);
        this.statusCode = statusCode;
        this.reason = reason;
    }
}
