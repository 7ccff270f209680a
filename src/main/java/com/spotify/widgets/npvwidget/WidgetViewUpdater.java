/*
 * Draws the loading and tap-to-reload states for one app widget id. Each method looks up the
 * widget's host and passes the state, the host's current size and the layout to stateRenderer. It
 * then pushes a fresh RemoteViews of the same layout to the host. The reload view also gets a
 * click intent that broadcasts the refresh action to the class of the intent factory's receiver.
 */
package com.spotify.widgets.npvwidget;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Size;
import android.widget.RemoteViews;

import com.spotify.musiclone.R;

import app.core.ProviderSupplier;
import app.core.WidgetHost;
import app.core.WidgetStateRenderer;
import app.core.WidgetStatusView;

public final class WidgetViewUpdater implements WidgetStatusView {
    public final Context context;
    public final ProviderSupplier widgetHost;
    public final WidgetIntentFactory intentFactory;
    public final WidgetStateRenderer stateRenderer;

    public WidgetViewUpdater(Context context, ProviderSupplier widgetHost, PendingIntentFactory intentFactory, WidgetStateRenderer stateRenderer) {

        super();
        this.context = context;
        this.widgetHost = widgetHost;
        this.intentFactory = intentFactory;
        this.stateRenderer = stateRenderer;
    }

    public final void showLoading(int appWidgetId) {

        WidgetHost host = widgetHost.hostFor(appWidgetId);
        Size lastKnownSize = host.getSize();
        WidgetState.LoadingState state = WidgetState.LoadingState.INSTANCE;
        stateRenderer.render(state, lastKnownSize, R.layout.widget_loading);

        RemoteViews loading = new RemoteViews(context.getPackageName(), R.layout.widget_loading);
        host.setViews(loading);
    }

    public final void showReload(int appWidgetId) {
        WidgetHost host = widgetHost.hostFor(appWidgetId);
        Size lastKnownSize = host.getSize();
        WidgetState.TapToReload state = WidgetState.TapToReload.INSTANCE;
        stateRenderer.render(state, lastKnownSize, R.layout.widget_reload_layout);

        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_reload_layout);
        // The cast holds because the constructor only accepts a PendingIntentFactory.
        PendingIntentFactory factory = (PendingIntentFactory) intentFactory;
        Context factoryContext = factory.context;
        Intent intent = new Intent(factoryContext, factory.receiver.getClass());
        intent.setAction("com.spotify.widgets.widgets.ACTION_REFRESH");
        // Request code 0 and a fixed action and target make every reload view share one broadcast
        // PendingIntent, whatever the widget id.
        PendingIntent clickIntent = PendingIntent.getBroadcast(factoryContext, 0, intent, 201326592);
        views.setOnClickPendingIntent(R.id.widget_reload_layout, clickIntent);
        host.setViews(views);
    }
}
