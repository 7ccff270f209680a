/*
 * Suspend lambda that turns a failure into a log entry, with caseIndex picking one of thirty
 * branches. invoke is the entry point: it builds a fresh instance with the same caseIndex, stores
 * the throwable in failure, and runs invokeSuspend at once with Unit as the resume value.
 * invokeSuspend then logs and returns Unit, so the error is absorbed rather than propagated. Case
 * 26 is the exception: there, anything other than a timeout is rethrown. The instance that
 * receives invoke serves only as a template, and that call never reads its own failure field.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import kotlinx.coroutines.TimeoutCancellationException;
import kotlin.Unit;

public final class ErrorLoggingCoroutine extends SuspendLambda implements TriFunction {
    /**
     * Holds the throwable to log. invoke writes it right after construction and only invokeSuspend
     * reads it, so it must be set before invokeSuspend runs. Cases 3 and 27 call getMessage on it
     * and case 26 throws it, so a null there ends in NullPointerException.
     */
    public Throwable failure;
    /**
     * Selects the branch in both invoke and invokeSuspend. Values 0 to 28 each have their own
     * branch, and every other value, including negatives, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * invoke always passes 3 as the arity, matching its three parameters; the value goes to
     * SuspendLambda unchanged.
     */
    public ErrorLoggingCoroutine(int arity, int caseIndexValue, Continuation2 continuation) {
        super(arity, continuation);
        caseIndex = caseIndexValue;
    }

    /**
     * The handler argument is cast but never used; only the throwable and the continuation reach
     * the new instance. The call returns Unit unless invokeSuspend throws, in which case the
     * exception leaves invoke.
     */
    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        int caseIndex = this.caseIndex;
        SuspendHandler handler = (SuspendHandler) collector;
        Throwable throwable = (Throwable) error;
        Continuation2 next = (Continuation2) continuation;
        // Each numbered branch re-creates the coroutine with its own case number, which equals
        // caseIndex, so the copy logs the same message this instance would. For example, caseIndex
        // 5 builds ErrorLoggingCoroutine(3, 5, next) and ends in the screenshot-events log line.
        switch (caseIndex) {
            case 0:
                {
                    // A new instance per call gives each error its own failure field, so two
                    // errors handled at the same time do not overwrite each other's throwable.
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 0, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    // Unit is passed as the resume value, so the throwOnFailure call at the start
                    // of every invokeSuspend branch receives Unit rather than a failure object.
                    // The value invokeSuspend returns is discarded.
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 1, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 2, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 3, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 4, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 5, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 6, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 7, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 8, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 9, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 10, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 11, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 12, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 13, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 14:
                {
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 14, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 15:
                {
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 15, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 16:
                {
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 16, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 17:
                {
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 17, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 18:
                {
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 18, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 19:
                {
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 19, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 20:
                {
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 20, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 21:
                {
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 21, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 22:
                {
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 22, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 23:
                {
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 23, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 24:
                {
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 24, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 25:
                {
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 25, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 26:
                {
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 26, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 27:
                {
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 27, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 28:
                {
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 28, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    // Any caseIndex outside 0 to 28 is normalised to 29 here. For example,
                    // caseIndex 40 or -1 both build an instance with index 29, which reaches the
                    // default branch of invokeSuspend and logs the filter-sync message.
                    ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, 29, next);
                    coroutine.failure = throwable;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Runs the branch chosen by caseIndex. Every branch first hands the resume value to
     * ScreenComposables.throwOnFailure, then logs this.failure and returns Unit. No branch returns
     * a suspension marker, so each call finishes in one pass before control goes back to invoke.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // The try wraps every branch, so anything thrown by throwOnFailure, by the loggers or by
        // the rethrow in case 26 leaves through rethrow with its original type.
        try {
            switch (caseIndex) {
                case 0:
                    // Cases 0 to 2, 4 to 7, 9 to 13, 15 to 23, 25 and 28, and case 26 for
                    // timeouts, use Logger.error with the throwable first and a fixed message
                    // second. The throwable is passed as its own argument rather than folded into
                    // the text.
                    ScreenComposables.throwOnFailure(result);
                    Logger.error(this.failure, "Error converting accessories to AudioOutputs");
                    return Unit.INSTANCE;
                case 1:
                    ScreenComposables.throwOnFailure(result);
                    Logger.error(this.failure, "Error in accessory flow");
                    return Unit.INSTANCE;
                case 2:
                    ScreenComposables.throwOnFailure(result);
                    Logger.error(this.failure, "Error in events flow");
                    return Unit.INSTANCE;
                case 3:
                    {
                        ScreenComposables.throwOnFailure(result);
                        String message = this.failure.getMessage();
                        // getMessage may return null, in which case a fixed fallback text is
                        // logged instead. Only the message string is logged here; the throwable
                        // and its stack trace are not passed.
                        Logger6.logError(message == null ? "Error AdCarModeObserver" : message);
                        return Unit.INSTANCE;
                    }
                case 4:
                    ScreenComposables.throwOnFailure(result);
                    Logger.error(this.failure, "Error blocking video playback");
                    return Unit.INSTANCE;
                case 5:
                    ScreenComposables.throwOnFailure(result);
                    Logger.error(this.failure, "Daylist: Failed to get screenshot events");
                    return Unit.INSTANCE;
                case 6:
                    ScreenComposables.throwOnFailure(result);
                    Logger.error(this.failure, "Daylist: Failed to get list metadata");
                    return Unit.INSTANCE;
                case 7:
                    ScreenComposables.throwOnFailure(result);
                    Logger.error(this.failure, "Error while fetching bluetooth devices on foreground event");
                    return Unit.INSTANCE;
                case 8:
                    ScreenComposables.throwOnFailure(result);
                    // Unlike the other branches, this one logs at info level.
                    // EnumHelpers.formatError merges the throwable into one string instead of
                    // passing it separately.
                    Logger.info(EnumHelpers.formatError("CarConnectionAccessoryProvider: Error in carConnectionObserver ", this.failure));
                    return Unit.INSTANCE;
                case 9:
                    ScreenComposables.throwOnFailure(result);
                    Logger.error(this.failure, "Error observing AvailableAudioOutputs");
                    return Unit.INSTANCE;
                case 10:
                    ScreenComposables.throwOnFailure(result);
                    Logger.error(this.failure, "ContextMenuComponentImpl failed to observe commonEventUtils.events.");
                    return Unit.INSTANCE;
                case 11:
                    ScreenComposables.throwOnFailure(result);
                    Logger.error(this.failure, "Failed to detect viewable impression timing.");
                    return Unit.INSTANCE;
                case 12:
                    ScreenComposables.throwOnFailure(result);
                    Logger.error(this.failure, "Daylist: Exception in metadata flow");
                    return Unit.INSTANCE;
                case 13:
                    ScreenComposables.throwOnFailure(result);
                    Logger.error(this.failure, "Error in routes categorization flow");
                    return Unit.INSTANCE;
                case 14:
                    ScreenComposables.throwOnFailure(result);
                    // Cases 14 and 24 call Logger6.logError with the message first and the
                    // throwable second, the reverse of the Logger.error order used elsewhere.
                    Logger6.logError("[CAL] Error fetching jam details", this.failure);
                    return Unit.INSTANCE;
                case 15:
                    ScreenComposables.throwOnFailure(result);
                    Logger.error(this.failure, "[CAL] Error getting queue permissions");
                    return Unit.INSTANCE;
                case 16:
                    ScreenComposables.throwOnFailure(result);
                    Logger.error(this.failure, "Error fetching the routes from MediaRouter2");
                    return Unit.INSTANCE;
                case 17:
                    ScreenComposables.throwOnFailure(result);
                    // This case shares its message with case 11, so log output alone cannot tell
                    // the two apart; the same holds for cases 15 and 18.
                    Logger.error(this.failure, "Failed to detect viewable impression timing.");
                    return Unit.INSTANCE;
                case 18:
                    ScreenComposables.throwOnFailure(result);
                    Logger.error(this.failure, "[CAL] Error getting queue permissions");
                    return Unit.INSTANCE;
                case 19:
                    ScreenComposables.throwOnFailure(result);
                    Logger.error(this.failure, "[CAL] Error getting cal permissions");
                    return Unit.INSTANCE;
                case 20:
                    ScreenComposables.throwOnFailure(result);
                    Logger.error(this.failure, "[CAL] Error getting dj playing availability");
                    return Unit.INSTANCE;
                case 21:
                    ScreenComposables.throwOnFailure(result);
                    Logger.error(this.failure, "Error while collecting ad detection response");
                    return Unit.INSTANCE;
                case 22:
                    ScreenComposables.throwOnFailure(result);
                    Logger.error(this.failure, "Failed to fetch state for standard list header action play button");
                    return Unit.INSTANCE;
                case 23:
                    ScreenComposables.throwOnFailure(result);
                    Logger.error(this.failure, "Failed to log playback error");
                    return Unit.INSTANCE;
                case 24:
                    ScreenComposables.throwOnFailure(result);
                    Logger6.logError("[CAL] Error fetching jam state", this.failure);
                    return Unit.INSTANCE;
                case 25:
                    ScreenComposables.throwOnFailure(result);
                    Logger.error(this.failure, "Error collecting player errors");
                    return Unit.INSTANCE;
                case 26:
                    {
                        ScreenComposables.throwOnFailure(result);
                        Throwable throwable = this.failure;
                        // Only a TimeoutCancellationException is logged and swallowed. Any other
                        // throwable is rethrown, passes through the catch below, and escapes
                        // invoke to its caller.
                        if (!(throwable instanceof TimeoutCancellationException)) {
                            throw throwable;
                        }
                        Logger.error(throwable, "Failed to get playerState");
                        return Unit.INSTANCE;
                    }
                case 27:
                    ScreenComposables.throwOnFailure(result);
                    // String concatenation turns a null message into the text null, so a missing
                    // message does not make this line fail, although failure itself must still be
                    // set.
                    Logger6.logError("Failed to observe session state: " + this.failure.getMessage() + ".");
                    return Unit.INSTANCE;
                case 28:
                    ScreenComposables.throwOnFailure(result);
                    Logger.error(this.failure, "Observing Smart Shuffle Core state in MFT+ list has failed");
                    return Unit.INSTANCE;
                default:
                    ScreenComposables.throwOnFailure(result);
                    // The concatenation uses the throwable's toString, which gives its class name
                    // and message but no stack trace.
                    Logger6.logError("[Puffin] Error syncing cross device filters: " + this.failure);
                    return Unit.INSTANCE;
            }
        } catch (Throwable error) {
            // rethrow never returns. Writing throw in front of it lets the compiler treat this
            // path as ending, so the method needs no return statement after the catch.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail. With T inferred as
        // RuntimeException at the call site, the compiler accepts throwing a checked throwable
        // here unchanged.
        throw (T) thrown;
    }
}
