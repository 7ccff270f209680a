/*
 * Shares one Range3 instance constructed from 200, 299 and 1.
 */
package app.core;

public abstract class HttpSuccessRange {
    public static final Range3 successRange = new Range3(200, 299, 1);
}
