/*
 * Turns broadcast intents from player notifications, push-notification buttons and
 * picture-in-picture controls into work items and hands each one to one of two listener
 * registries. onReceive injects first, then switches on the intent action string, reads the extras
 * that branch needs, and builds a work object for it. Every dispatch goes through dispatchAsync,
 * which calls goAsync so the broadcast stays pending after onReceive returns. Intents with an
 * unknown action, a missing required extra or an unsupported push payload end without a dispatch,
 * so goAsync is never called for them.
 */
package com.spotify.musicappplatform.state.pendingintentreceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.spotify.base.java.logging.Logger

import core.AddToEpisodesAction
import app.core.AddToQueueAction
import core.BanWork
import core.CollectionWork
import core.DismissNotificationAction
import core.DownloadEntityAction
import app.core.LinkActionHandler
import app.core.ListenerRegistry
import app.core.ParcelableAction
import core.PipPlaybackWork
import core.PlaybackControlWork
import core.PlayerNotificationWork
import app.core.QuadPayload
import core.ReceiverInjection
import app.core.RoutedLambda
import core.SaveEntityAction
import core.UnbanWork
import core.ValueHandlerLambda

/**
 * Each branch of onReceive calls dispatchAsync at most once, so goAsync is requested at most once
 * per broadcast, which Android requires.
 */
class PendingIntentBroadcastReceiver : BroadcastReceiver() {

    /**
     * Target of every dispatch except notification shutdown; as a lateinit property it must be
     * assigned before a branch reads it, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var sessionScopeWorkDispatcher: ListenerRegistry
    /**
     * Receives only the NOTIFICATION_SHUTDOWN work and follows the same lateinit rule as
     * sessionScopeWorkDispatcher.
     */
    lateinit var lazyPreloadingScopeWorkDispatcher: ListenerRegistry

    // Keeps the broadcast alive until the dispatched work finishes the pending result.
    fun dispatchAsync(
        dispatcher: ListenerRegistry,
        actionName: String,
        action: ValueHandlerLambda,
    ) {
        // goAsync is called here, right before registration, so only branches that actually
        // dispatch hold the broadcast open; early returns in onReceive never reach it.
        val pendingResult: PendingResult = goAsync()
        // The work is registered under actionName together with the pending result; the leading 2
        // passed to RoutedLambda is the same for every dispatch.
        dispatcher.addListener(actionName, RoutedLambda(2, action, pendingResult))
    }

