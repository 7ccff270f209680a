/*
 * Turns a tap on the now-playing widget into an analytics event and a navigation in the app.
 * onCreate first forwards any page ID extra to eventRelay, which eventSource exposes to the base
 * class. It then reads the WidgetInteraction parcelable and, for each interaction kind, builds a
 * location path, dispatches an "open_app" interaction event and uses the returned interaction ID
 * to open the matching screen, player view or radio service. The injected intentHandler supplies
 * the logger, connectors, context and scheduler, and holds playback subscriptions until onDestroy
 * clears them.
 */
package com.spotify.widgets.npvwidget

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle

import com.spotify.radio.radio.formatlist.RadioFormatListService

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.Disposable

import javax.inject.Inject

import kotlin.NoWhenBranchMatchedException

import app.core.BaseActivity
import app.core.EventElement
import app.core.EventKind
import app.core.EventRelay
import app.core.InteractionEvent
import app.core.InteractionEventBuilder
import app.core.InteractionEventResponse
import app.core.InteractionFactory
import app.core.InteractionParams
import app.core.PageIdentifier
import app.core.PageRequest
import app.core.PageSpec
import app.core.PlayerIntentFactory
import app.core.SharedHelpers
import app.core.UriPatterns
import app.core.ViewIntentBuilder

/**
 * Holds no UI of its own: onCreate finishes the activity straight away, and all the work happens
 * in that same call.
 */
class WidgetsProxyActivity : BaseActivity() {
    /**
     * The single relay for this activity; onCreate pushes page requests into it, and eventSource
     * wraps this same instance.
     */
    val eventRelay: EventRelay = EventRelay()
    /**
     * Returns the same eventRelay on every call, so each PageSpec built by eventSource reads from
     * one shared relay.
     */
    val eventRelayProvider: () -> EventRelay = { eventRelay }

    /**
     * A missing intent or a missing category extra both give the empty string, so widgetCategory
     * is never null.
     */
    override fun readWidgetCategory() {
        val intent: Intent? = getIntent()
        widgetCategory = intent?.getStringExtra("com.spotify.widgets.npvwidget.EXTRA_WIDGET_CATEGORY") ?: ""
        // This call fills the lateinit intentHandler. onCreate and onDestroy read intentHandler,
        // so injection must have happened before either runs, or Kotlin throws
        // UninitializedPropertyAccessException.
        SharedHelpers.injectActivity(this)
    }

