/*
 * Mobius Connectable that opens a new EndVideoConnection on each connect call. The constructor
 * stores the injected collaborators, creates one retry policy and starts an empty pendingRequests
 * map. connect reads the current player snapshot, the optional session logger and the feature
 * identifier, and builds event, action and error callbacks around this instance. It hands all of
 * these to the new connection, and only the most recent connection is kept in the connection
 * field.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

import java.util.LinkedHashMap;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ConnectableSource implements Connectable {
    public final boolean isEnabled;
    public final SessionTracker sessionTracker;
    public final Marker143 config;
    public final PlayerStateHolder playerState;
    public final PlaybackFeature contextInfo;
    public final OptionalValue sessionProvider;
    public final StateProvider2 clock;
    public EndVideoConnection connection;
    public final PlayerSessionFactory endpointResolver;
    public final Dispatcher6 retryPolicy;
    public final Tracker2 listener;
    public final CoroutineDispatcher scheduler;
    public final CoroutineDispatcher mainScheduler;
    public final LinkedHashMap pendingRequests;

    public ConnectableSource(Marker143 config, SessionTracker sessionTracker, OptionalValue sessionProvider, PlayerSessionFactory endpointResolver, boolean isEnabled, StateProvider2 clock, Tracker2 listener, PlayerStateHolder playerState, PlaybackFeature contextInfo, CoroutineDispatcher scheduler, CoroutineDispatcher mainScheduler) {
        this.config = config;
        this.sessionTracker = sessionTracker;
        this.sessionProvider = sessionProvider;
        this.endpointResolver = endpointResolver;
        this.isEnabled = isEnabled;
        this.clock = clock;
        this.listener = listener;
        this.playerState = playerState;
        this.contextInfo = contextInfo;
        this.scheduler = scheduler;
        this.mainScheduler = mainScheduler;
        // The retry policy is built once here, and every connection made by connect shares this
        // same instance.
        this.retryPolicy = RetryPolicies.create(0, 0, 0, 7);
        this.pendingRequests = new LinkedHashMap();
    }

    @Override
    public final Connection connect(Consumer consumer) {
        // Through orNull, a missing session yields a null logger, which is passed to the
        // connection as is.
        Logger5 logger5 = (Logger5) this.sessionProvider.orNull();
        // The snapshot is read at connect time, so each connection starts from the player state
        // current at that moment.
        PlayerStateSnapshot playerStateSnapshot = this.playerState.snapshot;
        String str = this.contextInfo.featureIdentifier;
        Dispatcher6 retryPolicy = this.retryPolicy;
        ConnectionCallback eventCallback = new ConnectionCallback(this, 0);
        MultiActionLambda3 actionLambda = new MultiActionLambda3(this, 17);
        ConnectionCallback errorCallback = new ConnectionCallback(this, 1);
        CoroutineDispatcher scheduler = this.scheduler;
        CoroutineDispatcher mainScheduler = this.mainScheduler;
        Marker143 marker143 = this.config;
        String str2 = str;
        // Assigning before returning replaces any earlier connection reference; after a second
        // connect call only the newer one is held.
        return this.connection = new EndVideoConnection(marker143, this.endpointResolver, logger5, playerStateSnapshot, eventCallback, actionLambda, errorCallback, this.sessionTracker, this.isEnabled, scheduler, mainScheduler, str2, retryPolicy);
    }
}
