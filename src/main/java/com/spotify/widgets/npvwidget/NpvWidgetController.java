/*
 * Holds what the widget controller works with: player access, navigation, two trackers, a
 * broadcast proxy, a view updater and an Rx scheduler. It also owns a CompositeDisposable that it
 * creates itself. Its one method, postEvent, wraps an event name and an interaction id in an
 * InteractionEvent and hands it to the event logger.
 */
package com.spotify.widgets.npvwidget;

import android.content.Context;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.core.EndlessConfig;
import app.core.InteractionEvent;
import app.core.InteractionId;
import app.core.Marker120;
import app.core.Navigator;
import app.core.ViewUpdater;

public final class NpvWidgetController {
    public final ViewUpdater viewUpdater;
    public final BroadcastProxy broadcastProxy;
    public final CompositeDisposable disposables;
    public final Marker120 player;
    public final WidgetEventTracker logger;
    public final EndlessConfig eventLogger;
    public final Navigator playerConnector;
    public final Context context;
    public final Scheduler scheduler;

    public NpvWidgetController(Context context, Navigator playerConnector, Marker120 player, NpvWidgetTracker logger, EndlessConfig eventLogger, WidgetBroadcastProxy broadcastProxy, ViewUpdater viewUpdater, Scheduler scheduler) {
        super();
        this.context = context;
        this.playerConnector = playerConnector;
        this.player = player;
        this.logger = logger;
        this.eventLogger = eventLogger;
        this.broadcastProxy = broadcastProxy;
        this.viewUpdater = viewUpdater;
        this.scheduler = scheduler;
        // The disposable container is created here rather than passed in, so each controller has
        // its own and does not share it with other instances.
        this.disposables = new CompositeDisposable();
    }

    /**
     * A new event object is built on every call, and the controller keeps no record of what it
     * logged.
     */
    public final void postEvent(String eventName, InteractionId context) {
        InteractionEvent event = new InteractionEvent(eventName, context);
        eventLogger.logInteraction(event);
    }
}
