/*
 * Acts as an RxJava Consumer whose behaviour is picked by an integer type code fixed at
 * construction. Each public constant holds one preset code, and accept switches on that code.
 * Depending on the code, it logs a Throwable with a message specific to that case, drops the
 * argument without logging, or forwards a value event to its owner's callback. Code 0 takes a
 * debug tracer response, codes 18 to 21 take value, progress, disable and enable events, and code
 * 22 takes a status response. Every other code treats the argument as a Throwable. Each case casts
 * the argument first, so an object of the wrong type throws ClassCastException before any logging
 * or callback happens.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.connect.esperanto.proto.CommonMessages$StatusResponse;
import com.spotify.stream_reporting_debug_tracer_esperanto.proto.DebugTracerResponse;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class ErrorConsumer4 implements Consumer {
    /**
     * All constants share this one class and differ only in their type code. A new code needs both
     * a constant here and a case in accept, or it falls through to the default branch.
     */
    public static final ErrorConsumer4 IGNORE_DEBUG_TRACER_RESPONSE = new ErrorConsumer4(0);
    public static final ErrorConsumer4 CORE_ERRORS_OBSERVE_ERROR = new ErrorConsumer4(1);
    public static final ErrorConsumer4 PROCESSING_COMPATIBILITY_OBSERVE_ERROR = new ErrorConsumer4(2);
    public static final ErrorConsumer4 IGNORE_ERROR_CASE_3 = new ErrorConsumer4(3);
    public static final ErrorConsumer4 AUTH_RESPONSE_FAILURE = new ErrorConsumer4(4);
    public static final ErrorConsumer4 IGNORE_ERROR_CASE_5 = new ErrorConsumer4(5);
    public static final ErrorConsumer4 PLAYER_STATE_FAILURE = new ErrorConsumer4(6);
    public static final ErrorConsumer4 IGNORE_ERROR_CASE_7 = new ErrorConsumer4(7);
    public static final ErrorConsumer4 SOCIAL_PLAYBACK_FAILURE = new ErrorConsumer4(8);
    public static final ErrorConsumer4 PUFFIN_FILTER_TRACKING_ERROR = new ErrorConsumer4(9);
    public static final ErrorConsumer4 TRACK_ROW_PLAYBACK_FAILURE = new ErrorConsumer4(10);
    public static final ErrorConsumer4 NAV_LOGGER_HEARTBEAT_FAILURE = new ErrorConsumer4(11);
    public static final ErrorConsumer4 SESSION_UPDATES_ERROR = new ErrorConsumer4(12);
    public static final ErrorConsumer4 RCS_ERROR = new ErrorConsumer4(13);
    public static final ErrorConsumer4 TRACK_ROW_CLICK_FAILURE = new ErrorConsumer4(14);
    public static final ErrorConsumer4 CHAT_PREFERENCES_UPDATE_FAILURE = new ErrorConsumer4(15);
    public static final ErrorConsumer4 LOG_ERROR_MESSAGE = new ErrorConsumer4(16);
    public static final ErrorConsumer4 BETAMAX_PLAYER_CREATION_FAILURE = new ErrorConsumer4(17);
    public static final ErrorConsumer4 FORWARD_VALUE = new ErrorConsumer4(18);
    public static final ErrorConsumer4 FORWARD_PROGRESS = new ErrorConsumer4(19);
    public static final ErrorConsumer4 FORWARD_DISABLED = new ErrorConsumer4(20);
    public static final ErrorConsumer4 FORWARD_ENABLED = new ErrorConsumer4(21);
    public static final ErrorConsumer4 SET_VOLUME_STATUS = new ErrorConsumer4(22);
    public static final ErrorConsumer4 SET_VOLUME_FAILURE = new ErrorConsumer4(23);
    public static final ErrorConsumer4 IGNORE_ERROR_MESSAGE = new ErrorConsumer4(24);
    public static final ErrorConsumer4 IGNORE_ERROR_CASE_25 = new ErrorConsumer4(25);
    public static final ErrorConsumer4 WAZE_BANNER_UPDATE_FAILURE = new ErrorConsumer4(26);
    public static final ErrorConsumer4 IGNORE_ERROR_STRING_CASE_27 = new ErrorConsumer4(27);
    public static final ErrorConsumer4 IGNORE_ERROR_STRING_CASE_28 = new ErrorConsumer4(28);
    public static final ErrorConsumer4 CHECKOUT_WEBVIEW_ENRICH_FAILURE = new ErrorConsumer4(29);
    /**
     * Chooses the branch in accept. Any value other than 0 to 28, including values passed to the
     * public constructor, takes the default branch.
     */
    public final int type;

    public ErrorConsumer4(int type) {
        this.type = type;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        // Every case returns right after its own work, so no case falls through into the next one.
        switch (this.type) {
            case 0:
                {
                    // The debug tracer response is cast and then discarded, with nothing logged.
                    DebugTracerResponse debugTracerResponse = (DebugTracerResponse) obj;
                    return;
                }
            case 1:
                // The string concatenation uses Throwable.toString, so the message gets the
                // exception class and its message but no stack trace.
                Logger6.logError("[Puffin] Error observing core errors: " + ((Throwable) obj));
                return;
            case 2:
                Logger6.logError("[Puffin] Error observing Processing Compatibility: " + ((Throwable) obj));
                return;
            // Cases 3, 5 and 7 only cast the error and return, so these errors are consumed
            // without any output.
            case 3:
                {
                    Throwable e = (Throwable) obj;
                    return;
                }
            case 4:
                {
                    Throwable e = (Throwable) obj;
                    int marker = TrackDataController.loadMarker;
                    // The throwable is passed as its own argument, next to the fixed text, rather
                    // than being folded into the text.
                    Logger.error(e, "Failed to get auth response");
                    return;
                }
            case 5:
                {
                    Throwable e = (Throwable) obj;
                    return;
                }
            case 6:
                {
                    Throwable e = (Throwable) obj;
                    int marker = PlayerStateObserver.loadMarker;
                    Logger.error(e, "Failed getting the player state");
                    return;
                }
            case 7:
                {
                    Throwable e = (Throwable) obj;
                    return;
                }
            case 8:
                {
                    Throwable e = (Throwable) obj;
                    // Logged at info level with a fixed text only, so the throwable itself is not
                    // handed to the logger.
                    Logger.info("Social playback attempt failed");
                    return;
                }
            case 9:
                // Logged as a warning rather than an error, with the throwable turned into text by
                // concatenation.
                Logger6.warn("[Puffin] Error tracking PuffinFilter usage: " + ((Throwable) obj));
                return;
            case 10:
                Logger.error((Throwable) obj, "Failure in Track Row Playback");
                return;
            case 11:
                Logger.error((Throwable) obj, "NavLoggerPageHeartBeat failed.");
                return;
            case 12:
                Logger.error((Throwable) obj, "Got error observing session updates.");
                return;
            case 13:
                {
                    // The error is wrapped in a one-element array before it is handed to
                    // TaskAdapter.logInfo. The setValueForAll call runs first.
                    Object[] args = {(Throwable) obj};
                    ThreadLocalHolder.setValueForAll("RCS").getClass();
                    TaskAdapter.logInfo(args);
                    return;
                }
            case 14:
                Logger.error((Throwable) obj, "Track row click handling has failed");
                return;
            case 15:
                Logger.error((Throwable) obj, "Failed updating chat message preferences");
                return;
            case 16:
                // Only getMessage is passed, so the exception class and stack trace do not reach
                // the log.
                Logger6.logError(((Throwable) obj).getMessage());
                return;
            case 17:
                Logger.error((Throwable) obj, "Failed to create BetamaxPlayer");
                return;
            // Cases 18 to 21 read the owner's callback on each event. When no callback is set, the
            // event is dropped.
            case 18:
                {
                    ValueEvent valueEvent = (ValueEvent) obj;
                    Function1 callback = valueEvent.owner.callback;
                    if (callback != null) {
                        callback.invoke(valueEvent.value);
                    }
                    return;
                }
            case 19:
                {
                    ProgressEvent progressEvent = (ProgressEvent) obj;
                    Function1 callback = progressEvent.owner.callback;
                    if (callback != null) {
                        Double value = progressEvent.value;
                        // A missing progress becomes -1.0. For example, a null value invokes the
                        // callback with -1.0, while 0.5 is passed through as 0.5.
                        callback.invoke(value != null ? value.doubleValue() : -1.0d);
                    }
                    return;
                }
            case 20:
                {
                    Function1 callback = ((DisableEvent) obj).owner.callback;
                    if (callback != null) {
                        // Disable and enable events carry no data. They map to Boolean.FALSE and
                        // Boolean.TRUE for the same callback.
                        callback.invoke(Boolean.FALSE);
                    }
                    return;
                }
            case 21:
                {
                    Function1 callback = ((EnableEvent) obj).owner.callback;
                    if (callback != null) {
                        callback.invoke(Boolean.TRUE);
                    }
                    return;
                }
            case 22:
                {
                    CommonMessages$StatusResponse commonMessages$StatusResponse = (CommonMessages$StatusResponse) obj;
                    // Only a status other than ConnectStatus.OK is logged. Successful responses
                    // produce no output.
                    if (commonMessages$StatusResponse.getStatus() != ConnectStatus.OK) {
                        Logger.info("Set volume failure " + commonMessages$StatusResponse.getStatus());
                    }
                    return;
                }
            case 23:
                {
                    Throwable th = (Throwable) obj;
                    // The message starts with "Set volume failure: ", and
                    // StringFormatter2.appendAndClose completes it from the throwable. The
                    // throwable is also passed on its own.
                    Logger.error(th, StringFormatter2.appendAndClose(th, new StringBuilder("Set volume failure: ")));
                    return;
                }
            // Cases 24, 27 and 28 compute the error's message or string form and then discard it,
            // so nothing is logged.
            case 24:
                ((Throwable) obj).getMessage();
                return;
            case 25:
                {
                    Throwable e = (Throwable) obj;
                    return;
                }
            case 26:
                Logger.error((Throwable) obj, "Couldn't update WazeBannerContent");
                return;
            case 27:
                ((Throwable) obj).toString();
                return;
            case 28:
                ((Throwable) obj).toString();
                return;
            // Catches code 29 and any code without a case. For example, new ErrorConsumer4(42)
            // also logs this checkout message.
            default:
                Logger.error((Throwable) obj, "Couldn't enrich Checkout WebView session");
                return;
        }
    }
}
