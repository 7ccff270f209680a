/*
 * Shared constant ranges that bound HTTP client error codes from 400 to 499 and server error codes
 * from 500 to 599.
 */
package app.core;

public abstract class HttpErrorRanges {
    public static final Range3 CLIENT_ERROR_RANGE = new Range3(400, 499, 1);
    public static final Range3 SERVER_ERROR_RANGE = new Range3(500, 599, 1);
}
