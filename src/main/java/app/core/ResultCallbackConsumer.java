/*
 * Adapts many kinds of asynchronous results into calls on one Function1 callback, serving as an
 * RxJava Consumer. The case number chosen at construction decides how accept reads its argument.
 * Some branches log and pass on search results or errors, some map responses and failures to a
 * RequestStatus, some unwrap a value or build a message object, and others pass the result through
 * unchanged. accept always returns after at most one callback call.
 */
package app.core;

import androidx.core.graphics.drawable.IconCompat;

import com.spotify.base.java.logging.Logger;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeoutException;
import kotlin.jvm.functions.Function1;

public final class ResultCallbackConsumer implements Consumer {
    /**
     * Ranges over 0 to 27 for the named branches; any other value falls to the default branch,
     * which reads a TextValue.
     */
    public final int caseIndex;
    public final Function1 callback;

    /**
     * This form always selects case 8, the pairing-state branch.
     */
    public ResultCallbackConsumer(String clientInstanceId, String marketEventHash, DispatchLambda24 callback) {
        this.caseIndex = 8;
        this.callback = callback;
    }

    @Override
    public final void accept(Object result) {
        switch (this.caseIndex) {
            case 0: {
                Logger.warn(EnumHelpers.withError("populateExpandedSearchResults: error=", (Throwable) result));
                // On search failure the callback still receives a result, an empty mutable list,
                // so callers never wait on an error.
                ArrayList emptyList = new ArrayList();
                this.callback.invoke(emptyList);
                return;
            }
            case 1: {
                List results = (List) result;
                Function1 callback = this.callback;
                Logger.log("Search got results, callback was: " + callback);
                // The results are copied into a new ArrayList, so the callback gets a list it can
                // modify without touching the source.
                callback.invoke(new ArrayList(results));
                return;
            }
            case 2: {
                Throwable error = (Throwable) result;
                Function1 callback = this.callback;
                Logger.error(error, "Search got error, callback was: " + callback);
                // Error branches 2 and 4 report failure as a null argument, so their callbacks
                // must accept null.
                callback.invoke(null);
                return;
            }
            case 3: {
                List results = (List) result;
                Function1 callback = this.callback;
                Logger.log("Search got results, callback was: " + callback);
                callback.invoke(new ArrayList(results));
                return;
            }
            case 4: {
                Throwable error = (Throwable) result;
                Function1 callback = this.callback;
                Logger.error(error, "Search got error, callback was: " + callback);
                callback.invoke(null);
                return;
            }
            case 5:
                this.callback.invoke(result);
                return;
            case 6: {
                // The incoming flag is inverted, so true becomes false.
                Boolean isStarted = !((Boolean) result);
                this.callback.invoke(isStarted);
                return;
            }
            case 7: {
                Throwable error = (Throwable) result;
                Function1 callback = this.callback;
                if (callback != null) {
                    // Only this branch and case 8 allow a null callback; the others call it
                    // without checking.
                    callback.invoke(Boolean.FALSE);
                }
                error.getMessage();
                return;
            }
            case 8: {
                PairingState state = (PairingState) result;
                PairingState.Companion.getClass();
                int stateCode = state.code;
                Function1 callback = this.callback;
                // Codes of 100 and above mark a failed pairing.
                if (stateCode >= 100) {
                    state.toString();
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                    return;
                }
                // Below 100, only the PAIRING state reaches the callback, with TRUE; every other
                // such state produces no call. For example, a state with code 150 yields FALSE.
                if (state == PairingState.PAIRING && callback != null) {
                    callback.invoke(Boolean.TRUE);
                }
                return;
            }
            case 9: {
                ValueHolder playlistState = (ValueHolder) result;
                // The callback gets the holder's inner value, not the holder itself.
                this.callback.invoke(playlistState.value);
                return;
            }
            case 10: {
                Boolean flag = (Boolean) result;
                // A null flag throws here, before the callback is reached; cases 17 and 18 guard
                // icons the same way.
                Preconditions.checkNotNull(flag);
                this.callback.invoke(flag);
                return;
            }
            case 11:
                this.callback.invoke(result);
                return;
            case 12: {
                PlayerErrorState response = (PlayerErrorState) result;
                // Success branches 12, 13, 15 and 21 ignore the response content and always report
                // SUCCESS.
                RequestStatus status = RequestStatus.SUCCESS;
                this.callback.invoke(status);
                return;
            }
            case 13: {
                NotificationPayload settingsResponse = (NotificationPayload) result;
                RequestStatus settingsStatus = RequestStatus.SUCCESS;
                this.callback.invoke(settingsStatus);
                return;
            }
            case 14: {
                // Only a TimeoutException maps to TIMEOUT; any other failure object becomes
                // UNKNOWN_ERROR.
                RequestStatus reason = result instanceof TimeoutException ? RequestStatus.TIMEOUT : RequestStatus.UNKNOWN_ERROR;
                this.callback.invoke(reason);
                return;
            }
            case 15: {
                PlayerErrorState response2 = (PlayerErrorState) result;
                RequestStatus status2 = RequestStatus.SUCCESS;
                this.callback.invoke(status2);
                return;
            }
            case 16:
                this.callback.invoke(result);
                return;
            case 17: {
                IconCompat icon = (IconCompat) result;
                Preconditions.checkNotNull(icon);
                this.callback.invoke(icon);
                return;
            }
            case 18: {
                IconCompat appIcon = (IconCompat) result;
                Preconditions.checkNotNull(appIcon);
                this.callback.invoke(appIcon);
                return;
            }
            case 19:
                this.callback.invoke(result);
                return;
            case 20:
                this.callback.invoke(result);
                return;
            case 21: {
                NotificationPayload pushResponse = (NotificationPayload) result;
                RequestStatus pushStatus = RequestStatus.SUCCESS;
                this.callback.invoke(pushStatus);
                return;
            }
            case 22: {
                RequestStatus reason2 = result instanceof TimeoutException ? RequestStatus.TIMEOUT : RequestStatus.UNKNOWN_ERROR;
                this.callback.invoke(reason2);
                return;
            }
            case 23:
                this.callback.invoke(result);
                return;
            case 24:
                this.callback.invoke(result);
                return;
            case 25: {
                StoriesState state2 = (StoriesState) result;
                // The state's stories are wrapped in a StoriesAvailable message; case 26 wraps a
                // started story in a StoryStarted in the same way.
                StoriesAvailable message = new StoriesAvailable(state2.stories);
                this.callback.invoke(message);
                return;
            }
            case 26: {
                NotifyStoryStarted notification = (NotifyStoryStarted) result;
                StoryStarted message2 = new StoryStarted(notification.story);
                this.callback.invoke(message2);
                return;
            }
            case 27:
                this.callback.invoke(result);
                return;
            default: {
                // The default branch hands over only the text field of a TextValue.
                String text = ((TextValue) result).text;
                this.callback.invoke(text);
            }
        }
    }

    /**
     * This form always selects case 7, which reports a failure as FALSE.
     */
    public ResultCallbackConsumer(DispatchLambda24 callback, String displayName, String canvasUrl) {
        this.caseIndex = 7;
        this.callback = callback;
    }

    public ResultCallbackConsumer(Function1 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }
}
