/*
 * One Consumer class serves as thirty different RxJava callbacks, chosen by the kind fixed at
 * construction. accept switches on kind and casts its argument to the type that branch expects;
 * most often that is a Throwable, logged with a fixed message. Some kinds discard the value, one
 * calls toString on it, and two run a callback carried by the argument. Instances hold nothing but
 * kind, so each named static instance can be shared across subscriptions.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.core.Notification;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorLogConsumer3 implements Consumer {
    public static final ErrorLogConsumer3 ignoreWithToString;
    public static final ErrorLogConsumer3 ignoreThrowable;
    public static final ErrorLogConsumer3 logDislikeFailure;
    public static final ErrorLogConsumer3 logNeutralFailure;
    public static final ErrorLogConsumer3 logGoDeviceFailure;
    public static final ErrorLogConsumer3 logLiveSharingTermination;
    public static final ErrorLogConsumer3 logPuffinCoreError;
    public static final ErrorLogConsumer3 logUsernameFailure;
    public static final ErrorLogConsumer3 logAdImpressionFailure;
    public static final ErrorLogConsumer3 ignoreDisposable;
    public static final ErrorLogConsumer3 logCollaboratorShareFailure;
    public static final ErrorLogConsumer3 logInviteFriendsFailure;
    public static final ErrorLogConsumer3 logThrowableMessage;
    public static final ErrorLogConsumer3 logTranscriptFailure;
    public static final ErrorLogConsumer3 logPubSubMessageFailure;
    public static final ErrorLogConsumer3 invokeRunnable;
    public static final ErrorLogConsumer3 logLanguageSelectionFailure;
    public static final ErrorLogConsumer3 ignoreString;
    public static final ErrorLogConsumer3 logExceptionMessage;
    public static final ErrorLogConsumer3 logDownloadedSongsFailure;
    public static final ErrorLogConsumer3 logLiveEventsFailure;
    public static final ErrorLogConsumer3 swallowErrorA;
    public static final ErrorLogConsumer3 swallowErrorB;
    public static final ErrorLogConsumer3 swallowErrorC;
    public static final ErrorLogConsumer3 swallowErrorD;
    public static final ErrorLogConsumer3 invokePendingCallback;
    public static final ErrorLogConsumer3 logViewModelFailure;
    public static final ErrorLogConsumer3 logMakePublicFailure;
    public static final ErrorLogConsumer3 logMakePrivateFailure;
    public static final ErrorLogConsumer3 logFilterFailure;
    /**
     * Selects the branch taken in accept. Any value without a case, including 29 used by
     * logFilterFailure, reaches the default branch.
     */
    public final int kind;

    static {
        // Each name matches the branch chosen by its number. For example, logFilterFailure gets
        // 29, which has no case of its own, so it logs the filter error from the default branch.
        ignoreWithToString = new ErrorLogConsumer3(0);
        ignoreThrowable = new ErrorLogConsumer3(1);
        logDislikeFailure = new ErrorLogConsumer3(2);
        logNeutralFailure = new ErrorLogConsumer3(3);
        logGoDeviceFailure = new ErrorLogConsumer3(4);
        logLiveSharingTermination = new ErrorLogConsumer3(5);
        logPuffinCoreError = new ErrorLogConsumer3(6);
        logUsernameFailure = new ErrorLogConsumer3(7);
        logAdImpressionFailure = new ErrorLogConsumer3(8);
        ignoreDisposable = new ErrorLogConsumer3(9);
        logCollaboratorShareFailure = new ErrorLogConsumer3(10);
        logInviteFriendsFailure = new ErrorLogConsumer3(11);
        logThrowableMessage = new ErrorLogConsumer3(12);
        logTranscriptFailure = new ErrorLogConsumer3(13);
        logPubSubMessageFailure = new ErrorLogConsumer3(14);
        invokeRunnable = new ErrorLogConsumer3(15);
        logLanguageSelectionFailure = new ErrorLogConsumer3(16);
        ignoreString = new ErrorLogConsumer3(17);
        logExceptionMessage = new ErrorLogConsumer3(18);
        logDownloadedSongsFailure = new ErrorLogConsumer3(19);
        logLiveEventsFailure = new ErrorLogConsumer3(20);
        swallowErrorA = new ErrorLogConsumer3(21);
        swallowErrorB = new ErrorLogConsumer3(22);
        swallowErrorC = new ErrorLogConsumer3(23);
        swallowErrorD = new ErrorLogConsumer3(24);
        invokePendingCallback = new ErrorLogConsumer3(25);
        logViewModelFailure = new ErrorLogConsumer3(26);
        logMakePublicFailure = new ErrorLogConsumer3(27);
        logMakePrivateFailure = new ErrorLogConsumer3(28);
        logFilterFailure = new ErrorLogConsumer3(29);
    }

    /**
     * The constructor is public, so other kinds can be created; a kind without a case behaves like
     * the default.
     */
    public ErrorLogConsumer3(final int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(final Object o) {
        // The argument's type depends on the kind, and a value of another type fails with
        // ClassCastException inside that branch.
        switch (this.kind) {
            // The toString result is discarded; only the call itself happens.
            case 0: {
                ((RoutingController)o).toString();
                break;
            }
            default: {
                // Reached by kind 29 and by any kind without a case. The cast runs before
                // concatenation, so a non-Throwable value throws instead of logging.
                Logger6.logError("[Puffin] Error applying filters: " + (Throwable)o);
                break;
            }
            case 25: {
                // The argument carries both the callback and the value to pass to it.
                final PendingCallback pending = (PendingCallback)o;
                pending.callback.invoke(pending.argument);
                break;
            }
            // Kinds 21 to 24 swallow the value without logging.
            case 24: {
                break;
            }
            case 23: {
                break;
            }
            case 22: {
                break;
            }
            case 21: {
                break;
            }
            case 20: {
                Logger.error((Throwable)o, "Failed to map liveEvents to card models.");
                break;
            }
            case 19: {
                Logger.error((Throwable)o, "Error when setting Downloaded Songs playlist offline state");
                break;
            }
            case 18: {
                // The throwable's own message becomes the log text, and getMessage may return
                // null.
                final Throwable t = (Throwable)o;
                Logger.error(t, t.getMessage());
                break;
            }
            // The value is dropped.
            case 17: {
                break;
            }
            case 16: {
                // Only the fixed text is logged; the throwable is not passed, so its cause is
                // lost.
                Logger.error("Failed to save language selection");
                break;
            }
            // Here the argument itself is the action to run.
            case 15: {
                ((ObjectSupplier)o).invoke();
                break;
            }
            case 14: {
                Logger.error((Throwable)o, "Failed to show message from PubSub.");
                break;
            }
            case 13: {
                // Like kind 16, only the fixed text is logged, without the throwable.
                Logger.error("Failed to prepare transcript");
                break;
            }
            case 12: {
                // Logs the throwable's toString, its class name and message, without a stack
                // trace.
                Logger6.logError(((Throwable)o).toString());
                break;
            }
            case 11: {
                Logger.error((Throwable)o, "InviteFriendsHeaderAction: Failed to execute invite friends flow.");
                break;
            }
            case 10: {
                Logger.error((Throwable)o, "InviteCollaboratorsItem: Failed to fully execute share flow.");
                break;
            }
            // The value is dropped.
            case 9: {
                break;
            }
            case 8: {
                // Logged as a warning rather than an error.
                Logger.warn((Throwable)o, "Failed to detect ad impression timing. Defaulting to impression on video end.");
                break;
            }
            case 7: {
                Logger.error((Throwable)o, "Failed to get username");
                break;
            }
            case 6: {
                // The argument here is an RxJava Notification, not a Throwable, and it appears in
                // the log through its string form.
                Logger.error("[Puffin] Core returned error: " + (Notification)o);
                break;
            }
            case 5: {
                // Logs a fixed message and does not use the argument.
                Logger.info("[LiveSharing] Terminating live-sharing session.");
                break;
            }
            case 4: {
                Logger6.logError("Error occurred while finding connected Go devices", (Throwable)o);
                break;
            }
            case 3: {
                Logger6.logError("Send neutral to feedback service failed", (Throwable)o);
                break;
            }
            case 2: {
                Logger6.logError("Send dislike to feedback service failed", (Throwable)o);
                break;
            }
            // The throwable is dropped without logging.
            case 1: {
                break;
            }
            case 28: {
                Logger.error((Throwable)o, "MakePrivateItem: Failed to set playlist to private.");
                break;
            }
            case 27: {
                Logger.error((Throwable)o, "MakePrivateItem: Failed to set playlist to public.");
                break;
            }
            case 26: {
                Logger.error((Throwable)o, "Failed to retrieve view model");
                break;
            }
        }
    }
}
