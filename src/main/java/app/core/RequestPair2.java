/*
 * Pairs a PlayerOptionsClient with a LoggingParamsProvider under the RequestMarker type; both
 * fields are final and set once.
 */
package app.core;

public final class RequestPair2 implements RequestMarker {
    public final PlayerOptionsClient dispatcher;
    public final LoggingParamsProvider request;

    public RequestPair2(final PlayerOptionsClient dispatcher, final LoggingParamsProvider request) {
        this.dispatcher = dispatcher;
        this.request = request;
    }
}
