/*
 * Enables a fixed list of notification groups on one or both delivery channels each time the
 * service is started, and reports the outcome to an observer. onStartCommand builds the group
 * list, turns the intent action into a set of channels, and creates one enable request for each
 * group and channel pair. All requests are merged with delayed errors, and the merged result goes
 * to an EnableAllObserver built with the start id and the confirmation flag. onBind returns null,
 * so clients cannot bind to the service.
 */
package com.spotify.notifications.notificationsettings

import android.content.Intent
import android.os.IBinder
import app.core.CacheCallback
import app.core.DisposableHolder3
import app.core.EnableAllObserver
import app.core.NotificationSettingsProperties
import app.core.NotificationsSettingsDataSource
import app.core.ServiceBase2
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.internal.operators.completable.CompletableMergeDelayErrorIterable

class EnableAllNotificationPreferenceService : ServiceBase2() {

    //region Dependencies
    lateinit var notificationsSettingsDataSource: NotificationsSettingsDataSource
    lateinit var notificationSettingsProperties: NotificationSettingsProperties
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
        // If the extra is absent, or there is no intent at all, the confirmation flag defaults to
        // true.
        val confirmationUi = intent?.getBooleanExtra("CONFIRMATION_UI", true) ?: true
        val observer = EnableAllObserver(this, confirmationUi, startId)

        var channel: String? = intent?.action
        val groups = ArrayList<String>().apply {
            add("notify-music-and-artist-recommendations")
            add("notify-spotify-offers-and-bundles")
            add("notify-livestream-and-virtual-events")
            add("notify-podcast-and-show-recommendations")
            add("notify-spotify-experiences-made-for-you")
            add("notify-in-person-concerts-and-events")
            add("notify-surveys")
            add("notify-spotify-features-and-tips")
            add("notify-news-and-cultural-moments")
            add("notify-audiobooks")
            add("notify-artist-and-creator-merchandise")
            add("notify-jam")
            // The comment groups and the message group are added only when the settings turn those
            // features on, so the list holds 12 to 15 groups.
            if (notificationSettingsProperties.settings.commentsEnabled()) {
                add("notify-comments-reactions")
                add("notify-comments-replies")
            }
            if (notificationSettingsProperties.settings.messagesEnabled()) {
                add("notify-messages")
            }
        }

        // Lowercasing makes the match below case-insensitive, so "PUSH" or "All" are accepted.
        channel = channel?.lowercase()
        // A missing or empty action, or "all", means both push and email
        val channels = when (channel) {
            "push", "email" -> setOf(channel!!)
            null, "", "all" -> setOf("push", "email")
            else -> emptySet()
        }
        // Any other action, such as "sms", throws before any request is built, so no group is
        // enabled.
        if (channels.isEmpty())
            throw IllegalArgumentException("No valid channel identified for subscription method. [\"push\", \"email\", \"all\"]")
        // With both channels and 12 groups this yields 24 Completables, each subscribed on
        // subscribeScheduler and delivering on observeScheduler.
        val completables = groups
                .flatMap { group ->
                    channels.map { permissionChannel ->
                        notificationsSettingsDataSource.enableNotifications(permissionChannel, group)
                                .subscribeOn(subscribeScheduler)
                                .observeOn(observeScheduler)
                    }
                }
                .toList()
        // Delayed-error merging runs every request even if some fail, and signals the observer
        // once after all of them finish, with an error if any failed.
        CompletableMergeDelayErrorIterable(completables).subscribe(observer)
        // If the process dies mid-request, the system does not restart the service to retry.
        return START_NOT_STICKY
    }
}
