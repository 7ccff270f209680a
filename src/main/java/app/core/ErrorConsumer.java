/*
 * RxJava consumer whose behaviour is chosen by an integer kind fixed at construction, so one class
 * serves thirty different subscriptions. accept switches on the kind, casts its argument to the
 * type that kind expects, and then logs an error, does nothing further, throws, or starts a
 * logout. A value of another type throws ClassCastException at the cast, even in kinds that
 * otherwise ignore their input.
 */
package app.core;

import com.spotify.ads.esperanto.proto.UnmanagedEventResponse;
import com.spotify.base.java.logging.Logger;
import com.spotify.kidsdatamigration.v1.MigrationStatusPubsub;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorConsumer implements Consumer {
    /**
     * Preallocated shared instances, one per kind from 0 to 29; kind 29 has no case of its own and
     * is handled by the default branch.
     */
    public static final ErrorConsumer HANDLER_0 = new ErrorConsumer(0);
    public static final ErrorConsumer HANDLER_1 = new ErrorConsumer(1);
    public static final ErrorConsumer HANDLER_2 = new ErrorConsumer(2);
    public static final ErrorConsumer HANDLER_3 = new ErrorConsumer(3);
    public static final ErrorConsumer HANDLER_4 = new ErrorConsumer(4);
    public static final ErrorConsumer HANDLER_5 = new ErrorConsumer(5);
    public static final ErrorConsumer HANDLER_6 = new ErrorConsumer(6);
    public static final ErrorConsumer HANDLER_7 = new ErrorConsumer(7);
    public static final ErrorConsumer HANDLER_8 = new ErrorConsumer(8);
    public static final ErrorConsumer HANDLER_9 = new ErrorConsumer(9);
    public static final ErrorConsumer HANDLER_10 = new ErrorConsumer(10);
    public static final ErrorConsumer HANDLER_11 = new ErrorConsumer(11);
    public static final ErrorConsumer HANDLER_12 = new ErrorConsumer(12);
    public static final ErrorConsumer HANDLER_13 = new ErrorConsumer(13);
    public static final ErrorConsumer HANDLER_14 = new ErrorConsumer(14);
    public static final ErrorConsumer HANDLER_15 = new ErrorConsumer(15);
    public static final ErrorConsumer HANDLER_16 = new ErrorConsumer(16);
    public static final ErrorConsumer HANDLER_17 = new ErrorConsumer(17);
    public static final ErrorConsumer HANDLER_18 = new ErrorConsumer(18);
    public static final ErrorConsumer HANDLER_19 = new ErrorConsumer(19);
    public static final ErrorConsumer HANDLER_20 = new ErrorConsumer(20);
    public static final ErrorConsumer HANDLER_21 = new ErrorConsumer(21);
    public static final ErrorConsumer HANDLER_22 = new ErrorConsumer(22);
    public static final ErrorConsumer HANDLER_23 = new ErrorConsumer(23);
    public static final ErrorConsumer HANDLER_24 = new ErrorConsumer(24);
    public static final ErrorConsumer HANDLER_25 = new ErrorConsumer(25);
    public static final ErrorConsumer HANDLER_26 = new ErrorConsumer(26);
    public static final ErrorConsumer HANDLER_27 = new ErrorConsumer(27);
    public static final ErrorConsumer HANDLER_28 = new ErrorConsumer(28);
    public static final ErrorConsumer HANDLER_29 = new ErrorConsumer(29);
    /**
     * Selects the branch in accept; any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;

    public ErrorConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0: {
                // Kinds 0, 8, 11, 12, 16, 19, 22, 23, 24 and the default only cast their input, so
                // they accept a value silently but still reject a wrong type.
                CompletionSignal signal = (CompletionSignal) obj;
                break;
            }
            case 1:
                ((AuthError) obj).toString();
                break;
            case 2:
                ((AdContext) obj).toString();
                break;
            case 3:
                ((ResultState) obj).toString();
                break;
            case 4:
                // Kinds 4, 5, 6, 17, 21, 25 and 27 log errors through Logger; all but kind 4 hand
                // over the throwable itself as well as a text.
                Logger.error(EnumHelpers.formatError("Error observing routes updates: ", (Throwable) obj));
                break;
            case 5: {
                Throwable error = (Throwable) obj;
                Logger.error(error, ErrorFormatter.appendMessage(error, new StringBuilder("Could not fetch bluetooth devices: ")));
                break;
            }
            case 6: {
                Throwable error = (Throwable) obj;
                Logger.error(error, error.getMessage());
                break;
            }
            case 7:
                ((BaseDisplayItem) obj).toString();
                break;
            case 8: {
                MigrationStatusPubsub migrationStatusPubsub = (MigrationStatusPubsub) obj;
                break;
            }
            case 9:
                ((AdState) obj).toString();
                break;
            case 10:
                // Kind 10 passes the throwable as the argument that fills the %s placeholder.
                Logger6.log("[AdBreak] start error %s", (Throwable) obj);
                break;
            case 11: {
                UnmanagedEventResponse unmanagedEventResponse = (UnmanagedEventResponse) obj;
                break;
            }
            case 12: {
                Throwable error = (Throwable) obj;
                break;
            }
            case 13:
                Logger6.i("Request failed", (Throwable) obj);
                break;
            case 14: {
                Marker140 marker = (Marker140) obj;
                // Only a failed marker is turned into an IllegalStateException carrying its error
                // text, thrown from accept; every other marker passes through untouched.
                if (marker instanceof FailedMarker) {
                    throw new IllegalStateException(((FailedMarker) marker).error.toString());
                }
                break;
            }
            case 15: {
                // The disposable is only cast; the log line names the SLOT service id and is built
                // from a fixed prefix and suffix.
                Disposable disposable = (Disposable) obj;
                StringBuilder sb = new StringBuilder("subscribed to ");
                Logger.info(EnumNames.appendTo(ServiceKeys.SLOT.id, " slot events", sb));
                break;
            }
            case 16: {
                Throwable error = (Throwable) obj;
                break;
            }
            case 17:
                Logger.error((Throwable) obj, "Error in SPL subscription");
                break;
            case 18:
                // String concatenation turns a null message into the text null rather than
                // failing.
                Logger6.logMessage("Ad Targeting - Error in making request to targeting endpoint: " + ((Throwable) obj).getMessage());
                break;
            case 19: {
                UpdateEvent updateEvent = (UpdateEvent) obj;
                break;
            }
            case 20: {
                LogoutApiState state = (LogoutApiState) obj;
                // Three outcomes: an available state logs out for account switching, the
                // unavailable singleton throws IllegalStateException, and any other state throws
                // NoWhenBranchMatchedException.
                if (!(state instanceof AvailableState)) {
                    if (!state.equals(UnavailableState.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    throw new IllegalStateException("Failed to retrieve logoutApi".toString());
                }
                ((AvailableState) state).logoutApi.logout(LogoutReason.ACCOUNT_SWITCHING, 0);
                break;
            }
            case 21:
                Logger.error((Throwable) obj, "Error creating new session");
                break;
            case 22: {
                Throwable error = (Throwable) obj;
                break;
            }
            case 23: {
                AbstractPlaceholder11 placeholder = (AbstractPlaceholder11) obj;
                break;
            }
            case 24: {
                AbstractPlaceholder11 placeholder = (AbstractPlaceholder11) obj;
                break;
            }
            case 25:
                Logger.error((Throwable) obj, "Failed to curate item.");
                break;
            case 26:
                Objects.toString(((Throwable) obj).getCause());
                break;
            case 27:
                Logger.error((Throwable) obj, "An issue occurred with embedded ad launch.");
                break;
            case 28:
                Logger6.logMessage(((Throwable) obj).getMessage());
                break;
            default: {
                SyncEvent syncEvent = (SyncEvent) obj;
                break;
            }
        }
    }
}
