/*
 * Immutable snapshot of messaging-platform state: the application and cache states, the refresh
 * cadence and last refresh time, the in-flight and pending-cancellation request sets, the capping
 * states by key, the messages already logged, the mode and the app context. copy derives a new
 * snapshot from an existing one, and a bitmask decides which fields keep the old values. equals,
 * hashCode and toString cover all ten fields. Collections are stored as passed in, so the final
 * fields don't stop their contents from changing.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.ApplicationState;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.CacheState;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.Mode;

import java.util.Map;
import java.util.Set;

public final class CmpMobiusModel {
    public final ApplicationState applicationState;
    public final int refreshCadence;
    public final long lastRefreshTimeSecs;
    public final CacheState cacheState;
    public final Set currentRequests;
    public final Map currentCappingStates;
    public final Set pendingCancellationRequests;
    public final Set messagesAlreadyLoggedAsPresented;
    public final Mode mode;
    public final AppContext appContext;

    public CmpMobiusModel(ApplicationState applicationState, int i, long j, CacheState cacheState,
            Set currentRequests, Map currentCappingStates, Set pendingCancellationRequests,
            Set messagesAlreadyLoggedAsPresented, Mode mode, AppContext appContext) {
        this.applicationState = applicationState;
        this.refreshCadence = i;
        this.lastRefreshTimeSecs = j;
        this.cacheState = cacheState;
        this.currentRequests = currentRequests;
        this.currentCappingStates = currentCappingStates;
        this.pendingCancellationRequests = pendingCancellationRequests;
        this.messagesAlreadyLoggedAsPresented = messagesAlreadyLoggedAsPresented;
        this.mode = mode;
        this.appContext = appContext;
    }

    /**
     * Each set bit in i keeps the model's value and ignores the matching argument: 0x1
     * applicationState, 0x4 lastRefreshTimeSecs, 0x8 cacheState, 0x10 currentRequests, 0x20
     * currentCappingStates, 0x40 pendingCancellationRequests, 0x80
     * messagesAlreadyLoggedAsPresented and 0x200 appContext. For example, i = 0x2F5 sets every one
     * of these bits except 0x8, so only the cacheState argument is used. A clear bit takes the
     * argument as given, even if it is null.
     */
    public static CmpMobiusModel copy(CmpMobiusModel model,
            ApplicationState applicationState, long lastRefreshTimeSecs, CacheState cacheState, Set currentRequests, Map currentCappingStates,
            Set pendingCancellationRequests, Set messagesAlreadyLoggedAsPresented, AppContext appContext, int i) {
        if ((i & 1) != 0) {
            applicationState = model.applicationState;
        }
        ApplicationState state = applicationState;
        // No bit controls refreshCadence, so it is always carried over from model.
        int cadence = model.refreshCadence;
        if ((i & 4) != 0) {
            lastRefreshTimeSecs = model.lastRefreshTimeSecs;
        }
        long time = lastRefreshTimeSecs;
        if ((i & 8) != 0) {
            cacheState = model.cacheState;
        }
        CacheState cache = cacheState;
        if ((i & 0x10) != 0) {
            currentRequests = model.currentRequests;
        }
        Set requests = currentRequests;
        if ((i & 0x20) != 0) {
            currentCappingStates = model.currentCappingStates;
        }
        Map cappingStates = currentCappingStates;
        if ((i & 0x40) != 0) {
            pendingCancellationRequests = model.pendingCancellationRequests;
        }
        Set pending = pendingCancellationRequests;
        if ((i & 0x80) != 0) {
            messagesAlreadyLoggedAsPresented = model.messagesAlreadyLoggedAsPresented;
        }
        Set loggedMessages = messagesAlreadyLoggedAsPresented;
        // mode also always comes from model; bit 0x100 is never read.
        Mode mode = model.mode;
        if ((i & 0x200) != 0) {
            appContext = model.appContext;
        }
        return new CmpMobiusModel(state, cadence, time, cache, requests, cappingStates, pending, loggedMessages, mode, appContext);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CmpMobiusModel)) {
            return false;
        }
        CmpMobiusModel model = (CmpMobiusModel) obj;
        // applicationState, cacheState and mode are compared by reference; the other object fields
        // go through PlaybackUtils.objectsEqual.
        if (this.applicationState != model.applicationState) {
            return false;
        }
        if (this.refreshCadence != model.refreshCadence) {
            return false;
        }
        if (this.lastRefreshTimeSecs != model.lastRefreshTimeSecs) {
            return false;
        }
        if (this.cacheState != model.cacheState) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.currentRequests, model.currentRequests)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.currentCappingStates, model.currentCappingStates)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.pendingCancellationRequests, model.pendingCancellationRequests)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.messagesAlreadyLoggedAsPresented, model.messagesAlreadyLoggedAsPresented)) {
            return false;
        }
        if (this.mode != model.mode) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.appContext, model.appContext)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order and multiplies by 31 between steps. The long is
     * reduced to an int by XOR-ing its upper and lower 32 bits, as Long.hashCode does.
     * applicationState, cacheState, mode and appContext are dereferenced directly, so they must be
     * non-null here.
     */
    public final int hashCode() {
        return this.appContext.hashCode() + ((this.mode.hashCode() + WatchfeedUtils.combineHash(this.messagesAlreadyLoggedAsPresented, WatchfeedUtils.combineHash(this.pendingCancellationRequests, HashCombiner.combine(WatchfeedUtils.combineHash(this.currentRequests, (this.cacheState.hashCode() + (((((this.applicationState.hashCode() * 31) + this.refreshCadence) * 31) + ((int) (this.lastRefreshTimeSecs ^ (this.lastRefreshTimeSecs >>> 32)))) * 31)) * 31, 31), 31, this.currentCappingStates), 31), 31)) * 31);
    }

    public final String toString() {
        return "CMPMobiusModel(applicationState=" + this.applicationState + ", refreshCadence=" + this.refreshCadence + ", lastRefreshTimeSecs=" + this.lastRefreshTimeSecs + ", cacheState=" + this.cacheState + ", currentRequests=" + this.currentRequests + ", currentCappingStates=" + this.currentCappingStates + ", pendingCancellationRequests=" + this.pendingCancellationRequests + ", messagesAlreadyLoggedAsPresented=" + this.messagesAlreadyLoggedAsPresented + ", mode=" + this.mode + ", appContext=" + this.appContext + ")";
    }
}
