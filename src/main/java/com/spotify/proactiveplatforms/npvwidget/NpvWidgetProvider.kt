/*
 * Relays app-widget broadcasts for this provider to an injected delegate, in the same way as
 * CoverScreenWidgetProvider. onReceive injects before super dispatches to the lifecycle callbacks,
 * since every callback reads the lateinit delegate. Any broadcast with a non-null action also
 * launches a RecommendationsWidgetUpdater in the delegate's scope. This provider differs in two
 * places: its refresh intent names no component, and onUpdate passes no component name.
 */
package com.spotify.proactiveplatforms.npvwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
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

class NpvWidgetProvider : AppWidgetProvider() {
    lateinit var widgetProviderDelegate: WidgetProviderDelegate

    override fun onAppWidgetOptionsChanged(
        context: Context,
        appWidgetManager: AppWidgetManager,
        i: Int,
        bundle: Bundle
    ) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, i, bundle)
        val delegate = widgetProviderDelegate
        // Only the action is set here; no component is attached to the refresh intent.
        val intent = Intent("com.spotify.widgets.widgets.ACTION_REFRESH")
        (delegate.refresher as NpvWidgetController).refresh(i, intent)
    }

    override fun onDeleted(context: Context, iArr: IntArray) {
        super.onDeleted(context, iArr)
        // The removed instance ids go to the delegate as received.
        widgetProviderDelegate.deleteWidgets(iArr)
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        val eventFactory = widgetProviderDelegate.eventFactory as LibraryChipsHolder
        // Runs when the first instance is placed; the event built from 2 and null is published
        // right away.
        val event = eventFactory.create(2, null)
        (eventFactory.publisher as Clock2).publish(event)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Injection comes first so that the callbacks dispatched by super find the delegate
        // assigned.
        ReceiverInjection.inject(this, context)
        super.onReceive(context, intent)
        val delegate = widgetProviderDelegate
        val action = intent.action
        if (action != null) {
            val updater = RecommendationsWidgetUpdater(delegate, action, intent, null)
            // Default context and start (mask 3).
            Preconditions.launch(delegate.scope as CoroutineScope, null, 0, updater, 3)
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, iArr: IntArray) {
        // Passing null means the delegate receives the widget ids with no provider component.
        widgetProviderDelegate.updateWidgets(iArr, null)
    }
}
