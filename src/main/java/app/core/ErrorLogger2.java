/*
 * Reactive consumer whose behavior is fixed by an integer code. Thirty shared constants each carry
 * one code, and accept switches on it to report, log, rethrow, null-check or drop the received
 * value. Streams can therefore pass a ready-made constant as their error or result handler instead
 * of writing a lambda for each case.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.clientrestrictions.v1.RestrictedIntegrationsResponse;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Objects;

public final class ErrorLogger2 implements Consumer {
    /**
     * Codes run from 0 to 29 in declaration order, and accept maps each code to one branch, so a
     * new constant needs its own case placed before the default.
     */
    public static final ErrorLogger2 CONTEXT_MENU_METADATA_ERROR = new ErrorLogger2(0);
    public static final ErrorLogger2 CATEGORIZATION_ERROR = new ErrorLogger2(1);
    public static final ErrorLogger2 INTEGRATIONS_STATE = new ErrorLogger2(2);
    public static final ErrorLogger2 RESTRICTED_INTEGRATIONS = new ErrorLogger2(3);
    public static final ErrorLogger2 USER_DATA_ERROR = new ErrorLogger2(4);
    public static final ErrorLogger2 PLAYBACK_SPEED_ERROR = new ErrorLogger2(5);
    public static final ErrorLogger2 SEARCH_ERROR = new ErrorLogger2(6);
    public static final ErrorLogger2 IGNORE_PAIR_COMBINER = new ErrorLogger2(7);
    public static final ErrorLogger2 SEEK_TO_ERROR = new ErrorLogger2(8);
    public static final ErrorLogger2 AD_INFO_ERROR = new ErrorLogger2(9);
    /**
     * Codes 7, 10, 13 to 20, 22, 23 and 27 all drop the value, so those constants differ only in
     * identity.
     */
    public static final ErrorLogger2 IGNORE_SUBSCRIPTION_RESULT = new ErrorLogger2(10);
    public static final ErrorLogger2 LOG_ERROR = new ErrorLogger2(11);
    public static final ErrorLogger2 CACHE_STORE_ERROR = new ErrorLogger2(12);
    public static final ErrorLogger2 IGNORE_TRACK_SYNC_REQUEST = new ErrorLogger2(13);
    public static final ErrorLogger2 IGNORE_WRITE_RESULT = new ErrorLogger2(14);
    public static final ErrorLogger2 IGNORE_LOAD_SESSION = new ErrorLogger2(15);
    public static final ErrorLogger2 IGNORE_GET_SETTINGS = new ErrorLogger2(16);
    public static final ErrorLogger2 IGNORE_DOWNLOAD_PLAYLIST_ACTION = new ErrorLogger2(17);
    public static final ErrorLogger2 IGNORE_KEY_SAVER = new ErrorLogger2(18);
    public static final ErrorLogger2 IGNORE_SAVE_RECENT_SEARCH = new ErrorLogger2(19);
    public static final ErrorLogger2 IGNORE_DELETE_RECENT_SEARCH = new ErrorLogger2(20);
    /**
     * Only checks that a value is present; it neither logs nor transforms it.
     */
    public static final ErrorLogger2 CHECK_NOT_NULL = new ErrorLogger2(21);
    public static final ErrorLogger2 IGNORE_DETERMINE_SORT_OPTION = new ErrorLogger2(22);
    public static final ErrorLogger2 IGNORE_ZONE_RESOLVER = new ErrorLogger2(23);
    public static final ErrorLogger2 FOLLOW_STATE_ERROR = new ErrorLogger2(24);
    public static final ErrorLogger2 PAGE_IDENTIFIER_ERROR = new ErrorLogger2(25);
    public static final ErrorLogger2 FREE_EMPLOYEE_DAY_ERROR = new ErrorLogger2(26);
    public static final ErrorLogger2 IGNORE_DOWNGRADER_DATA = new ErrorLogger2(27);
    public static final ErrorLogger2 PRODUCT_STATE_ERROR = new ErrorLogger2(28);
    public static final ErrorLogger2 PRODUCT_OBSERVER_ERROR = new ErrorLogger2(29);
    /**
     * Selects the branch of accept and stays fixed for the life of the instance.
     */
    public final int code;

    public ErrorLogger2(int code) {
        this.code = code;
    }

    /**
     * Most branches cast the value to Throwable, so those constants must only receive errors; a
     * value of any other type there throws ClassCastException.
     */
    @Override
    public final void accept(Object o) {
        switch (this.code) {
            case 0: {
                // Routes through ErrorReporter rather than Logger, unlike the other error
                // branches.
                ErrorReporter.reportFailure("Failed to load metadata for context menu", (Throwable) o);
                return;
            }
            case 1: {
                // The throwable fills the %s placeholder in the message.
                Logger.warn("Categorization failed. Could not resolve category for AccessoryConnector: %s", (Throwable) o);
                return;
            }
            case 2: {
                ((IntegrationsState) o).toString();
                return;
            }
            case 3: {
                Objects.toString(((RestrictedIntegrationsResponse) o).D());
                return;
            }
            case 4: {
                // Logger.error takes the throwable first and the message second.
                Logger.error((Throwable) o, "Error subscribing to user data");
                return;
            }
            case 5: {
                Logger.error((Throwable) o, "failed to update playback speed");
                return;
            }
            case 6: {
                Logger.error((Throwable) o, "Error searching");
                return;
            }
            case 7: {
                // value is ignored
                return;
            }
            case 8: {
                // Instead of logging, wraps the error in IllegalStateException and throws it, so
                // the failure escapes the consumer.
                throw new IllegalStateException("FadingSeekBarPresenter::seekTo failed", (Throwable) o);
            }
            case 9: {
                Logger.error((Throwable) o, "[FetchAdIdTaskPlugin] Unable to get AdInfo");
                return;
            }
            case 10: {
                // value is ignored
                return;
            }
            case 11: {
                Throwable error = (Throwable) o;
                TaggedLogger log = TaggedLoggers.forTag("");
                error.getMessage();
                log.getClass();
                TaggedLogger.logArgs(new Object[]{error});
                return;
            }
            case 12: {
                // Only the message is logged; the received value is not used.
                Logger.info("Error while storing cache");
                return;
            }
            case 13: {
                // value is ignored
                return;
            }
            case 14: {
                // value is ignored
                return;
            }
            case 15: {
                // value is ignored
                return;
            }
            case 16: {
                // value is ignored
                return;
            }
            case 17: {
                // value is ignored
                return;
            }
            case 18: {
                // value is ignored
                return;
            }
            case 19: {
                // value is ignored
                return;
            }
            case 20: {
                // value is ignored
                return;
            }
            case 21: {
                // Throws NullPointerException on a null value and otherwise does nothing.
                Preconditions.checkNotNull(o);
                return;
            }
            case 22: {
                // value is ignored
                return;
            }
            case 23: {
                // value is ignored
                return;
            }
            case 24: {
                Logger.error((Throwable) o, "Failed to get followed state using FollowEndpoint");
                return;
            }
            case 25: {
                // Logs a fixed warning without the received error.
                Logger.warn("Error subscribing to page identifier.");
                return;
            }
            case 26: {
                Logger.error((Throwable) o,
                        "FreeEmployeeDayActivityPlugin: failed to check the conditions and/or send in-app message trigger");
                return;
            }
            case 27: {
                // value is ignored
                return;
            }
            case 28: {
                Logger.error((Throwable) o, "Product state monitoring has failed");
                return;
            }
            default: {
                // The default covers code 29 and any code outside the declared range.
                Logger.error((Throwable) o, "Failed to observe on product observer");
                return;
            }
        }
    }
}
