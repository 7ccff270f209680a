/*
 * Logs failures from reactive streams with a URI in the message, using one RxJava Consumer whose
 * kind picks the message text. Kind 8 receives a cast response rather than an error and logs only
 * when its status is not OK; every other kind casts the value to Throwable. Most kinds pass the
 * throwable to Logger.error with a message built from uri. A few log text only, and kind 10 goes
 * through Logger6.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.connect.discovery.cast.esperanto.proto.CastMessages$Response;

import io.reactivex.rxjava3.functions.Consumer;

public final class LoggingErrorConsumer2 implements Consumer {
    public final int kind;
    /**
     * Not final; unless it is assigned later, the no-arg constructor's kind 15 message is built
     * with a null uri.
     */
    public String uri;

    public LoggingErrorConsumer2() {
        this.kind = 15;
    }

    public LoggingErrorConsumer2(String uri, int kind) {
        this.kind = kind;
        this.uri = uri;
    }

    @Override
    public final void accept(Object value) {
        // The value's type must match kind, or the cast throws ClassCastException before anything
        // is logged; kinds above 17 or below 0 reach the default branch.
        switch (this.kind) {
            case 0: {
                Throwable error = (Throwable) value;
                // The trailing period is passed to StringFormatter2.appendAndClose together with
                // uri; kind 1 follows the same pattern.
                Logger.error(error, StringFormatter2.appendAndClose(new StringBuilder("Add to library failed for Uri: "), this.uri, '.'));
                return;
            }
            case 1: {
                Throwable error = (Throwable) value;
                Logger.error(error, StringFormatter2.appendAndClose(new StringBuilder("Metadata loading failed for Uri: "), this.uri, '.'));
                return;
            }
            case 2: {
                Throwable error = (Throwable) value;
                Logger.error(error, new StringBuilder().append("Failed to fetch album entity ").append(this.uri).toString());
                return;
            }
            case 3: {
                Throwable error = (Throwable) value;
                Logger.error(error, new StringBuilder().append("Failed to fetch artist entity ").append(this.uri).toString());
                return;
            }
            case 4: {
                Throwable error = (Throwable) value;
                Logger.error(error, new StringBuilder().append("Failed to fetch artist entity ").append(this.uri).toString());
                return;
            }
            case 5: {
                Throwable error = (Throwable) value;
                Logger.error(error, new StringBuilder().append("Failed to invalidate card cache for ").append(this.uri).toString());
                return;
            }
            case 6: {
                Throwable error = (Throwable) value;
                // getMessage may return null, in which case StringBuilder appends the four
                // characters null. Kinds 6, 7 and 9 differ only in the separator: a space, " : ",
                // or ": " plus a trailing space.
                Logger.error(error, new StringBuilder().append(this.uri).append(" ").append(error.getMessage()).toString());
                return;
            }
            case 7: {
                Throwable error = (Throwable) value;
                Logger.error(error, new StringBuilder().append(this.uri).append(" : ").append(error.getMessage()).toString());
                return;
            }
            case 8: {
                CastMessages$Response response = (CastMessages$Response) value;
                // An OK status produces no output; any other status is appended to the uri and
                // logged as plain text without a throwable.
                if (response.getStatus() != CastResponseStatus.OK) {
                    Logger.log(new StringBuilder().append(this.uri).append(" : ").append(response.getStatus()).toString());
                }

                return;
            }
            case 9: {
                Throwable error = (Throwable) value;
                Logger.error(error, new StringBuilder().append(this.uri).append(": ").append(error.getMessage()).append(" ").toString());
                return;
            }
            case 10: {
                Throwable error = (Throwable) value;
                StringBuilder sb2 = new StringBuilder();
                sb2.append("LP dynamic feature load failed | roomUri> ").append(this.uri);
                // Kind 10 goes through Logger6.logError, which takes the message first and the
                // error second.
                Logger6.logError(sb2.toString(), error);
                return;
            }
            case 11: {
                Throwable error = (Throwable) value;
                Logger.error(error, new StringBuilder().append("Failed to update selected-language: ").append(this.uri).toString());
                return;
            }
            case 12: {
                Throwable error = (Throwable) value;
                // Logs text only; the throwable is not passed to the logger.
                Logger.log("Failed to update collections with " + this.uri);
                return;
            }
            case 13: {
                Throwable error = (Throwable) value;
                // Passes uri as a format argument for the %s placeholder instead of concatenating
                // it; kind 15 does the same.
                Logger.error(error, "Couldn't create a radio station for %s", this.uri);
                return;
            }
            case 14: {
                Throwable error = (Throwable) value;
                Logger.error(error, new StringBuilder().append("Error at changing save to collection state for uri: ").append(this.uri).toString());
                return;
            }
            case 15: {
                Throwable error = (Throwable) value;
                Logger.error(error, "Could not load %s", this.uri);
                return;
            }
            case 16: {
                Throwable error = (Throwable) value;
                Logger.error(error, new StringBuilder().append("Failed to fetch show entity ").append(this.uri).toString());
                return;
            }
            case 17: {
                Throwable error = (Throwable) value;
                // Plain log with the error message appended after the uri and a colon.
                Logger.log(("Error getting Smart Shuffle recommendations for " + this.uri + ": ") + error.getMessage());
                return;
            }
            default: {
                Throwable error = (Throwable) value;
                // Handles every kind not listed above, including negative values.
                Logger.error(error, StringFormatter2.appendAndClose(new StringBuilder("Failed to play uri ("), this.uri, ')'));
            }
        }
    }
}
