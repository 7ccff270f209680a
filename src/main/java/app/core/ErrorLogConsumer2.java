/*
 * One RxJava Consumer type whose caseIndex, fixed by the named constants, picks what accept does
 * with each event. Some cases only cast the event and discard it, others log a throwable at error
 * level with a fixed message, and others log only the throwable's message as a warning. Each cast
 * throws ClassCastException when the event has another type, so each constant must receive events
 * of the type its case expects.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Unit;

public final class ErrorLogConsumer2 implements Consumer {

    public static final ErrorLogConsumer2 IgnoreErrorA = new ErrorLogConsumer2(0);
    public static final ErrorLogConsumer2 IgnoreErrorB = new ErrorLogConsumer2(1);
    public static final ErrorLogConsumer2 PreviewPlayerStateLogger = new ErrorLogConsumer2(2);
    public static final ErrorLogConsumer2 IgnoreBackendFailureLogData = new ErrorLogConsumer2(3);
    public static final ErrorLogConsumer2 IgnoreErrorC = new ErrorLogConsumer2(4);
    public static final ErrorLogConsumer2 IgnoreErrorD = new ErrorLogConsumer2(5);
    public static final ErrorLogConsumer2 SmartShuffleUpsellLogger = new ErrorLogConsumer2(6);
    public static final ErrorLogConsumer2 IgnoreErrorE = new ErrorLogConsumer2(7);
    public static final ErrorLogConsumer2 LogErrorMessage = new ErrorLogConsumer2(8);
    public static final ErrorLogConsumer2 IgnoreProductStateResult = new ErrorLogConsumer2(9);
    public static final ErrorLogConsumer2 IgnoreUnit = new ErrorLogConsumer2(10);
    public static final ErrorLogConsumer2 LogErrorMessage2 = new ErrorLogConsumer2(11);
    public static final ErrorLogConsumer2 LogErrorMessage3 = new ErrorLogConsumer2(12);
    public static final ErrorLogConsumer2 IgnoreStringValue = new ErrorLogConsumer2(13);
    public static final ErrorLogConsumer2 LogErrorMessage4 = new ErrorLogConsumer2(14);
    public static final ErrorLogConsumer2 IgnoreBooleanValue = new ErrorLogConsumer2(15);
    public static final ErrorLogConsumer2 IgnoreErrorF = new ErrorLogConsumer2(16);
    public static final ErrorLogConsumer2 ProfileFetchLogger = new ErrorLogConsumer2(17);
    public static final ErrorLogConsumer2 ProfileCompletionConfigLogger = new ErrorLogConsumer2(18);
    public static final ErrorLogConsumer2 LogExceptionMessage = new ErrorLogConsumer2(19);
    public static final ErrorLogConsumer2 LogExceptionMessage2 = new ErrorLogConsumer2(20);
    public static final ErrorLogConsumer2 TooltipErrorLogger = new ErrorLogConsumer2(21);
    public static final ErrorLogConsumer2 PlaylistRootlistLogger = new ErrorLogConsumer2(22);
    public static final ErrorLogConsumer2 SessionCreateLogger = new ErrorLogConsumer2(23);
    public static final ErrorLogConsumer2 ChangeListLogger = new ErrorLogConsumer2(24);
    public static final ErrorLogConsumer2 PlaylistChangeLogger = new ErrorLogConsumer2(25);
    public static final ErrorLogConsumer2 PlaylistImageLogger = new ErrorLogConsumer2(26);
    public static final ErrorLogConsumer2 AiCurationLogger = new ErrorLogConsumer2(27);
    public static final ErrorLogConsumer2 PictureBackgroundLogger = new ErrorLogConsumer2(28);
    public static final ErrorLogConsumer2 ChatPreferencesLogger = new ErrorLogConsumer2(29);
    /**
     * Read only by the switch in accept; the constants use 0 through 29, and 29 or any index not
     * matched by cases 0 to 28 runs the default case.
     */
    public final int caseIndex;

    public ErrorLogConsumer2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public void accept(Object event) {
        switch (caseIndex) {
            case 0:
                // Cases 0, 1, 4, 5, 7 and 16 take a Throwable and drop it without logging.
                Throwable ignored = (Throwable) event;
                break;
            case 1:
                ignored = (Throwable) event;
                break;
            case 2:
                // Logs at error level with the throwable attached and a fixed message; cases 6 and
                // 21 through 28 follow the same pattern with their own text.
                com.spotify.base.java.logging.Logger.error((Throwable) event, "Failed observing preview player state");
                break;
            case 3:
                // Cases 3, 9, 10, 13 and 15 expect values that are not throwables and discard them
                // after the cast.
                BackendFailureLogData unusedEvent4 = (BackendFailureLogData) event;
                break;
            case 4:
                ignored = (Throwable) event;
                break;
            case 5:
                ignored = (Throwable) event;
                break;
            case 6:
                com.spotify.base.java.logging.Logger.error((Throwable) event, "Failed to show SmartShuffle upsell");
                break;
            case 7:
                ignored = (Throwable) event;
                break;
            case 8:
                Throwable t8 = (Throwable) event;
                // Warns with only the message text, so no stack trace is logged; cases 11, 12 and
                // 14 do the same.
                com.spotify.base.java.logging.Logger.warn(t8.getMessage());
                break;
            case 9:
                ProductStateResult unusedEvent10 = (ProductStateResult) event;
                break;
            case 10:
                // Accepts only Unit events and does nothing with them.
                Unit unusedEvent11 = (Unit) event;
                break;
            case 11:
                Throwable t12 = (Throwable) event;
                com.spotify.base.java.logging.Logger.warn(t12.getMessage());
                break;
            case 12:
                Throwable t13 = (Throwable) event;
                com.spotify.base.java.logging.Logger.warn(t13.getMessage());
                break;
            case 13:
                String v14 = (String) event;
                break;
            case 14:
                Throwable t15 = (Throwable) event;
                com.spotify.base.java.logging.Logger.warn(t15.getMessage());
                break;
            case 15:
                Boolean v16 = (Boolean) event;
                break;
            case 16:
                ignored = (Throwable) event;
                break;
            case 17:
                // Cases 17 and 18 log through Logger6 instead, passing the message before the
                // throwable.
                Logger6.logError("Error fetching profile", (Throwable) event);
                break;
            case 18:
                Logger6.logError("Error fetching profile completion config", (Throwable) event);
                break;
            case 19:
                Throwable t19 = (Throwable) event;
                // Cases 19 and 20 log at error level with the throwable and use its own message as
                // the text.
                com.spotify.base.java.logging.Logger.error(t19, t19.getMessage());
                break;
            case 20:
                Throwable t20 = (Throwable) event;
                com.spotify.base.java.logging.Logger.error(t20, t20.getMessage());
                break;
            case 21:
                com.spotify.base.java.logging.Logger.error((Throwable) event, "Could not show tooltip for Edit with AI");
                break;
            case 22:
                com.spotify.base.java.logging.Logger.error((Throwable) event, "Failed adding playlist to rootlist");
                break;
            case 23:
                com.spotify.base.java.logging.Logger.error((Throwable) event, "Failed creating a session");
                break;
            case 24:
                com.spotify.base.java.logging.Logger.error((Throwable) event, "Failed calling change list");
                break;
            case 25:
                com.spotify.base.java.logging.Logger.error((Throwable) event, "Failed changing a playlist");
                break;
            case 26:
                com.spotify.base.java.logging.Logger.error((Throwable) event, "Failed getting playlist image background");
                break;
            case 27:
                com.spotify.base.java.logging.Logger.error((Throwable) event, "Failed setting AI curation reference ID");
                break;
            case 28:
                com.spotify.base.java.logging.Logger.error((Throwable) event, "Failed setting picture background");
                break;
            default:
                // Reached by index 29 and by any unmatched index, so an index outside the listed
                // cases logs this chat preferences text.
                com.spotify.base.java.logging.Logger.error((Throwable) event, "Failed updating chat message preferences");
                break;
        }
    }
}