    /**
     * Builds a new PageSpec on every read, but each one wraps the same eventRelay.
     */
    override val eventSource: PageSpec
        get() = PageSpec(eventRelayProvider())

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras: BaseBundle? = intent.extras
        // The page request is sent only when the key exists. If the key is present but maps to
        // null or to a non-string, getStringExtra returns null and the !! throws.
        if ((extras != null) && extras.containsKey("com.spotify.widgets.npvwidget.EXTRA_PAGE_ID")) {
            eventRelay.accept(PageRequest(PageIdentifier(intent.getStringExtra("com.spotify.widgets.npvwidget.EXTRA_PAGE_ID")!!)))
        }
        // finish() only schedules the activity to close. Execution goes on, so everything below
        // still runs in this call.
        finish()
        val handler: NpvWidgetController = intentHandler
        // With no interaction extra, the activity only finishes and nothing is logged or opened.
        if (intent.hasExtra("com.spotify.widgets.npvwidget.EXTRA_WIDGET_INTERACTION")) {
            val widgetInteraction: WidgetInteraction? =
                if ((Build.VERSION.SDK_INT >= 33)) intent.getParcelableExtra("com.spotify.widgets.npvwidget.EXTRA_WIDGET_INTERACTION", WidgetInteraction::class.java) else intent.getParcelableExtra<WidgetInteraction>("com.spotify.widgets.npvwidget.EXTRA_WIDGET_INTERACTION")
            val playerConnector = handler.playerConnector
            val eventLogger = handler.eventLogger
            val context: Context = handler.context
            if (widgetInteraction is WidgetInteraction.ItemClick) {
                val itemClick: WidgetInteraction.ItemClick = widgetInteraction
                // Every branch casts the logger this way; any other logger type throws
                // ClassCastException here.
                val logger = eventLogger as WidgetEventLogger
                val event: InteractionEvent
                // Grid clicks log two nested elements under the page path and hero clicks log one.
                // For example, a grid click at position 3 with reason r gives page path →
                // recommendations_section → recommendation_item(position 3, reason r).
                if (itemClick is WidgetInteraction.ItemClick.GridItemClick) {
                    val sectionBuilder = WidgetEventLogger.forPage(itemClick.pageIdentifierPath).location.toBuilder()
                    sectionBuilder.elements.add(EventElement("recommendations_section", null, null, null, null))
                    sectionBuilder.locked = false
                    val sectionLocation = sectionBuilder.build()
                    val position: Int? = itemClick.position
                    val reason: String? = itemClick.reason
                    val itemBuilder = sectionLocation.toBuilder()
                    itemBuilder.elements.add(EventElement("recommendation_item", null, position, null, reason))
                    itemBuilder.locked = false
                    val itemLocation = itemBuilder.build()
                    // All events here follow one pattern: an INTERACTION kind, a wall-clock
                    // timestamp, an "open_app"/"hit" interaction at version 1, and params with the
                    // destination plus app "music". Only the location and destination differ
                    // between branches.
                    val eventBuilder = InteractionEventBuilder(1)
                    eventBuilder.location = itemLocation
                    eventBuilder.kind = EventKind.INTERACTION
                    eventBuilder.timestamp = System.currentTimeMillis()
                    val interactionBuilder = InteractionFactory.create()
                    interactionBuilder.action = "open_app"
                    interactionBuilder.type = "hit"
                    interactionBuilder.version = 1
                    // The logged destination is itemUri, while the navigation below uses
                    // itemClick.uri.
                    eventBuilder.interaction = InteractionParams.build(interactionBuilder, "destination", itemClick.itemUri.toString(), "app", "music")
                    event = eventBuilder.build() as InteractionEvent
                } else {
                    // Any ItemClick subtype other than grid or hero throws here, after finish()
                    // has already been called, so nothing is logged or opened.
                    if (itemClick !is WidgetInteraction.ItemClick.HeroItemClick) {
                        throw NoWhenBranchMatchedException()
                    }
                    val locationBuilder = WidgetEventLogger.forPage(itemClick.pageIdentifierPath).location.toBuilder()
                    locationBuilder.elements.add(EventElement("hero_item", null, null, null, null))
                    locationBuilder.locked = false
                    val heroLocation = locationBuilder.build()
                    val eventBuilder = InteractionEventBuilder(1)
                    eventBuilder.location = heroLocation
                    eventBuilder.kind = EventKind.INTERACTION
                    eventBuilder.timestamp = System.currentTimeMillis()
                    val interactionBuilder = InteractionFactory.create()
                    interactionBuilder.action = "open_app"
                    interactionBuilder.type = "hit"
                    interactionBuilder.version = 1
                    // The hero event records heroItemUri as its destination.
                    eventBuilder.interaction = InteractionParams.build(interactionBuilder, "destination", itemClick.heroItemUri.toString(), "app", "music")
                    event = eventBuilder.build() as InteractionEvent
                }
                // sendEvent with the page path comes before dispatch. The logo, metadata, home and
                // song-radio branches keep the same order.
                logger.sendEvent(itemClick.pageIdentifierPath)
                // The returned interactionId links the navigation and the optional playback start
                // below to this logged event.
                val interactionEventResponse: InteractionEventResponse = logger.eventSender.dispatch(event)
                val interactionId = interactionEventResponse.interactionId
                playerConnector.navigate(itemClick.uri.toString(), interactionId, null)
                // Playback starts only when the click asks for it, and it reuses the same
                // interactionId as the navigation.
                if (itemClick.shouldStartPlayback) {
                    val completable: Completable = (handler.playbackStarter as WidgetPlaybackStarter).startPlayback(itemClick, interactionId)
                    val scheduler: Scheduler = handler.scheduler
                    // t and p both receive the handler's scheduler, and the subscription ignores
                    // completion. The disposable is kept in handler.disposables, which onDestroy
                    // clears.
                    val disposable: Disposable = completable.t(scheduler).p(scheduler).subscribe { }
                    handler.disposables.add(disposable)
                }
            } else if (widgetInteraction is WidgetInteraction.Login) {
                val uri: Uri
                // With a campaign extra, a campaign link is built. The deep-link path falls back
                // to the HOME path when its extra is missing, and the channel is the host app's
                // package name.
                if (intent.hasExtra("com.spotify.widgets.npvwidget.EXTRA_BRANCH_CAMPAIGN")) {
                    val campaign: String? = intent.getStringExtra("com.spotify.widgets.npvwidget.EXTRA_BRANCH_CAMPAIGN")
                    val deepLinkPath: String? = intent.getStringExtra("com.spotify.widgets.npvwidget.EXTRA_BRANCH_DEEPLINK_PATH")
                    // Campaign deep link; the package name is appended as the channel
                    uri = Uri.parse(
                        "https://share.example/content_linking?~campaign=$campaign&~feature=content_linking&\$deeplink_path=${if (deepLinkPath != null) deepLinkPath else UriPatterns.HOME.path}&\$fallback_url=web.example&~channel=${context.packageName}"
                    )
                } else {
                    // Without a campaign, the plain HOME path is parsed and opened as the view
                    // URI.
                    uri = Uri.parse(UriPatterns.HOME.path)
                }
                // The VIEW intent is started from the handler's context, not from this activity,
                // which has already called finish().
                val intent2: Intent = Intent("android.intent.action.VIEW")
                intent2.setData(uri)
                intent2.setFlags(268435456)
                val logger = eventLogger as WidgetEventLogger
                val locationBuilder = WidgetEventLogger.forPage(widgetInteraction.pageIdentifierPath).location.toBuilder()
                locationBuilder.elements.add(EventElement("login_button", null, null, null, null))
                locationBuilder.locked = false
                val loginLocation = locationBuilder.build()
                // The logged destination is always the HOME path, even when the campaign link
                // carries a different deep-link path.
                val home = UriPatterns.HOME
                val eventBuilder = InteractionEventBuilder(1)
                eventBuilder.location = loginLocation
                eventBuilder.kind = EventKind.INTERACTION
                eventBuilder.timestamp = System.currentTimeMillis()
                val interactionBuilder = InteractionFactory.create()
                interactionBuilder.action = "open_app"
                interactionBuilder.type = "hit"
                interactionBuilder.version = 1
                eventBuilder.interaction = InteractionParams.build(interactionBuilder, "destination", home.path, "app", "music")
                val event = eventBuilder.build() as InteractionEvent
                // Login goes through dispatchLoginEvent instead of dispatch, and this branch makes
                // no sendEvent call.
                val interactionEventResponse: InteractionEventResponse = logger.eventSender.dispatchLoginEvent(event)
                // The HOME path and interaction ID are posted before the activity starts. The
                // metadata, home and song-radio branches post the same way.
                handler.postEvent(home.path, interactionEventResponse.interactionId)
                context.startActivity(intent2)
            } else if (widgetInteraction is WidgetInteraction.SpotifyLogo) {
                val logger = eventLogger as WidgetEventLogger
                val pageContext = WidgetEventLogger.forPage(widgetInteraction.pageIdentifierPath)
                // The interaction's reason, which may be null, is attached to the logo element.
                val reason: String? = widgetInteraction.reason
                val locationBuilder = pageContext.location.toBuilder()
                locationBuilder.elements.add(EventElement("logo", null, null, null, reason))
                locationBuilder.locked = false
                val logoLocation = locationBuilder.build()
                val home = UriPatterns.HOME
                val eventBuilder = InteractionEventBuilder(1)
                eventBuilder.location = logoLocation
                eventBuilder.kind = EventKind.INTERACTION
                eventBuilder.timestamp = System.currentTimeMillis()
                val interactionBuilder = InteractionFactory.create()
                interactionBuilder.action = "open_app"
                interactionBuilder.type = "hit"
                interactionBuilder.version = 1
                eventBuilder.interaction = InteractionParams.build(interactionBuilder, "destination", home.path, "app", "music")
                val event = eventBuilder.build() as InteractionEvent
                logger.sendEvent(widgetInteraction.pageIdentifierPath)
                val interactionEventResponse: InteractionEventResponse = logger.eventSender.dispatch(event)
                // The logo opens home through the player connector, not through startActivity. The
                // view intent carries the interaction ID and asks for the back stack to be
                // cleared.
                val viewIntentBuilder = ViewIntentBuilder(home.path)
                viewIntentBuilder.interactionId = interactionEventResponse.interactionId
                viewIntentBuilder.clearBackstack = true
                playerConnector.dispatchCommand(viewIntentBuilder.build())
            } else if (widgetInteraction is WidgetInteraction.NpvMetadata) {
                val logger = eventLogger as WidgetEventLogger
                // The metadata location nests two elements: page path → npv → metadata.
                val npvBuilder = WidgetEventLogger.forPage(widgetInteraction.pageIdentifierPath).location.toBuilder()
                npvBuilder.elements.add(EventElement("npv", null, null, null, null))
                npvBuilder.locked = false
                val metadataBuilder = npvBuilder.build().toBuilder()
                metadataBuilder.elements.add(EventElement("metadata", null, null, null, null))
                metadataBuilder.locked = false
                val metadataLocation = metadataBuilder.build()
                // Both the logged destination and the posted path are the now-playing view path.
                val nowPlaying = UriPatterns.NOW_PLAYING_VIEW_V2
                val eventBuilder = InteractionEventBuilder(1)
                eventBuilder.location = metadataLocation
                eventBuilder.kind = EventKind.INTERACTION
                eventBuilder.timestamp = System.currentTimeMillis()
                val interactionBuilder = InteractionFactory.create()
                interactionBuilder.action = "open_app"
                interactionBuilder.type = "hit"
                interactionBuilder.version = 1
                eventBuilder.interaction = InteractionParams.build(interactionBuilder, "destination", nowPlaying.path, "app", "music")
                val event = eventBuilder.build() as InteractionEvent
                logger.sendEvent(widgetInteraction.pageIdentifierPath)
                val interactionEventResponse: InteractionEventResponse = logger.eventSender.dispatch(event)
                handler.postEvent(nowPlaying.path, interactionEventResponse.interactionId)
                // The player intent comes from the handler's contextPlayer, which must be a
                // PlayerIntentFactory or the cast throws. It is then given the SHOW action.
                val intent2: Intent = (handler.contextPlayer as PlayerIntentFactory).createIntent(context)
                intent2.setAction("com.spotify.mobile.android.ui.action.player.SHOW")
                // setFlags replaces the whole flag set on the intent, so any flags that
                // createIntent had already put on it are lost.
                intent2.setFlags(805306368)
                context.startActivity(intent2)
            } else if (widgetInteraction is WidgetInteraction.ActionOpenHome) {
                val logger = eventLogger as WidgetEventLogger
                val sectionBuilder = WidgetEventLogger.forPage(widgetInteraction.pageIdentifierPath).location.toBuilder()
                sectionBuilder.elements.add(EventElement("discovery_actions_section", null, null, null, null))
                sectionBuilder.locked = false
                val sectionLocation = sectionBuilder.build()
                val event: InteractionEvent
                // Active and inactive sessions differ only in the element name (active_action or
                // inactive_action). Both carry reason "home" and the HOME destination.
                if (widgetInteraction.isSessionActive) {
                    val actionBuilder = sectionLocation.toBuilder()
                    actionBuilder.elements.add(EventElement("active_action", null, null, null, "home"))
                    actionBuilder.locked = false
                    val actionLocation = actionBuilder.build()
                    val destination = UriPatterns.HOME.path
                    val eventBuilder = InteractionEventBuilder(1)
                    eventBuilder.location = actionLocation
                    eventBuilder.kind = EventKind.INTERACTION
                    eventBuilder.timestamp = System.currentTimeMillis()
                    val interactionBuilder = InteractionFactory.create()
                    interactionBuilder.action = "open_app"
                    interactionBuilder.type = "hit"
                    interactionBuilder.version = 1
                    eventBuilder.interaction = InteractionParams.build(interactionBuilder, "destination", destination, "app", "music")
                    event = eventBuilder.build() as InteractionEvent
                } else {
                    val actionBuilder = sectionLocation.toBuilder()
                    actionBuilder.elements.add(EventElement("inactive_action", null, null, null, "home"))
                    actionBuilder.locked = false
                    val actionLocation = actionBuilder.build()
                    val destination = UriPatterns.HOME.path
                    val eventBuilder = InteractionEventBuilder(1)
                    eventBuilder.location = actionLocation
                    eventBuilder.kind = EventKind.INTERACTION
                    eventBuilder.timestamp = System.currentTimeMillis()
                    val interactionBuilder = InteractionFactory.create()
                    interactionBuilder.action = "open_app"
                    interactionBuilder.type = "hit"
                    interactionBuilder.version = 1
                    eventBuilder.interaction = InteractionParams.build(interactionBuilder, "destination", destination, "app", "music")
                    event = eventBuilder.build() as InteractionEvent
                }
                logger.sendEvent(widgetInteraction.pageIdentifierPath)
                val interactionEventResponse: InteractionEventResponse = logger.eventSender.dispatch(event)
                // The posted path is the HOME path, while the opener below is given the literal
                // "spotify:home".
                handler.postEvent(UriPatterns.HOME.path, interactionEventResponse.interactionId)
                // The opener returns a builder; clearBackstack is applied to it, and its target is
                // then cast to an Intent, which throws if the target is any other type.
                val intentBuilder = handler.activityFeatureOpener.open(context, "spotify:home")
                intentBuilder.clearBackstack()
                val intent2: Intent = intentBuilder.target as Intent
                // setFlags overwrites every flag already on the target, including any that
                // clearBackstack may have set.
                intent2.setFlags(268468224)
                context.startActivity(intent2)
            } else if (widgetInteraction is WidgetInteraction.ActionOpenSongRadio) {
                val logger = eventLogger as WidgetEventLogger
                val sectionBuilder = WidgetEventLogger.forPage(widgetInteraction.pageIdentifierPath).location.toBuilder()
                sectionBuilder.elements.add(EventElement("discovery_actions_section", null, null, null, null))
                sectionBuilder.locked = false
                val actionBuilder = sectionBuilder.build().toBuilder()
                // Song radio always logs active_action with reason "song_radio", whatever the
                // session state.
                actionBuilder.elements.add(EventElement("active_action", null, null, null, "song_radio"))
                actionBuilder.locked = false
                val actionLocation = actionBuilder.build()
                // The interaction's uri serves three roles: the logged destination, the posted
                // path and the radio seed.
                val destination: String = widgetInteraction.uri
                val eventBuilder = InteractionEventBuilder(1)
                eventBuilder.location = actionLocation
                eventBuilder.kind = EventKind.INTERACTION
                eventBuilder.timestamp = System.currentTimeMillis()
                val interactionBuilder = InteractionFactory.create()
                interactionBuilder.action = "open_app"
                interactionBuilder.type = "hit"
                interactionBuilder.version = 1
                eventBuilder.interaction = InteractionParams.build(interactionBuilder, "destination", destination, "app", "music")
                val event = eventBuilder.build() as InteractionEvent
                logger.sendEvent(widgetInteraction.pageIdentifierPath)
                val interactionEventResponse: InteractionEventResponse = logger.eventSender.dispatch(event)
                handler.postEvent(widgetInteraction.uri, interactionEventResponse.interactionId)
                val seedUri: String = widgetInteraction.uri
                // The radio is started as a service, not an activity, and gets the seed under the
                // ".seed_uri" extra key.
                val intent3: Intent = Intent(context, RadioFormatListService::class.java)
                intent3.putExtra(".seed_uri", seedUri)
                context.startService(intent3)
            }
        }
    }

    public override fun onDestroy() {
        super.onDestroy()
        // Clears the playback subscriptions that onCreate adds to the handler.
        intentHandler.disposables.clear()
    }

    /**
     * Filled in readWidgetCategory by SharedHelpers.injectActivity; onCreate and onDestroy both
     * read it.
     */
    @Inject
    lateinit var intentHandler: NpvWidgetController
    /**
     * Starts empty and is overwritten in readWidgetCategory from the category extra, or with ""
     * when that extra is absent.
     */
    var widgetCategory: String = ""
}
