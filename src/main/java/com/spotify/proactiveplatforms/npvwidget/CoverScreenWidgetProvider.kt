/*
 * Receives app-widget broadcasts for this cover-screen provider and hands each event to an
 * injected delegate. onReceive must inject before calling super, because the framework's onReceive
 * dispatches to onUpdate, onDeleted, onEnabled and onAppWidgetOptionsChanged, and each of these
 * reads the lateinit delegate. Apart from that dispatch, every broadcast with a non-null action
 * also launches a RecommendationsWidgetUpdater in the delegate's scope.
 */
package com.spotify.proactiveplatforms.npvwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle

import app.core.Clock2
import app.core.LibraryChipsHolder
import app.core.NpvWidgetController
import app.core.Preconditions
import app.core.ReceiverInjection
import app.core.RecommendationsWidgetUpdater
import app.core.WidgetProviderDelegate
import kotlinx.coroutines.CoroutineScope

class CoverScreenWidgetProvider : AppWidgetProvider() {
    /**
     * Read only after ReceiverInjection.inject runs in onReceive; reading a lateinit property
     * before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var widgetProviderDelegate: WidgetProviderDelegate

    override fun onAppWidgetOptionsChanged(
        context: Context,
        appWidgetManager: AppWidgetManager,
        i: Int,
        bundle: Bundle
    ) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, i, bundle)
        val delegate = widgetProviderDelegate
        // The refresh intent is made explicit to this provider class, while the refresh intent in
        // NpvWidgetProvider carries only the action.
        val componentName = ComponentName(context, CoverScreenWidgetProvider::class.java)
        val intent = Intent("com.spotify.widgets.widgets.ACTION_REFRESH")
        intent.component = componentName
        (delegate.refresher as NpvWidgetController).refresh(i, intent)
    }

    override fun onDeleted(context: Context, iArr: IntArray) {
        super.onDeleted(context, iArr)
        // The ids of the removed widget instances are passed to the delegate unchanged.
        widgetProviderDelegate.deleteWidgets(iArr)
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        val eventFactory = widgetProviderDelegate.eventFactory as LibraryChipsHolder
        // onEnabled runs when the first instance of this provider is placed; it builds an event
        // from the arguments 2 and null and publishes it.
        val event = eventFactory.create(2, null)
        (eventFactory.publisher as Clock2).publish(event)
    }

    override fun onReceive(context: Context, intent: Intent) {
        ReceiverInjection.inject(this, context)
        super.onReceive(context, intent)
        val delegate = widgetProviderDelegate
        val action = intent.action
        // A broadcast without an action still goes through super's dispatch, but no updater is
        // launched for it.
        if (action != null) {
            val updater = RecommendationsWidgetUpdater(delegate, action, intent, null)
            // Default context and start (mask 3).
            Preconditions.launch(delegate.scope as CoroutineScope, null, 0, updater, 3)
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, iArr: IntArray) {
        // The component passed here names this class, whereas NpvWidgetProvider passes null.
        widgetProviderDelegate.updateWidgets(iArr, ComponentName(context, CoverScreenWidgetProvider::class.java))
    }
}
