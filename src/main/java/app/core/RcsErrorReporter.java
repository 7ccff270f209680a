/*
 * Turns remote-config fetch failures into log lines and one logged interaction on the StatsSink.
 * reportError is the entry point. It logs the timestamp under the RCS tag, then dispatches by
 * exception type. UCS and resolve request failures go to their own methods with the retrofit
 * response they wrap, which also write a fatal log line. Socket timeouts and a "timeout" message
 * are logged as TIMEOUT, and other throwables as CLIENT_ERROR or UNKNOWN. Each path ends in one
 * logInteraction call carrying the event name derived from eventId, the timestamp, an ErrorDetails
 * and a status code or -1.
 */
package app.core;

import com.spotify.remoteconfig.fetcherimpl.network.ResolveRequestFailedException;
import com.spotify.remoteconfig.fetcherimpl.network.UcsRequestFailedException;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class RcsErrorReporter {
    public final CrashReportingController reporter;
    public final StatsSink logger;
    public final ValueTriple emptyResult;

    public RcsErrorReporter(CrashReportingController reporter, StatsSink logger) {
        this.reporter = reporter;
        this.logger = logger;
        this.emptyResult = new ValueTriple(null, null, null);
    }

    /**
     * Reports a failed resolve response. The status code comes from OkHttp's networkResponse and
     * stays -1 when there is none, as with a cache-served response; a network 503 gives 503 and
     * the category fromStatusCode maps it to.
     */
    public final void reportResolveError(long timestamp, int eventId, retrofit2.Response error) {
        int statusCode = -1;
        if (error != null) {
            Response response = error.raw();
            if (response != null) {
                Response prior = response.networkResponse();
                if (prior != null) {
                    statusCode = prior.code();
                }
            }
        }

        ErrorCategory status = DrawableFactory.fromStatusCode(statusCode);
        Response response = error.raw();
        String grpcHeader = "grpc-message";
        // The message is chosen in priority order: the grpc-message header, then a non-empty error
        // body, then the HTTP status message.
        String grpcMessage = response.headers().get(grpcHeader);

        String body = null;
        if (grpcMessage == null) {
            ResponseBody responseBody = error.errorBody();
            if (responseBody != null) {
                try {
                    // Reading the body consumes it, so it is read at most once here. An
                    // IOException falls through as if there were no body.
                    body = responseBody.string();
                } catch (IOException e) {
                    body = null;
                }
            }

            // An empty body counts as missing, so the status line's message is used instead.
            if (body != null && !body.equals("")) {
                grpcMessage = body;
            } else {
                grpcMessage = response.message();
            }
        }

        String tag = "RCS";
        TaskAdapter loggerA = ThreadLocalHolder.setValueForAll(tag);

        // The status code is derived again the same way for the fatal log, so it matches the value
        // found above for the same response.
        Response responseA = error.raw();
        int statusCodeA = -1;
        if (responseA != null) {
            Response priorA = responseA.networkResponse();
            if (priorA != null) {
                statusCodeA = priorA.code();
            }
        }

        // Fatal log arguments are the status code then the message, e.g. [404, "not found"].
        Object[] fatalArgs = new Object[] { statusCodeA, grpcMessage };

        loggerA.getClass();
        TaskAdapter.logFatal(fatalArgs);

        String eventDescription = FloatHashUtils.nameOf(eventId);
        String usdErrorDescription = grpcMessage;

        // Resolve failures pass the category and message in both pairs of ErrorDetails with 232
        // last. The UCS path fills only the first pair and passes 252.
        ErrorDetails failure = new ErrorDetails(
                status,
                usdErrorDescription,
                status,
                usdErrorDescription,
                232
        );

        Response responseB = error.raw();
        int statusCodeB = -1;
        if (responseB != null) {
            Response priorB = responseB.networkResponse();
            if (priorB != null) {
                statusCodeB = priorB.code();
            }
        }

        StatsSink sink = this.logger;
        // The interaction carries the network status code, or -1 when there is no network
        // response.
        sink.logInteraction(eventDescription, timestamp, failure, statusCodeB);
    }

    /**
     * Follows reportResolveError step for step: same status lookup, message priority and fatal
     * log. Only the ErrorDetails built here differ.
     */
    public final void reportUcsError(long timestamp, int eventId, retrofit2.Response error) {
        int statusCode = -1;
        if (error != null) {
            Response response = error.raw();
            if (response != null) {
                Response prior = response.networkResponse();
                if (prior != null) {
                    statusCode = prior.code();
                }
            }
        }

        ErrorCategory status = DrawableFactory.fromStatusCode(statusCode);
        Response response = error.raw();
        String grpcHeader = "grpc-message";
        String grpcMessage = response.headers().get(grpcHeader);

        String body = null;
        if (grpcMessage == null) {
            ResponseBody responseBody = error.errorBody();
            if (responseBody != null) {
                try {
                    body = responseBody.string();
                } catch (IOException e) {
                    body = null;
                }
            }

            if (body != null && !body.equals("")) {
                grpcMessage = body;
            } else {
                grpcMessage = response.message();
            }
        }

        String tag = "RCS";
        TaskAdapter loggerA = ThreadLocalHolder.setValueForAll(tag);

        Response responseA = error.raw();
        int statusCodeA = -1;
        if (responseA != null) {
            Response priorA = responseA.networkResponse();
            if (priorA != null) {
                statusCodeA = priorA.code();
            }
        }

        Object[] fatalArgs = new Object[] { statusCodeA, grpcMessage };

        loggerA.getClass();
        TaskAdapter.logFatal(fatalArgs);

        String eventDescription = FloatHashUtils.nameOf(eventId);
        String usdErrorDescription = grpcMessage;

        // Only the first category and message pair is filled; the second pair stays null, unlike
        // the resolve case.
        ErrorDetails failure = new ErrorDetails(
                status,
                usdErrorDescription,
                null,
                null,
                252
        );

        Response responseB = error.raw();
        int statusCodeB = -1;
        if (responseB != null) {
            Response priorB = responseB.networkResponse();
            if (priorB != null) {
                statusCodeB = priorB.code();
            }
        }

        StatsSink sink = this.logger;
        sink.logInteraction(eventDescription, timestamp, failure, statusCodeB);
    }

    /**
     * The timestamp is logged before the type dispatch, so every call writes that line whatever
     * the throwable.
     */
    public final void reportError(Throwable t, int eventId, long timestamp) {
        String tag = "RCS";
        TaskAdapter tagThread = ThreadLocalHolder.setValueForAll(tag);
        Object[] action = new Object[] { timestamp };
        tagThread.getClass();
        TaskAdapter.logAll(action);

        // Check order matters: the two wrapped-response types first, then SocketTimeoutException,
        // then the message test. A UCS failure whose message is "timeout" still goes to
        // reportUcsError.
        if (t instanceof UcsRequestFailedException) {
            UcsRequestFailedException ucs = (UcsRequestFailedException) t;
            retrofit2.Response nested = ucs.a;
            this.reportUcsError(timestamp, eventId, nested);
        } else if (t instanceof ResolveRequestFailedException) {
            ResolveRequestFailedException resolve = (ResolveRequestFailedException) t;
            retrofit2.Response nested = resolve.a;
            this.reportResolveError(timestamp, eventId, nested);
        } else if (t instanceof SocketTimeoutException) {
            String eventDescription = FloatHashUtils.nameOf(eventId);
            String usdErrorDescription = t.getMessage();

            ErrorDetails timeoutError = new ErrorDetails(
                    ErrorCategory.TIMEOUT,
                    usdErrorDescription,
                    null,
                    null,
                    252
            );

            int noStatus = -1;
            StatsSink sink = this.logger;
            sink.logInteraction(eventDescription, timestamp, timeoutError, noStatus);
        } else if (PlaybackUtils.objectsEqual(t.getMessage(), "timeout")) {
            String eventDescription = FloatHashUtils.nameOf(eventId);
            String usdErrorDescription = t.getMessage();

            ErrorDetails timeoutError = new ErrorDetails(
                    ErrorCategory.TIMEOUT,
                    usdErrorDescription,
                    null,
                    null,
                    252
            );

            int noStatus = -1;
            StatsSink sink = this.logger;
            sink.logInteraction(eventDescription, timestamp, timeoutError, noStatus);
        } else {
            // A non-null message is logged as it is, under CLIENT_ERROR.
            if (t.getMessage() != null) {
                String eventDescription = FloatHashUtils.nameOf(eventId);
                String usdErrorDescription = t.getMessage();

                ErrorDetails clientError = new ErrorDetails(
                        ErrorCategory.CLIENT_ERROR,
                        usdErrorDescription,
                        null,
                        null,
                        252
                );

                int noStatus = -1;
                StatsSink sink = this.logger;
                sink.logInteraction(eventDescription, timestamp, clientError, noStatus);
            } else {
                // This branch runs only when the message is null, so the "unknown error message"
                // fallback is always used here.
                String message = t.getMessage();
                if (message == null) {
                    message = "unknown error message";
                }

                // builderOf seeds the text from the fallback and the " - " separator, and the
                // cause's message is appended after it. StringBuilder writes "null" when there is
                // no cause or the cause has no message.
                StringBuilder messageBuilder = StringFormatter.builderOf(message, " - ");
                Throwable cause = t.getCause();
                String causeMessage;
                if (cause != null) {
                    causeMessage = cause.getMessage();
                } else {
                    causeMessage = null;
                }

                messageBuilder.append(causeMessage);

                String usdErrorDescription = messageBuilder.toString();
                String eventDescription = FloatHashUtils.nameOf(eventId);

                ErrorDetails unknownError = new ErrorDetails(
                        ErrorCategory.UNKNOWN,
                        usdErrorDescription,
                        null,
                        null,
                        252
                );

                int noStatus = -1;
                StatsSink sink = this.logger;
                sink.logInteraction(eventDescription, timestamp, unknownError, noStatus);
            }
        }
    }
}
