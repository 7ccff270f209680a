/*
 * Shares one consumer class across thirty preset instances, each fixed at construction to a kind
 * number that accept switches on. Most kinds cast the input to a Throwable and log it with a fixed
 * message. A few kinds log without the throwable, kinds 0, 2, 8, 11 and 15 do nothing, and kind 14
 * pushes the input into a new PublishProcessor. Kinds 26, 28, 29 and any other unlisted value
 * share the playlist metadata message.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.processors.PublishProcessor;

public final class ErrorLogConsumer implements Consumer {
    public static final ErrorLogConsumer noOp;
    public static final ErrorLogConsumer productStateError;
    public static final ErrorLogConsumer ignoredDisposable;
    public static final ErrorLogConsumer ttsPlaybackError;
    public static final ErrorLogConsumer userFaceLoadError;
    public static final ErrorLogConsumer oneTrustError;
    public static final ErrorLogConsumer puffinOptimizationError;
    public static final ErrorLogConsumer messageError;
    public static final ErrorLogConsumer ignoredUmb;
    public static final ErrorLogConsumer shuffleLensError;
    public static final ErrorLogConsumer ignoredThrowable;
    public static final ErrorLogConsumer ignoredTzq;
    public static final ErrorLogConsumer playerStateError;
    public static final ErrorLogConsumer playerTrackError;
    public static final ErrorLogConsumer publishEvent;
    public static final ErrorLogConsumer ignoredError;
    public static final ErrorLogConsumer playbackGrabError;
    public static final ErrorLogConsumer playerStateFailure;
    public static final ErrorLogConsumer stallTimerError;
    public static final ErrorLogConsumer trackUriError;
    public static final ErrorLogConsumer playerStateRetryError;
    public static final ErrorLogConsumer changeListError;
    public static final ErrorLogConsumer changeListPlainError;
    public static final ErrorLogConsumer updateListError;
    public static final ErrorLogConsumer playlistSubscribeError;
    public static final ErrorLogConsumer previewStateError;
    public static final ErrorLogConsumer playlistMetadataError;
    public static final ErrorLogConsumer participantsError;
    public static final ErrorLogConsumer playlistMetadataRetryError;
    public static final ErrorLogConsumer playlistMetadataDefaultError;
    /**
     * Selects the branch in accept. The presets use 0 through 29, and any value without its own
     * case falls to the default branch.
     */
    public final int errorLogKind;

    static {
        // Kinds are handed out in order, so the fields assigned below map to kinds 0 through 29.
        // Reordering either block changes which message a field logs.
        ErrorLogConsumer k = new ErrorLogConsumer(0);
        ErrorLogConsumer k2 = new ErrorLogConsumer(1);
        ErrorLogConsumer k3 = new ErrorLogConsumer(2);
        ErrorLogConsumer k4 = new ErrorLogConsumer(3);
        ErrorLogConsumer k5 = new ErrorLogConsumer(4);
        ErrorLogConsumer k6 = new ErrorLogConsumer(5);
        ErrorLogConsumer k7 = new ErrorLogConsumer(6);
        ErrorLogConsumer k8 = new ErrorLogConsumer(7);
        ErrorLogConsumer k9 = new ErrorLogConsumer(8);
        ErrorLogConsumer k10 = new ErrorLogConsumer(9);
        ErrorLogConsumer k11 = new ErrorLogConsumer(10);
        ErrorLogConsumer k12 = new ErrorLogConsumer(11);
        ErrorLogConsumer k13 = new ErrorLogConsumer(12);
        ErrorLogConsumer k14 = new ErrorLogConsumer(13);
        ErrorLogConsumer k15 = new ErrorLogConsumer(14);
        ErrorLogConsumer k16 = new ErrorLogConsumer(15);
        ErrorLogConsumer k17 = new ErrorLogConsumer(16);
        ErrorLogConsumer k18 = new ErrorLogConsumer(17);
        ErrorLogConsumer k19 = new ErrorLogConsumer(18);
        ErrorLogConsumer k20 = new ErrorLogConsumer(19);
        ErrorLogConsumer k21 = new ErrorLogConsumer(20);
        ErrorLogConsumer k22 = new ErrorLogConsumer(21);
        ErrorLogConsumer k23 = new ErrorLogConsumer(22);
        ErrorLogConsumer k24 = new ErrorLogConsumer(23);
        ErrorLogConsumer k25 = new ErrorLogConsumer(24);
        ErrorLogConsumer k26 = new ErrorLogConsumer(25);
        ErrorLogConsumer k27 = new ErrorLogConsumer(26);
        ErrorLogConsumer k28 = new ErrorLogConsumer(27);
        ErrorLogConsumer k29 = new ErrorLogConsumer(28);
        ErrorLogConsumer k30 = new ErrorLogConsumer(29);



        // noOp is kind 0, which ignores its input.
        noOp = k;
        productStateError = k2;
        ignoredDisposable = k3;
        ttsPlaybackError = k4;
        userFaceLoadError = k5;
        oneTrustError = k6;
        puffinOptimizationError = k7;
        messageError = k8;
        ignoredUmb = k9;
        shuffleLensError = k10;
        ignoredThrowable = k11;
        ignoredTzq = k12;
        playerStateError = k13;
        playerTrackError = k14;
        publishEvent = k15;
        ignoredError = k16;
        playbackGrabError = k17;
        playerStateFailure = k18;
        stallTimerError = k19;
        trackUriError = k20;
        playerStateRetryError = k21;
        changeListError = k22;
        changeListPlainError = k23;
        updateListError = k24;
        playlistSubscribeError = k25;
        previewStateError = k26;
        playlistMetadataError = k27;
        participantsError = k28;
        playlistMetadataRetryError = k29;
        playlistMetadataDefaultError = k30;

    }

    public ErrorLogConsumer(int kind) {
        this.errorLogKind = kind;
    }

    @Override
    public final void accept(Object input) {
        // Branches that cast to Throwable throw ClassCastException for any other input type. Kinds
        // that never read the input accept anything, including null.
        switch (this.errorLogKind) {
            case 0: {
                break;
            }
            case 1: {
                Logger.error((Throwable) input, "Error in subscription to Product State");
                break;
            }
            case 2: {
                break;
            }
            case 3: {
                Logger.error((Throwable) input, "Go: Failed to play TTS");
                break;
            }
            case 4: {
                // Kind 4 logs a fixed message only; the input is not used.
                Logger.error("Couldn't load user face");
                break;
            }
            case 5: {
                Logger.error((Throwable) input, "[OneTrust] - error fetching oneTrust partner-id");
                break;
            }
            case 6: {
                // Kind 6 appends the throwable's string form to the message instead of passing it
                // as a separate argument.
                Logger6.logError("[Puffin] Error removing optimization: " + (Throwable) input);
                break;
            }
            case 7: {
                // Kind 7 logs only the throwable's message text, without its stack trace.
                Logger.error(((Throwable) input).getMessage());
                break;
            }
            case 8: {
                break;
            }
            case 9: {
                Logger.error((Throwable) input, "PersonalizedShuffleListComponent: failed to set lens.");
                break;
            }
            case 10: {
                // Kind 10 only reads a static field, which can trigger PageDefaults class
                // initialization on first use; nothing is logged.
                int value = PageDefaults.defaultValue;
                break;
            }
            case 11: {
                break;
            }
            case 12: {
                Logger.error((Throwable) input, "Failed to fetch player state");
                break;
            }
            case 13: {
                Logger.error((Throwable) input, "Error in obtaining PlayerTrack");
                break;
            }
            case 14: {
                // Kind 14 casts the input to ActionBase2 and emits it on a processor created fresh
                // for this call.
                PublishProcessor.create().onNext((ActionBase2) input);
                break;
            }
            case 15: {
                break;
            }
            case 16: {
                Logger.error((Throwable) input, "Error while grabbing playback");
                break;
            }
            case 17: {
                // Kinds 17 and 20 read the same static field and then log the same message.
                int stateCode = TrackDataController.stateCode;
                Logger.error((Throwable) input, "Failed getting the player state");
                break;
            }
            case 18: {
                // Kind 18 logs at info level and drops the throwable.
                Logger.info("Stall timer failed");
                break;
            }
            case 19: {
                Logger.error((Throwable) input, "Couldn't get current track uri.");
                break;
            }
            case 20: {
                int stateCode = TrackDataController.stateCode;
                Logger.error((Throwable) input, "Failed getting the player state");
                break;
            }
            case 21: {
                Logger.error((Throwable) input, "Failed to change list with custom resolver");
                break;
            }
            case 22: {
                Logger.error((Throwable) input, "Failed to change list");
                break;
            }
            case 23: {
                Logger.error((Throwable) input, "Failed to update list items with custom resolver");
                break;
            }
            case 24: {
                Logger.error((Throwable) input, "Unable to subscribe to playlist");
                break;
            }
            case 25: {
                Logger.error((Throwable) input, "Failed to subscribe to preview player state");
                break;
            }
            case 26: {
                Logger.error((Throwable) input, "Error while fetching Playlist metadata");
                break;
            }
            case 27: {
                // Kind 27 uses Logger6, which takes the message before the throwable.
                Logger6.logError("Error while trying to observe participants list", (Throwable) input);
                break;
            }
            case 28: {
                // Kind 28 logs the same text as kind 26 and the default branch.
                Logger.error((Throwable) input, "Error while fetching Playlist metadata");
                break;
            }
            // Covers kind 29 and any value without its own case.
            default: {
                Logger.error((Throwable) input, "Error while fetching Playlist metadata");
            }
        }
    }
}
