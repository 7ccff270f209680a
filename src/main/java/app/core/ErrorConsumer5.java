package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.betamax.contextplayercoordinatorimpl.cosmos.VideoPlayerAdvanceReason;
import com.spotify.collection_platform.esperanto.proto.CollectionPlatformEsperantoItemsResponse;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Each shared instance fixes one index at construction, and accept switches on it, so a single
 * Consumer class serves thirty unrelated callbacks. Every branch casts the value to the type its
 * stream emits, so a value of another type throws ClassCastException.
 */
public final class ErrorConsumer5 implements Consumer {

    public static final ErrorConsumer5 PLAYER_COMMAND_ERROR = new ErrorConsumer5(0);
    public static final ErrorConsumer5 CONTEXT_PLAYER_ERROR = new ErrorConsumer5(1);
    public static final ErrorConsumer5 REQUEST_ERROR = new ErrorConsumer5(2);
    public static final ErrorConsumer5 ONBOARDING_LOTTIE_ERROR = new ErrorConsumer5(3);
    public static final ErrorConsumer5 UPSELL_DIALOG_ERROR = new ErrorConsumer5(4);
    public static final ErrorConsumer5 PARTNER_ID_ERROR = new ErrorConsumer5(5);
    public static final ErrorConsumer5 CHAT_PREFERENCES_ERROR = new ErrorConsumer5(6);
    public static final ErrorConsumer5 PLAYER_RADIO_STATE_ERROR_MARKER = new ErrorConsumer5(7);
    public static final ErrorConsumer5 PLAYER_RADIO_STATE_ERROR = new ErrorConsumer5(8);
    public static final ErrorConsumer5 WARM_UP_ERROR = new ErrorConsumer5(9);
    public static final ErrorConsumer5 DATA_SAVER_ERROR = new ErrorConsumer5(10);
    public static final ErrorConsumer5 ANDROID_STATUS_ERROR = new ErrorConsumer5(11);
    public static final ErrorConsumer5 ESPERANTO_ITEMS_ERROR = new ErrorConsumer5(12);
    public static final ErrorConsumer5 CONNECT_SNAPSHOT_ERROR = new ErrorConsumer5(13);
    public static final ErrorConsumer5 PLAYER_MESSAGE_ERROR = new ErrorConsumer5(14);
    public static final ErrorConsumer5 BOOLEAN_ERROR = new ErrorConsumer5(15);
    public static final ErrorConsumer5 MESSAGE_LOG_ERROR = new ErrorConsumer5(16);
    public static final ErrorConsumer5 LOG_ERROR = new ErrorConsumer5(17);
    public static final ErrorConsumer5 BOOLEAN_VALUE_ERROR = new ErrorConsumer5(18);
    public static final ErrorConsumer5 THROWABLE_STRING_ERROR = new ErrorConsumer5(19);
    public static final ErrorConsumer5 RECOVERABLE_FAILURE = new ErrorConsumer5(20);
    public static final ErrorConsumer5 OUTCOME_INTERCEPTOR_ERROR = new ErrorConsumer5(21);
    public static final ErrorConsumer5 SPEED_CONTROL_LAUNCH_ERROR = new ErrorConsumer5(22);
    public static final ErrorConsumer5 SPEED_CONTROL_LOAD_ERROR = new ErrorConsumer5(23);
    public static final ErrorConsumer5 CONTEXT_TRACK_ERROR = new ErrorConsumer5(24);
    public static final ErrorConsumer5 LOGGER_ACTION_ERROR = new ErrorConsumer5(25);
    public static final ErrorConsumer5 DOUBLE_ERROR = new ErrorConsumer5(26);
    public static final ErrorConsumer5 STORAGE_STATUS_ERROR = new ErrorConsumer5(27);
    public static final ErrorConsumer5 ITEM_RESULT_IGNORED = new ErrorConsumer5(28);
    public static final ErrorConsumer5 DOWNLOAD_ERROR = new ErrorConsumer5(29);

    /**
     * Indices 0 to 28 select their own branch. 29 and any other value fall through to the default
     * branch.
     */
    public final int index;

    public ErrorConsumer5(int i) {
        this.index = i;
    }