    override fun onReceive(
        context: Context,
        intent: Intent,
    ) {
        // Runs before the action switch because every branch that dispatches reads one of the
        // lateinit dispatchers.
        ReceiverInjection.inject(this, context)
        // An intent without an action is ignored, and nothing is dispatched for it.
        val action = intent.action ?: return
        // Actions that match no branch fall through silently, since this when has no else.
        when (action) {
            "com.spotify.app.music.scopes.utils.action.player.NOTIFICATION_PUSH_ACTIONS" -> {
                // A missing push_data extra gives null here, which lands in the else branch below.
                val pushNotificationAction: ParcelableAction? = intent.getParcelableExtra("push_data")
                // Each supported payload type is wrapped in a LinkActionHandler with its own
                // integer from 0 to 5 and sent to the session registry under a readable label; for
                // example, a DismissNotificationAction goes out with 1 as "Dismiss notification
                // action". Any other type is logged by its simple class name, and null is logged
                // as "null"; neither is dispatched.
                when (pushNotificationAction) {
                    is SaveEntityAction ->
                        dispatchAsync(
                            sessionScopeWorkDispatcher,
                            "Save entity notification action",
                            LinkActionHandler(pushNotificationAction, 0),
                        )
                    is DismissNotificationAction ->
                        dispatchAsync(
                            sessionScopeWorkDispatcher,
                            "Dismiss notification action",
                            LinkActionHandler(pushNotificationAction, 1),
                        )
                    is AddToQueueAction ->
                        dispatchAsync(
                            sessionScopeWorkDispatcher,
                            "Add to queue notification action",
                            LinkActionHandler(pushNotificationAction, 2),
                        )
                    is DownloadEntityAction ->
                        dispatchAsync(
                            sessionScopeWorkDispatcher,
                            "Download entity notification action",
                            LinkActionHandler(pushNotificationAction, 3),
                        )
                    is QuadPayload ->
                        dispatchAsync(
                            sessionScopeWorkDispatcher,
                            "Start playback notification action",
                            LinkActionHandler(pushNotificationAction, 4),
                        )
                    is AddToEpisodesAction ->
                        dispatchAsync(
                            sessionScopeWorkDispatcher,
                            "Add to your episode notification action",
                            LinkActionHandler(pushNotificationAction, 5),
                        )
                    else ->
                        Logger.log(
                            "Unsupported PushNotificationAction: " +
                                (pushNotificationAction?.javaClass?.simpleName ?: "null"),
                        )
                }
            }
            "com.spotify.app.music.scopes.utils.action.player.NOTIFICATION_CHANGE_SEGMENT" -> {
                // From here on, the action string itself is the listener name, whereas the push
                // branch above uses readable labels.
                dispatchAsync(
                    sessionScopeWorkDispatcher,
                    action,
                    PlayerNotificationWork.CHANGE_SEGMENT,
                )
            }
            "com.spotify.app.music.scopes.utils.action.player.NOTIFICATION_SHUTDOWN" -> {
                // This is the only branch sent to the lazy preloading registry instead of the
                // session one.
                dispatchAsync(
                    lazyPreloadingScopeWorkDispatcher,
                    action,
                    PlayerNotificationWork.SHUTDOWN,
                )
            }
            "com.spotify.app.music.scopes.utils.action.player.NOTIFICATION_REMOVE_FROM_COLLECTION",
            "com.spotify.app.music.scopes.utils.action.player.NOTIFICATION_ADD_TO_COLLECTION",
            "com.spotify.app.music.scopes.utils.action.player.NOTIFICATION_BAN",
            "com.spotify.app.music.scopes.utils.action.player.NOTIFICATION_UNBAN",
            -> {
                // uri is required by all four collection and ban actions; without it, the
                // broadcast ends with no dispatch.
                val uri = intent.getStringExtra("uri") ?: return
                // mode is required too, and a missing value also ends the broadcast with no
                // dispatch.
                val mode = intent.getStringExtra("mode") ?: return
                // context_source is optional and defaults to an empty string.
                val contextSource = intent.getStringExtra("context_source").orEmpty()
                // provider is optional as well; only the ban branch below passes it on.
                val provider = intent.getStringExtra("provider").orEmpty()
                // No else is needed, because the outer branch admits only these four actions; each
                // builds its own work type with a fixed integer, e.g. ADD_TO_COLLECTION gives
                // CollectionWork(mode, uri, 2, contextSource) while REMOVE_FROM_COLLECTION passes
                // 3.
                when (action) {
                    "com.spotify.app.music.scopes.utils.action.player.NOTIFICATION_REMOVE_FROM_COLLECTION" ->
                        dispatchAsync(
                            sessionScopeWorkDispatcher,
                            action,
                            CollectionWork(mode, uri, 3, contextSource),
                        )
                    "com.spotify.app.music.scopes.utils.action.player.NOTIFICATION_ADD_TO_COLLECTION" ->
                        dispatchAsync(
                            sessionScopeWorkDispatcher,
                            action,
                            CollectionWork(mode, uri, 2, contextSource),
                        )
                    "com.spotify.app.music.scopes.utils.action.player.NOTIFICATION_BAN" ->
                        dispatchAsync(
                            sessionScopeWorkDispatcher,
                            action,
                            BanWork(mode, uri, contextSource, provider, 29),
                        )
                    "com.spotify.app.music.scopes.utils.action.player.NOTIFICATION_UNBAN" ->
                        dispatchAsync(
                            sessionScopeWorkDispatcher,
                            action,
                            UnbanWork(mode, uri, 1, contextSource),
                        )
                }
            }
            "com.spotify.nowplaying.pip.RESUME" ->
                dispatchAsync(
                    sessionScopeWorkDispatcher,
                    action,
                    PipPlaybackWork.RESUME,
                )
            "com.spotify.nowplaying.pip.PAUSE" ->
                dispatchAsync(
                    sessionScopeWorkDispatcher,
                    action,
                    PipPlaybackWork.PAUSE,
                )
            "com.spotify.nowplaying.pip.SEEK_FORWARD_15_SEC" ->
                dispatchAsync(
                    sessionScopeWorkDispatcher,
                    action,
                    PipPlaybackWork.SEEK_FORWARD_15_SEC,
                )
            "com.spotify.nowplaying.pip.SEEK_BACK_15_SEC" ->
                dispatchAsync(
                    sessionScopeWorkDispatcher,
                    action,
                    PipPlaybackWork.SEEK_BACK_15_SEC,
                )
            "com.spotify.playbacknotifications.playbacknotifications.SEEK_FORWARD_15_SEC" -> {
                // Unlike the pip actions above, which read no extras, every playbacknotifications
                // action requires mode and returns without a dispatch when it is absent; mode then
                // goes into PlaybackControlWork with a fixed code per action, 14 here.
                val navigationMode = intent.getStringExtra("mode") ?: return
                dispatchAsync(
                    sessionScopeWorkDispatcher,
                    action,
                    PlaybackControlWork(navigationMode, 14),
                )
            }
            "com.spotify.playbacknotifications.playbacknotifications.PAUSE" -> {
                // The code for pause is 10, one more than the 9 used for resume below.
                val navigationMode = intent.getStringExtra("mode") ?: return
                dispatchAsync(
                    sessionScopeWorkDispatcher,
                    action,
                    PlaybackControlWork(navigationMode, 10),
                )
            }
            "com.spotify.playbacknotifications.playbacknotifications.RESUME" -> {
                val navigationMode = intent.getStringExtra("mode") ?: return
                dispatchAsync(
                    sessionScopeWorkDispatcher,
                    action,
                    PlaybackControlWork(navigationMode, 9),
                )
            }
            "com.spotify.playbacknotifications.playbacknotifications.TURN_OFF_SHUFFLE" -> {
                // Shuffle off uses 16 and shuffle on uses 15, so swapping these two literals would
                // invert the toggle.
                val navigationMode = intent.getStringExtra("mode") ?: return
                dispatchAsync(
                    sessionScopeWorkDispatcher,
                    action,
                    PlaybackControlWork(navigationMode, 16),
                )
            }
            "com.spotify.playbacknotifications.playbacknotifications.SKIP_NEXT" -> {
                // Skip next passes 12 and skip previous passes 11.
                val navigationMode = intent.getStringExtra("mode") ?: return
                dispatchAsync(
                    sessionScopeWorkDispatcher,
                    action,
                    PlaybackControlWork(navigationMode, 12),
                )
            }
            "com.spotify.playbacknotifications.playbacknotifications.SKIP_PREV" -> {
                val navigationMode = intent.getStringExtra("mode") ?: return
                dispatchAsync(
                    sessionScopeWorkDispatcher,
                    action,
                    PlaybackControlWork(navigationMode, 11),
                )
            }
            "com.spotify.playbacknotifications.playbacknotifications.TURN_ON_SHUFFLE" -> {
                val navigationMode = intent.getStringExtra("mode") ?: return
                dispatchAsync(
                    sessionScopeWorkDispatcher,
                    action,
                    PlaybackControlWork(navigationMode, 15),
                )
            }
            "com.spotify.playbacknotifications.playbacknotifications.SEEK_BACK_15_SEC" -> {
                // Backward seek passes 13, next to the 14 of the forward seek branch.
                val navigationMode = intent.getStringExtra("mode") ?: return
                dispatchAsync(
                    sessionScopeWorkDispatcher,
                    action,
                    PlaybackControlWork(navigationMode, 13),
                )
            }
        }
    }
}
