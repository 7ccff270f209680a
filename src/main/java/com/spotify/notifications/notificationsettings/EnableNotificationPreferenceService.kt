package com.spotify.notifications.notificationsettings

import android.content.Intent
import android.os.IBinder
import app.core.CacheCallback
import app.core.DisposableHolder3
import app.core.NotificationsSettingsDataSource
import app.core.ServiceBase2
import app.core.SubscriptionObserver
import io.reactivex.rxjava3.core.Scheduler

class EnableNotificationPreferenceService : ServiceBase2() {

    //region Dependencies
    lateinit var notificationsSettingsDataSource: NotificationsSettingsDataSource
    lateinit var subscribeScheduler: Scheduler
    lateinit var observeScheduler: Scheduler
    lateinit var lifecycleScheduler: CacheCallback
    //endregion

    private val disposables = DisposableHolder3()

    companion object {
        const val DEFAULT_FLAGS = 0
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.clear()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // Only an action with exactly four colon-separated parts is handled. Part 0 is never read.
        // For example, "x:push:notify-jam:enable" enables notify-jam on push.
        val action = intent?.action
        if (action != null) {
            val tokens = action.split(":")
            if (tokens.size == 4) {
                // Channel, e.g. email or push; ALL or BOTH stands for both
                val channel = tokens[1]
                // Notification group
                val group = tokens[2]
                // Indicates if the notification group should be enabled or disabled
                val enable = tokens[3]
                val observer = SubscriptionObserver(this, startId)
                // The match ignores case, and any value other than "enable" disables the group.
                if (enable.equals("enable", true)) {
                    // "ALL" and "BOTH" match regardless of case. Any other channel string is
                    // passed on unchanged, not lowercased.
                    if (channel.equals("ALL", true) || channel.equals("BOTH", true)) {
                        // Given a channel of "BOTH" or "ALL" enable notifications for both PUSH and EMAIL
                        notificationsSettingsDataSource.enableNotifications(
                                "email", group
                        )
                                .subscribeOn(subscribeScheduler)
                                .observeOn(observeScheduler)
                                .subscribe(observer)
                        // Both requests report to the same observer with the same startId, so the
                        // observer receives two results for this one start request.
                        notificationsSettingsDataSource.enableNotifications(
                                "push", group
                        )
                                .subscribeOn(subscribeScheduler)
                                .observeOn(observeScheduler)
                                .subscribe(observer)
                    } else {
                        // A specific channel has been provided, enable notifications on that channel
                        notificationsSettingsDataSource.enableNotifications(channel, group)
                                .subscribeOn(subscribeScheduler)
                                .observeOn(observeScheduler)
                                .subscribe(observer)
                    }
                } else {
                    // The same channel rules apply as in the enable branch, so "ALL" or "BOTH"
                    // sends two requests.
                    if (channel.equals("ALL", true) || channel.equals("BOTH", true)) {
                        // Given a channel of "BOTH" or "ALL" disable notifications for both PUSH and EMAIL
                        notificationsSettingsDataSource.disableNotifications(
                                "email",
                                group
                        )
                                .subscribeOn(subscribeScheduler)
                                .observeOn(observeScheduler)
                                .subscribe(observer)
                        notificationsSettingsDataSource.disableNotifications(
                                "push",
                                group
                        )
                                .subscribeOn(subscribeScheduler)
                                .observeOn(observeScheduler)
                                .subscribe(observer)
                    } else {
                        // A specific channel has been provided, disable notifications on that channel
                        notificationsSettingsDataSource.disableNotifications(channel, group)
                                .subscribeOn(subscribeScheduler)
                                .observeOn(observeScheduler)
                                .subscribe(observer)
                    }
                }
            }
        } else {
            // No action to handle, stop this start request
            stopSelf(startId)
        }
        // After the process is killed, the service is not restarted to redeliver this intent.
        return START_NOT_STICKY
    }
}