    @Override
    public final void accept(Object obj) {
        // The case numbers must match the constants above. Renumbering a constant silently swaps
        // the message it logs.
        switch (this.index) {
            case 0:
                Logger6.logError("Failed to handle player command", ((Throwable) obj));
                return;
            case 1: {
                Throwable th1 = (Throwable) obj;
                VideoPlayerAdvanceReason reason = VideoPlayerCoordinator.ADVANCE_REASON;
                Logger.error(th1, "Error trying to send request to ContextPlayer");
                return;
            }
            case 2: {
                Throwable th1 = (Throwable) obj;
                VideoPlayerAdvanceReason reason = VideoPlayerCoordinator.ADVANCE_REASON;
                Logger6.warn("Request failed", th1);
                return;
            }
            case 3:
                // The throwable is joined by string concatenation, so only its toString text is
                // logged.
                Logger6.logMessage("Onboarding Lottie file can\'t be loaded: " + ((Throwable) obj));
                return;
            case 4:
                StringBuilder str = new StringBuilder("Could not show upsell dialog: ");
                Throwable th = (Throwable) obj;
                String sb = str.toString();
                // The prefix is copied into a fresh builder before describe receives it.
                Logger.warn(ErrorFormatter.describe(th, new StringBuilder(sb)));
                return;
            case 5:
                Logger.error((Throwable) obj, "Error fetching partner-id");
                return;
            case 6:
                Logger.error((Throwable) obj, "Error updating chat message preferences");
                return;
            case 7:
                return;
            case 8:
                int i2 = TrackDataController.FLAGS;
                Logger.error((Throwable) obj, "Couldn\'t subscribe to player and radio state");
                return;
            case 9:
                Logger.error((Throwable) obj, "Error on warmUp Chrome tabs");
                return;
            case 10:
                Logger.error((Throwable) obj, "Error observing data saver enabled state");
                return;
            case 11:
                Logger.error((Throwable) obj, "failed to process android status");
                return;
            case 12:
                CollectionPlatformEsperantoItemsResponse resp = (CollectionPlatformEsperantoItemsResponse) obj;
                // Any status other than 200 becomes an IllegalStateException carrying the server's
                // error message. Throwing from the consumer lets RxJava deliver it as an error.
                if (resp.getStatus().getStatusCode() != 200) {
                    String concat = resp.getStatus().getErrorMessage();
                    // A null error message makes this line throw NullPointerException instead.
                    throw new IllegalStateException(concat.toString());
                }
                return;
            case 13:
                Logger.error((Throwable) obj, "connect aggregator: Failed to observe ConnectStateSnapshot");
                return;
            case 14:
                ((Throwable) obj).getMessage();
                return;
            case 15:
                Boolean bool = (Boolean) obj;
                return;
            case 16:
                Throwable th2 = (Throwable) obj;
                Logger.error(th2, th2.getMessage());
                return;
            case 17:
                Logger.info(((Throwable) obj).getMessage());
                return;
            case 18:
                ((Boolean) obj).booleanValue();
                return;
            case 19:
                ((Throwable) obj).toString();
                return;
            case 20:
                // Only RecoverableEvent instances are logged. Other AdEvent4 types and null pass
                // without effect.
                AdEvent4 adEvent = (AdEvent4) obj;
                RecoverableEvent recoverableEvent = null;
                if (adEvent instanceof RecoverableEvent) {
                    recoverableEvent = (RecoverableEvent) adEvent;
                }
                if (recoverableEvent != null) {
                    Throwable th3 = recoverableEvent.exception;
                    Object[] objArr = new Object[0];
                    Logger.error(th3, "Recoverable exception converted to Failure", objArr);
                    return;
                }
                return;
            case 21:
                Logger6.logError("Unrecoverable error in DefaultOutcomeInterceptor", ((Throwable) obj));
                return;
            case 22:
                Logger6.logError("Can not launch speed control fragment", ((Throwable) obj));
                return;
            case 23:
                // Only a fixed message is logged; the throwable itself is not passed on.
                Logger6.logMessage("SpeedControl could not load playback speed preferences");
                return;
            case 24:
                // The pair holds the sink first and the optional track second. An empty optional
                // emits nothing.
                Pair3 pair = (Pair3) obj;
                TrackSink output = (TrackSink) pair.first;
                OptionalValue contextTrackOptional = (OptionalValue) pair.second;
                if (contextTrackOptional.isPresent()) {
                    output.onTrack((ContextTrack) contextTrackOptional.get());
                    return;
                }
                return;
            case 25:
                Logger6.logError("Failed to execute logger action", ((Throwable) obj));
                return;
            case 26:
                Double d = (Double) obj;
                return;
            case 27:
                Logger.error((Throwable) obj, "Cannot extract storage status");
                return;
            case 28:
                ItemResult itemResult = (ItemResult) obj;
                return;
            // Index 29 and any unknown index land here.
            default:
                Logger.error((Throwable) obj, "DownloadItem failed to download or remove download for playlist");
                return;
        }
    }
}
