/*
 * Uses a single Consumer class for thirty shared callbacks. Each constant is built with its own
 * index from 0 to 29, and accept switches on that index to decide what to do with the emitted
 * item. Most cases cast the item to Throwable and log it with a fixed message through Logger or
 * Logger6. Many cases return at once, so whatever reaches them is discarded. Case 2 unpacks a
 * MutationResult into one of two logging functions, and cases 11 and 12 only check that the item
 * is non-null. An instance holds nothing but its index, so one constant can be reused across any
 * number of streams.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Objects;

public final class LoggingErrorConsumer implements Consumer {
    /**
     * The constant names describe the intended use, but only the index passed here decides what
     * accept does.
     */
    public static final LoggingErrorConsumer ORIGINAL_CONTEXT_ERROR = new LoggingErrorConsumer(0);
    public static final LoggingErrorConsumer SMART_SHUFFLE_ERROR = new LoggingErrorConsumer(1);
    public static final LoggingErrorConsumer MUTATION_RESULT = new LoggingErrorConsumer(2);
    public static final LoggingErrorConsumer IGNORE_DISPOSABLE = new LoggingErrorConsumer(3);
    public static final LoggingErrorConsumer CURRENT_USER_ERROR = new LoggingErrorConsumer(4);
    public static final LoggingErrorConsumer BROADCAST_STATUS_ERROR = new LoggingErrorConsumer(5);
    public static final LoggingErrorConsumer SESSION_UPDATE_ERROR = new LoggingErrorConsumer(6);
    public static final LoggingErrorConsumer GROUP_SESSION_ERROR = new LoggingErrorConsumer(7);
    public static final LoggingErrorConsumer IGNORE_OTHER_DISPOSABLE = new LoggingErrorConsumer(8);
    public static final LoggingErrorConsumer IGNORE_ERROR = new LoggingErrorConsumer(9);
    public static final LoggingErrorConsumer IGNORE_SECOND_ERROR = new LoggingErrorConsumer(10);
    public static final LoggingErrorConsumer REQUIRE_OPTIONAL_VALUE = new LoggingErrorConsumer(11);
    public static final LoggingErrorConsumer REQUIRE_ACTIVE_ENTITY = new LoggingErrorConsumer(12);
    public static final LoggingErrorConsumer IGNORE_EVENT = new LoggingErrorConsumer(13);
    public static final LoggingErrorConsumer REWARD_ERROR = new LoggingErrorConsumer(14);
    public static final LoggingErrorConsumer IGNORE_THIRD_ERROR = new LoggingErrorConsumer(15);
    public static final LoggingErrorConsumer SERVER_TIME_ERROR = new LoggingErrorConsumer(16);
    public static final LoggingErrorConsumer ACTION_ERROR = new LoggingErrorConsumer(17);
    public static final LoggingErrorConsumer IGNORE_BINDER = new LoggingErrorConsumer(18);
    public static final LoggingErrorConsumer EIP_CONNECT_ERROR = new LoggingErrorConsumer(19);
    public static final LoggingErrorConsumer REMOTE_INTENT_ERROR = new LoggingErrorConsumer(20);
    public static final LoggingErrorConsumer COOKIE_ERROR = new LoggingErrorConsumer(21);
    public static final LoggingErrorConsumer OTHER_COOKIE_ERROR = new LoggingErrorConsumer(22);
    public static final LoggingErrorConsumer OTHER_GROUP_SESSION_ERROR = new LoggingErrorConsumer(23);
    public static final LoggingErrorConsumer IGNORE_COMMAND_RESULT = new LoggingErrorConsumer(24);
    public static final LoggingErrorConsumer IGNORE_FOURTH_ERROR = new LoggingErrorConsumer(25);
    public static final LoggingErrorConsumer SESSION_STATE_ERROR = new LoggingErrorConsumer(26);
    public static final LoggingErrorConsumer IGNORE_FIFTH_ERROR = new LoggingErrorConsumer(27);
    public static final LoggingErrorConsumer IGNORE_TRACER_RESPONSE = new LoggingErrorConsumer(28);
    public static final LoggingErrorConsumer IGNORE_OTHER_TRACER_RESPONSE = new LoggingErrorConsumer(29);
    /**
     * Fixed at construction. Indexes 0 to 28 have their own case, and 29 or any other value goes
     * to the default branch, which does nothing.
     */
    public final int index;

    public LoggingErrorConsumer(int index) {
        this.index = index;
    }

    @Override
    public final void accept(Object obj) {
        // Every cast is unchecked, so an item of the wrong type sent to a logging case throws
        // ClassCastException instead of being logged.
        switch (this.index) {
            case 0:
                Logger.error((Throwable) obj, "Failed switching play context to original context");
                return;
            case 1:
                Logger.error((Throwable) obj, "Failed switching play context to Smart Shuffle");
                return;
            // Case 2 expects a MutationResult, not a Throwable, and lets it choose between the
            // reset-failure and reset-success loggers.
            case 2:
                ((MutationResult) obj).apply(SmartShuffleFunction.logResetFailure, SmartShuffleFunction.logResetSuccess);
                return;
            // An empty case drops the item, so an error delivered here is neither logged nor
            // rethrown.
            case 3:
                return;
            case 4:
                Logger.error((Throwable) obj, "social listening impl: Failed observing current user from session state.");
                return;
            case 5:
                Logger.error((Throwable) obj, "social listening impl: Failed observing device broadcast status.");
                return;
            case 6:
                Logger.error((Throwable) obj, "social listening impl: Failed observing social session update.");
                return;
            case 7:
                Logger.error((Throwable) obj, "Error while starting Group Session");
                return;
            case 8:
                return;
            case 9:
                return;
            case 10:
                return;
            case 11:
                // Only checks that the item is present; a null throws NullPointerException, and
                // the value itself is not used.
                Objects.requireNonNull((OptionalValue) obj);
                return;
            case 12:
                Objects.requireNonNull((ActiveEntity) obj);
                return;
            case 13:
                return;
            case 14:
                Logger.error((Throwable) obj, "Failed to apply reward");
                return;
            case 15:
                return;
            case 16:
                // Goes through Logger6 with the message first and the throwable second, the
                // reverse of the Logger calls.
                Logger6.logError("Cosmos: Ads ServerTimeProvider Request Failed: serverTimeUnavailable", (Throwable) obj);
                return;
            case 17:
                Logger.error((Throwable) obj, "Error while handling action.");
                return;
            case 18:
                return;
            case 19:
                Logger6.logError("Failed to connect to EIP", (Throwable) obj);
                return;
            case 20:
                Logger.error((Throwable) obj, "Failed to broadcast remote intent.");
                return;
            case 21:
                Logger.error((Throwable) obj, "Couldn't set Spotify cookies");
                return;
            // Logs exactly the same message as case 21, so the two indexes cannot be told apart in
            // the log.
            case 22:
                Logger.error((Throwable) obj, "Couldn't set Spotify cookies");
                return;
            // Logs the same message as case 7.
            case 23:
                Logger.error((Throwable) obj, "Error while starting Group Session");
                return;
            case 24:
                return;
            case 25:
                return;
            case 26:
                int i = AppProtocolStatusObserver.DEFAULT_KIND;
                Logger.error((Throwable) obj, "Couldn't subscribe to RxSessionSatate");
                return;
            case 27:
                return;
            case 28:
                return;
            // Index 29, and any value not listed above, falls through to here and is ignored.
            default:
                return;
        }
    }
}
