/*
 * Registers a broadcast receiver for a pause action as soon as it is constructed, and unregisters
 * it on shutdown. getApi returns the instance itself, and the receiver is given this instance.
 */
package app.core;

import android.content.IntentFilter;

public final class PausingMediaEventsDecoupler implements ApiHolder2 {
    public final BroadcastRegistry broadcastManager;
    public final AppLifecycleRouter eventBus;
    public final MediaKeyHandler lifecycle;
    public final ForegroundKeeperModelProvider mediaSource;
    public final PausingMediaEventsDecoupler self;
    public final BroadcastCallback pauseReceiver;

    public PausingMediaEventsDecoupler(BroadcastRegistry broadcastManager, AppLifecycleRouter lifecycleRegistry, MediaKeyHandler lifecycle, ForegroundKeeperModelProvider mediaSource) {
        this.broadcastManager = broadcastManager;
        this.eventBus = lifecycleRegistry;
        this.lifecycle = lifecycle;
        this.mediaSource = mediaSource;
        this.self = this;
        // The receiver is kept in a field so that shutdown unregisters the same object that was
        // registered.
        this.pauseReceiver = new BroadcastCallback(this, 16);
        this.broadcastManager
                .registerReceiver(this.pauseReceiver,
                        new IntentFilter("PausingMediaEventsLifecycleDecoupler.optionalaction.pause"));
    }

    @Override
    public final Object getApi() {
        return this.self;
    }

    @Override
    public final void shutdown() {
        BroadcastCallback broadcastReceiver = this.pauseReceiver;
        // Unregisters the receiver registered in the constructor.
        this.broadcastManager.unregisterReceiver(broadcastReceiver);
    }
}
