/*
 * Forwards an ErrorBody unchanged to ErrorResponseBase and adds no state or behaviour.
 */
package app.core;

public final class SimpleErrorResponse extends ErrorResponseBase {
    
    public SimpleErrorResponse(ErrorBody body) {
        super(body);
    }
}
