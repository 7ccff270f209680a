/*
 * An Android service that, on each start request, makes sure a low-importance notification channel
 * exists and posts a foreground notification built from the injected factory's members. It then
 * leaves the foreground at once, removing that notification, and stops itself. Nothing can bind to
 * it. The whole foreground cycle takes place inside a single onStartCommand call.
 */
package com.spotify.widget.widget

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import javax.inject.Inject

import com.spotify.musiclone.R

import app.core.DefaultPendingIntentProvider
import app.core.NotificationStyle
import app.core.ServiceBase2
import app.core.WidgetNotificationFactory

class WidgetPickerService : ServiceBase2() {
    /**
     * Must be injected before onStartCommand runs, because reading an unset lateinit property
     * throws.
     */
    @Inject
    lateinit var widgetNotificationFactory: WidgetNotificationFactory

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        with(widgetNotificationFactory) {
            val channelId = "spotify_widget_updates_channel"
            // Channels exist only from API 26; NotificationCompat ignores the channel id on
            // earlier versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The channel is created once and reused by later start requests.
                if (notificationManager.getNotificationChannel(channelId) ==
                    null
                ) {
                    val channel =
                        NotificationChannel(
                            channelId, context.getString(
                                R.string.widget_notification_channel
                            ), NotificationManager.IMPORTANCE_LOW
                        )
                    notificationManager.createNotificationChannel(channel)
                }
            }

            val foregroundNotification =
                NotificationCompat.Builder(context, channelId).apply {
                    // The cast requires the factory's provider to be a
                    // DefaultPendingIntentProvider; any other implementation throws
                    // ClassCastException here.
                    setContentIntent(
                        (pendingIntentProvider as DefaultPendingIntentProvider).pendingIntent.value
                    )
                    setSmallIcon(R.drawable.icn_notification)
                    setContentTitle(
                        context.getString(
                            R.string.widget_notification_placeholder_fg_title
                        )
                    )
                    setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    // A one-entry pattern holds only the initial delay, so no vibration plays.
                    setVibrate(longArrayOf(0))
                    setOngoing(false)
                    setPriority(NotificationCompat.PRIORITY_LOW)
                    setColor(ContextCompat.getColor(context, R.color.widget_notification_bg_color))
                    setStyle(NotificationStyle())
                }.build()

            // The start request's id is also used as the notification id, so each start posts
            // under its own id.
            startForeground(startId, foregroundNotification)
        }
        // Leaving the foreground removes the notification just posted, and stopSelf then ends the
        // service after this start.
        stopForeground(Service.STOP_FOREGROUND_REMOVE)
        stopSelf()
        return super.onStartCommand(intent, flags, startId)
    }
}
