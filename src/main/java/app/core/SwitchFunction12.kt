/*
 * Runs one of many unrelated single-argument handlers, picked by the kind value fixed when the
 * instance is built, against a receiver object that each branch casts to the type it needs.
 * Branches forward events into view models, run or queue actions until loading finishes, and build
 * a session-info view model from playback state and bind it to views. Others render offline-cache
 * and progress-bar views, turn decorate responses into maps, and log Ubi impressions or
 * interactions before playback or navigation. Because p1 and receiver are cast without checks,
 * pairing a kind with the wrong receiver or argument fails with ClassCastException. Branches with
 * no result return Unit.
 */
package app.core

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.compose.ui.platform.ComposeView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.spotify.allboarding.notificationpermission.view.PersonalizedNotificationPermissionFragment
import com.spotify.encoreconsumermobile.elements.playprogressbar.PlayProgressBarView
import com.spotify.encoremobile.component.icons.EncoreIconView
import com.spotify.encoremobile.component.icons.IconCheckAltFill
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.mobile.android.spotlets.show.proto.ShowDecorateRequest.ProtoDecorateResponse
import com.spotify.mobile.android.spotlets.show.proto.ShowDecorateRequest.ProtoDecorateShowItem
import com.spotify.mobile.android.spotlets.show.proto.ShowMetadata.ProtoShowMetadata
import com.spotify.mobile.android.spotlets.show.proto.ShowState.ProtoShowCollectionState
import com.spotify.mobile.android.spotlets.show.proto.ShowState.ProtoShowOfflineState
import com.spotify.mobile.android.spotlets.show.proto.ShowState.ProtoShowPlayState
import com.spotify.mobius.android.MobiusLoopViewModel
import com.spotify.mobius.functions.Consumer
import com.spotify.musiclone.R
import com.spotify.player.model.BitrateLevel
import com.spotify.player.model.BitrateStrategy
import java.util.LinkedList
import java.util.NoSuchElementException
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.jvm.functions.Function1

/**
 * Each instance pairs one receiver with one kind, and invoke switches on that kind. The
 * constructor hands arity, flags, owner, receiver, name and signature on to FunctionReference in
 * that order, which differs from the order of its own parameters.
 */
class SwitchFunction12(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int
) : FunctionReference(arity, flags, owner, receiver, name, signature), Function1<Any?, Any?> {

    // Bound reference to ArrayOps.contains
    constructor(receiver: Any?) : this(
        1,
        receiver,
        ArrayOps::class.java,
        "contains",
        "contains([Ljava/lang/Object;Ljava/lang/Object;)Z",
        1,
        24
    )

    /**
     * Handles the carousel branch (kind 28): each event type either changes logger visibility,
     * logs an impression, logs an interaction and may start playback, clears subscriptions, or
     * throws for an unknown type. It always returns Unit.
     */
    private fun handleAction(p1: Any?): Any {
        val event = p1 as MusicVideoCarouselEvent
        // The receiver must be the carousel effect handler; its logger and disposables are shared
        // by every branch below.
        val handler = receiver as MusicVideoCarouselEffectHandler
        val logger = handler.logger
        if (event is VisibilityChanged) {
            when (event.visible) {
                // Visible maps to 2 and hidden to 1; no other value is passed to setVisibility
                // here.
                true -> logger.setVisibility(2)
                false -> logger.setVisibility(1)
            }
        } else if (event is CardImpression) {
            // Every carousel event builds the same base path: the spec's path plus a "carousel"
            // element whose id comes from the logger's position formatted by PositionFormat.
            val position = logger.position
            val spec = logger.ubiSpec as CarouselUbiSpec
            val builder = spec.path.toBuilder()
            builder.elements.add(UbiElement("carousel", PositionFormat.format(position), null, null, "carousel"))
            // Both the carousel and the card levels are marked as impressions before the event is
            // built.
            builder.isImpression = true
            val carouselPath = builder.build()
            val cardPosition: Int? = event.position
            val cardBuilder = carouselPath.toBuilder()
            cardBuilder.elements.add(UbiElement("music_video_card", null, cardPosition, event.uri, null))
            cardBuilder.isImpression = true
            val cardPath = cardBuilder.build()
            // Across this file, builders made with 0 are cast to ImpressionEvent and builders made
            // with 1 are cast to InteractionEvent.
            val eventBuilder: EventBuilderBase = UbiEventBuilder(0)
            eventBuilder.path = cardPath
            eventBuilder.generator = UbiGenerators.DEFAULT
            eventBuilder.timestamp = System.currentTimeMillis()
            // The cast requires that a builder made with 0 produces an impression; the event is
            // then handed to the logger as is.
            val impression = eventBuilder.build() as ImpressionEvent
            (logger.eventLogger as UbiEventLogger).logImpression(impression)
        } else {
            // Disposables collects the play subscriptions that card clicks start, so a later
            // Disposed event can cancel them all at once.
            val disposables = handler.disposables
            if (event is CardClicked) {
                val position = logger.position
                val spec = logger.ubiSpec as CarouselUbiSpec
                val builder = spec.path.toBuilder()
                builder.elements.add(UbiElement("carousel", PositionFormat.format(position), null, null, "carousel"))
                builder.isImpression = true
                val carouselPath = builder.build()
                val cardPosition: Int? = event.position
                val cardBuilder = carouselPath.toBuilder()
                val uri = event.uri
                cardBuilder.elements.add(UbiElement("music_video_card", null, cardPosition, uri, null))
                cardBuilder.isImpression = true
                val cardPath = cardBuilder.build()
                // The card click is logged as a "play" interaction whose path is the carousel plus
                // the card element, carrying the card's position and uri.
                val eventBuilder = UbiEventBuilder(1)
                eventBuilder.path = cardPath
                eventBuilder.generator = UbiGenerators.DEFAULT
                eventBuilder.timestamp = System.currentTimeMillis()
                val interaction = Interactions.builder()
                interaction.action = "play"
                interaction.type = "hit"
                interaction.version = 1
                // The card uri is stored under the key "item_to_be_played", with the value passed
                // first and the key second.
                interaction.putParameter(uri, "item_to_be_played")
                eventBuilder.interaction = interaction.build()
                val interactionEvent = eventBuilder.build() as InteractionEvent
                // The interaction id returned by the logger is passed into playback, so the play
                // request can be tied to this logged click.
                val result = (logger.eventLogger as UbiEventLogger).logInteraction(interactionEvent)
                val playMode = event.playMode.ordinal
                val interactionId = result.interactionId
                // The play mode's ordinal picks the route: 0 and 1 subscribe to the primary or the
                // secondary source and map through PlayMapper, and 2 plays the item directly with
                // its metadata.
                when (playMode) {
                    // Each subscription is added to disposables; it stays alive until Disposed
                    // clears the set.
                    0 -> disposables.add(
                        handler.primarySource.observe().map(PlayMapper(handler, event, interactionId, 0)).subscribe()
                    )
                    1 -> disposables.add(
                        handler.secondarySource.observe().map(PlayMapper(handler, event, interactionId, 1)).subscribe()
                    )
                    // Mode 2 starts no subscription, so it leaves nothing for Disposed to cancel.
                    2 -> handler.playItem(event.uri, event.metadata, interactionId)
                    else -> throw NoWhenBranchMatchedException()
                }
            } else if (event is ContextMenuOpened) {
                val position = logger.position
                val spec = logger.ubiSpec as CarouselUbiSpec
                val builder = spec.path.toBuilder()
                builder.elements.add(UbiElement("carousel", PositionFormat.format(position), null, null, "carousel"))
                builder.isImpression = true
                val carouselPath = builder.build()
                val cardPosition: Int? = event.position
                val cardBuilder = carouselPath.toBuilder()
                cardBuilder.elements.add(UbiElement("music_video_card", null, cardPosition, event.uri, null))
                cardBuilder.isImpression = true
                // The context menu path stacks three levels (carousel, card, context_menu); only
                // the innermost level is marked as not an impression.
                val menuBuilder = cardBuilder.build().toBuilder()
                menuBuilder.elements.add(UbiElement("context_menu", null, null, null, null))
                menuBuilder.isImpression = false
                val menuPath = menuBuilder.build()
                val eventBuilder = UbiEventBuilder(1)
                eventBuilder.path = menuPath
                eventBuilder.generator = UbiGenerators.DEFAULT
                eventBuilder.timestamp = System.currentTimeMillis()
                val interaction = Interactions.builder()
                // Opening the menu is logged with the action "ui_reveal" and the type "hit", and
                // with no parameters.
                interaction.action = "ui_reveal"
                interaction.type = "hit"
                interaction.version = 1
                eventBuilder.interaction = interaction.build()
                val interactionEvent = eventBuilder.build() as InteractionEvent
                (logger.eventLogger as UbiEventLogger).logInteraction(interactionEvent)
            } else if (event == Disposed) {
                // Clearing disposes every pending play subscription started by earlier card clicks
                // and empties the set.
                disposables.clear()
            } else {
                // Any event that is not ShowAllClicked by this point matches none of the known
                // types and is rejected.
                if (event !is ShowAllClicked) {
                    throw NoWhenBranchMatchedException()
                }
                val position = logger.position
                val spec = logger.ubiSpec as CarouselUbiSpec
                val builder = spec.path.toBuilder()
                builder.elements.add(UbiElement("carousel", PositionFormat.format(position), null, null, "carousel"))
                builder.isImpression = true
                // The show-all path is carousel then show_all_button, with the button level marked
                // as not an impression.
                val buttonBuilder = builder.build().toBuilder()
                buttonBuilder.elements.add(UbiElement("show_all_button", null, null, null, null))
                buttonBuilder.isImpression = false
                val buttonPath = buttonBuilder.build()
                val eventBuilder = UbiEventBuilder(1)
                eventBuilder.path = buttonPath
                eventBuilder.generator = UbiGenerators.DEFAULT
                eventBuilder.timestamp = System.currentTimeMillis()
                val interaction = Interactions.builder()
                interaction.action = "ui_navigate"
                interaction.type = "hit"
                interaction.version = 1
                // The event's destination is stored under the key "destination", so the logged
                // navigation records where the button leads.
                interaction.putParameter(event.destination, "destination")
                eventBuilder.interaction = interaction.build()
                val interactionEvent = eventBuilder.build() as InteractionEvent
                (logger.eventLogger as UbiEventLogger).logInteraction(interactionEvent)
            }
        }
        // Every carousel path that does not throw ends here with Unit, including visibility
        // changes and disposal.
        return Unit
    }

    /**
     * Dispatches on kind, casts p1 and receiver to the types that branch expects, and returns
     * either a computed value or Unit. Any kind without its own branch, including values above 28
     * or below 0, falls into the final branch that adjusts ad page layout.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val event = p1 as ScreenEvent
                // Screen events are dispatched straight into the owner's Mobius loop view model,
                // without filtering.
                val viewModel: MobiusLoopViewModel<*, ScreenEvent, *> = (receiver as ViewModelHolder).owner.mobiusViewModel
                viewModel.dispatchEvent(event)
                return Unit
            }
            // Drains the runner's queue once the load state becomes LOADED; any other state leaves
            // queued actions waiting.
            1 -> {
                val state = p1 as LoadState
                val runner = receiver as DeferredActionRunner
                if (state == LoadState.LOADED) {
                    // The queue is read again on each pass, so an action queued while draining
                    // still runs before the loop sees an empty queue and returns.
                    while (true) {
                        val queue: LinkedList<NoArgFunction> = runner.pendingActions
                        if (queue.isEmpty()) {
                            return Unit
                        }
                        // poll takes from the head and the queuing branch adds at the tail, so
                        // actions run in the order they were queued.
                        queue.poll()?.invoke()
                    }
                }
                return Unit
            }
            // Runs the action at once when the host's current load status is LOADED; otherwise it
            // appends the action to pendingActions for the draining branch above.
            2 -> {
                val action = p1 as NoArgFunction
                val runner = receiver as DeferredActionRunner
                if (runner.host.loadStates.current().status == LoadState.LOADED) {
                    action.invoke()
                } else {
                    runner.pendingActions.add(action)
                }
                return Unit
            }
            3 -> {
                val effect = p1 as NavigateEffect?
                val page = receiver as CardsPage
                // A null effect also fails this check, so null throws NoWhenBranchMatchedException
                // rather than being ignored.
                if (effect !is NavigateEffect) {
                    throw NoWhenBranchMatchedException()
                }
                val viewModel = page.viewModel()
                // The effect's uri is wrapped in a NavigateEvent and sent back into the page's own
                // view model.
                viewModel.dispatchEvent(NavigateEvent(effect.uri))
                return Unit
            }
            4 -> {
                val effect = p1 as CardEffect?
                val page = receiver as CardsPage
                // Turns a card effect into a view model event: a tapped card opens an item, a
                // context or a uri, depending on its target type.
                if (effect is CardTapped) {
                    val viewModel = page.viewModel()
                    // Item targets carry both a context uri and an item uri; uri targets carry
                    // only the uri, so they map to OpenUri.
                    val event = when (val target = effect.target) {
                        is ItemCardTarget -> OpenItem(target.contextUri, target.uri)
                        is ContextCardTarget -> OpenWithContext(target.contextUri, target.uri)
                        is UriCardTarget -> OpenUri(target.uri)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    viewModel.dispatchEvent(event)
                } else if (effect is ActionTapped) {
                    val viewModel = page.viewModel()
                    // Action targets have just two forms, context and uri; any other target
                    // throws.
                    val event = when (val target = effect.target) {
                        is ContextActionTarget -> OpenWithContext(target.contextUri, target.uri)
                        is UriActionTarget -> OpenUri(target.uri)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    viewModel.dispatchEvent(event)
                } else {
                    // Dismissed becomes DismissRequested; a null effect or an unknown effect type
                    // throws.
                    if (effect !is Dismissed) {
                        throw NoWhenBranchMatchedException()
                    }
                    page.viewModel().dispatchEvent(DismissRequested)
                }
                return Unit
            }
            5 -> {
                val result = p1 as PermissionResult
                val fragment = receiver as PersonalizedNotificationPermissionFragment
                // Ordinal 0 logs a granted permission and 1 a denied one; any other ordinal
                // throws.
                when (result.ordinal) {
                    0 -> fragment.ubiLogger.logGranted()
                    1 -> fragment.ubiLogger.logDenied()
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            // Builds a SessionInfoViewModel from the session model: the quality text, the lossless
            // status row, the playback-source row, the bitrate row, the rule items and a banner
            // code.
            6 -> {
                val sessionInfoModel = p1 as SessionInfoModel
                val mapper = receiver as SessionInfoMapper
                val input = sessionInfoModel.playbackConfig
                val textResolver = mapper.textResolver
                // The bitrate level ordinal maps to a quality string: 1 is low, 2 normal, 3 high
                // and 4 very high, while 5 and 6 both give the lossless string. Ordinal 0 or any
                // other value gives unknown.
                val streamQuality = when (input.bitrateLevel.ordinal) {
                    1 -> textResolver.getString(R.string.pigeonsessioninfo_audio_quality_1_low)
                    2 -> textResolver.getString(R.string.pigeonsessioninfo_audio_quality_2_normal)
                    3 -> textResolver.getString(R.string.pigeonsessioninfo_audio_quality_3_high)
                    4 -> textResolver.getString(R.string.pigeonsessioninfo_audio_quality_4_very_high)
                    5 -> textResolver.getString(R.string.pigeonsessioninfo_audio_quality_5_lossless)
                    6 -> textResolver.getString(R.string.pigeonsessioninfo_audio_quality_5_lossless)
                    else -> textResolver.getString(R.string.pigeonsessioninfo_audio_quality_unknown)
                }
                val losslessTitle = mapper.string(R.string.pigeonsessioninfo_lossless_compatible_title)
                val losslessDescription = mapper.string(
                    if (BitrateChecker.supportsLossless(sessionInfoModel)) R.string.pigeonsessioninfo_lossless_compatible
                    else R.string.pigeonsessioninfo_lossless_incompatible
                )
                // The lossless row shows a check icon when BitrateChecker says lossless is
                // supported and an info icon when it is not; its saturation flag is always true.
                val losslessIcon: StatusIcon =
                    if (BitrateChecker.supportsLossless(sessionInfoModel)) CheckStatusIcon.ICON else InfoStatusIcon.ICON
                val losslessStatus = SessionInfoStatus(losslessTitle, losslessDescription, losslessIcon, true)

                // The play-config rule engine turns bitrate level, target level, strategy, the
                // lossless flags and device support into one LosslessCompatibility value.
                val translator = PlayConfigTranslator.engine.value as RuleEngine
                val supportsLossless = BitrateChecker.supportsLossless(sessionInfoModel)
                val losslessSetting: Boolean? = sessionInfoModel.losslessSetting
                // A missing lossless setting counts as off, both here and in the rule input below.
                val losslessSettingOn = losslessSetting ?: false
                val strategy: BitrateStrategy = input.strategy
                val losslessCompatibility = translator.evaluate(
                    PlayConfig(input.bitrateLevel, input.targetLevel, strategy, input.losslessEnabled, supportsLossless, losslessSettingOn)
                ) as LosslessCompatibility

                val playingViaTitle = textResolver.getString(R.string.pigeonsessioninfo_playing_via_title)
                // The playback source ordinal picks the "playing via" text: 0 and 3 share the
                // wifi-or-cellular string, 1 is Connect and 2 is downloads.
                val playingViaRes = when (PlaybackSources.of(sessionInfoModel).ordinal) {
                    0, 3 -> R.string.pigeonsessioninfo_playing_via_wifi_or_cellular
                    1 -> R.string.pigeonsessioninfo_playing_via_connect
                    2 -> R.string.pigeonsessioninfo_playing_via_downloads
                    else -> throw NoWhenBranchMatchedException()
                }
                val playingVia = textResolver.getString(playingViaRes)
                // Compatibility ordinal 0 shows a check, 1 an info icon and 2 a warning; the next
                // switch keeps the icon saturated for 0 and 1 only.
                val playbackIcon: StatusIcon = when (losslessCompatibility.ordinal) {
                    0 -> CheckStatusIcon.ICON
                    1 -> InfoStatusIcon.ICON
                    2 -> WarningStatusIcon.ICON
                    else -> throw NoWhenBranchMatchedException()
                }
                val saturate = when (losslessCompatibility.ordinal) {
                    0, 1 -> true
                    2 -> false
                    else -> throw NoWhenBranchMatchedException()
                }
                val status = SessionInfoStatus(playingViaTitle, playingVia, playbackIcon, saturate)

                // The bitrate tier picks one of the mapper's three prepared statuses, with tiers 2
                // and 3 both shown as high.
                val bitrateIcon = when (BitrateChecker.bitrateTier(sessionInfoModel).ordinal) {
                    0 -> mapper.lowBitrateStatus
                    1 -> mapper.mediumBitrateStatus
                    2, 3 -> mapper.highBitrateStatus
                    else -> throw NoWhenBranchMatchedException()
                }

                // Rule items are built only when the session's features contain every feature that
                // RuleSet requires; otherwise the rules list is empty.
                val ruleDataList: List<Any?> =
                    if (sessionInfoModel.features.containsAll(RuleSet.requiredFeatures as Collection<*>)) {
                        val rulesEngine = RuleSet.engine.value as RuleEngine
                        val device = sessionInfoModel.activeDevice
                        // A device supports lossless when it is local or reports lossless support;
                        // with no active device this is false.
                        val deviceSupportsLossless = device != null && (device.isLocal || device.supportsLossless)
                        // The checks run in order: a non-local device is Connect, even if
                        // bluetooth is also present; next a bluetooth device gives Bluetooth, then
                        // a computer gives Desktop, and anything else is Phone.
                        val deviceType = when {
                            device != null && !device.isLocal -> DeviceCategory.Connect
                            sessionInfoModel.bluetoothDevice != null -> DeviceCategory.Bluetooth
                            device?.type == DeviceType.COMPUTER -> DeviceCategory.Desktop
                            else -> DeviceCategory.Phone
                        }
                        // RuleInput also records whether the current level is HIFI; a missing
                        // device setting counts as false, the same way as the lossless setting.
                        val ruleInput = RuleInput(
                            sessionInfoModel.networkState,
                            losslessSetting ?: false,
                            input.bitrateLevel == BitrateLevel.HIFI,
                            input.targetLevel,
                            deviceSupportsLossless,
                            PlaybackSources.of(sessionInfoModel),
                            BitrateChecker.bitrateTier(sessionInfoModel),
                            input.losslessEnabled,
                            deviceType,
                            sessionInfoModel.deviceSettingEnabled ?: false
                        )
                        // Matching keeps the engine's rule order, so earlier rules take priority
                        // when the list is cut down below.
                        val matching = ArrayList<Any?>()
                        for (rule in rulesEngine.rules) {
                            if (((rule as Rule).condition as Matcher).match(ruleInput)) {
                                matching.add(rule)
                            }
                        }
                        // take(max(1, 5)) keeps at most the first five matching rules; for
                        // example, seven matches yield five descriptions and two matches yield
                        // two.
                        val descriptions = matching.take(max(1, 5)).map { (it as Rule).result }
                        // An empty match list throws NoSuchElementException with the rule input in
                        // its message, so the rule set is expected to match every input.
                        if (descriptions.isEmpty()) {
                            throw NoSuchElementException("Could not find any rules that match $ruleInput")
                        }
                        descriptions.map { item ->
                            val description = item as RuleDescription
                            // Title and subtitle are read through the context's getText, so styled
                            // resource text is kept as a CharSequence.
                            val title = textResolver.context.getText(description.titleRes)
                            val subtitle = textResolver.context.getText(description.subtitleRes)
                            // A rule item is highlighted only when its description is one of
                            // RuleHighlights.items.
                            val highlighted = RuleHighlights.items.contains(description)
                            RuleItem(title, subtitle, description.id, highlighted)
                        }
                    } else {
                        emptyList()
                    }

                val networkState = sessionInfoModel.networkState
                // Banner code 1 means offline; otherwise it is 2 when lossless is not enabled and
                // 3 when it is. Offline takes priority even if lossless is enabled.
                val banner = if (networkState == NetworkState.OFFLINE) 1 else if (!input.losslessEnabled) 2 else 3
                return SessionInfoViewModel(
                    streamQuality,
                    networkState,
                    input.available,
                    losslessStatus,
                    status,
                    bitrateIcon,
                    ruleDataList,
                    banner
                )
            }
            7 -> {
                // Session info events go straight to the receiver view model with no mapping.
                val viewEffect = p1 as SessionInfoEvent
                (receiver as MobiusLoopViewModel<*, SessionInfoEvent, *>).dispatchEvent(viewEffect)
                return Unit
            }
            // Binds a SessionInfoViewModel to the view: the quality text, three status rows, a
            // banner chosen from the model, the spacer and footer visibility, and the rules list.
            8 -> {
                val viewModel = p1 as SessionInfoViewModel
                val it = receiver as SessionInfoView
                it.titleView.text = viewModel.audioQuality
                it.losslessRow.bind(viewModel.losslessStatus)
                it.bitrateRow.bind(viewModel.bitrateStatus)
                it.playbackRow.bind(viewModel.playbackStatus)
                val banner = it.banner
                val bannerType = viewModel.banner
                val subtitle = banner.subtitle as TextView
                val title = banner.title as TextView
                val icon: AppCompatImageView = banner.icon as EncoreIconView
                val root = banner.root as View
                // The switch uses the position of the banner code in BannerKinds, not the code
                // itself: position 0 shows the offline banner, 1 the
                // track-not-available-in-lossless banner, and 2 hides the banner.
                when (BannerKinds.indexOf(bannerType)) {
                    0 -> {
                        root.visibility = View.VISIBLE
                        icon.setImageDrawable(Drawables.get(root.context, R.drawable.encore_icon_offline))
                        title.setText(R.string.pigeonsessioninfo_offline_title)
                        subtitle.setText(R.string.pigeonsessioninfo_offline_subtitle)
                    }
                    1 -> {
                        root.visibility = View.VISIBLE
                        icon.setImageDrawable(Drawables.get(root.context, R.drawable.encore_icon_playlist))
                        title.setText(R.string.pigeonsessioninfo_track_not_available_in_lossless_title)
                        subtitle.setText(R.string.pigeonsessioninfo_track_not_available_in_lossless_subtitle)
                    }
                    2 -> root.visibility = View.GONE
                    else -> throw NoWhenBranchMatchedException()
                }
                // Banner code 3 hides the spacer and shows the footer; every other code does the
                // reverse, so exactly one of the two is visible.
                it.bannerSpacer.visibility = if (bannerType != 3) View.VISIBLE else View.GONE
                it.footerView.visibility = if (bannerType == 3) View.VISIBLE else View.GONE
                // submitList hands the rule items to the adapter, which updates the rows.
                it.rulesAdapter.submitList(viewModel.rules)
                return Unit
            }
            9 -> {
                val headerAction = p1 as HeaderAction
                val it = receiver as SessionInfoView
                // Close is handled on the view's dialog; Settings and Help navigate to their fixed
                // destination uris, and any other action throws.
                if (headerAction == CloseClicked) {
                    it.dialog.O0(false, false)
                } else {
                    val navigator = it.navigator
                    if (headerAction == SettingsClicked) {
                        navigator.navigate(Destinations.SETTINGS.uri)
                    } else {
                        if (headerAction != HelpClicked) {
                            throw NoWhenBranchMatchedException()
                        }
                        navigator.navigate(Destinations.HELP.uri)
                    }
                }
                return Unit
            }
            10 -> {
                // The list model is passed to the renderer unchanged.
                val viewModel = p1 as ListModel
                (receiver as ListRendererImpl).render(viewModel)
                return Unit
            }
            // Shows or hides the progress bar and, when it is shown, sets its value as a
            // percentage.
            11 -> {
                val model = p1 as ProgressModel
                val it = receiver as PlayProgressBarView
                val isPlaying = model.isPlaying
                val binding = it.binding
                val progress = model.progress
                // While playing, the bar is always shown. When not playing, it hides for progress
                // at or below 0, or for progress at or above 1 when the model has progress; for
                // example, 0.42 while paused stays visible at 42, and 1.0 while paused hides.
                if (!isPlaying && (!(progress > 0.0f) || !(progress < 1.0) && model.hasProgress)) {
                    (binding.progressBar as ProgressBar).visibility = View.GONE
                } else {
                    (binding.progressBar as ProgressBar).progress = (progress * 100).roundToInt()
                    (binding.progressBar as ProgressBar).visibility = View.VISIBLE
                }
                return Unit
            }
            // The played check icon is visible only when the argument is true.
            12 -> {
                val isPlayed = p1 as Boolean
                ((receiver as PlayProgressBarView).binding.playedIcon as IconCheckAltFill).visibility =
                    if (isPlayed) View.VISIBLE else View.GONE
                return Unit
            }
            13 -> {
                val model = p1 as ProgressModel
                val label = (receiver as PlayProgressBarView).binding.progressLabel as EncoreTextView
                val state = model.state
                // State 2 shows the finished text and every other state the played text; the
                // colour is resolved from the label style's attribute against the label's theme.
                label.text = if (state == 2) label.context.getString(R.string.finished_progress)
                else label.context.getString(R.string.played_progress)
                label.setTextColor(ThemeColors.resolve(label, model.labelStyle.colorAttr))
                // The label shows only when the model has progress and its state is not 3, so
                // state 3 hides it even if the text was set.
                label.visibility = if (model.hasProgress && state != 3) View.VISIBLE else View.GONE
                return Unit
            }
            // Renders an OfflineCacheModel into the offline cache screen: empty states, the list
            // adapter, scrolling, the spinner and a header model. It also logs each kind of
            // empty-state or filter impression at most once per binder.
            14 -> {
                val model = p1 as OfflineCacheModel
                val `$this$with` = receiver as OfflineCacheViewBinder
                // The last rendered model is kept on the binder before any view work, so other
                // code on the binder can read the newest state.
                `$this$with`.lastModel = model
                val offlineListeningEnabled = model.offlineListeningEnabled
                val loading = model.loading
                val items: List<*> = model.items
                // The offline empty state shows only when loading is done, there are no items and
                // offline listening is off; the cache empty state below needs the same conditions
                // with listening on, so the two never show together.
                val showOfflineEmptyState = !loading && items.isEmpty() && !offlineListeningEnabled
                val binding = `$this$with`.binding
                (binding.offlineEmptyState as ComposeView).visibility =
                    if (showOfflineEmptyState) View.VISIBLE else View.GONE
                val logger = `$this$with`.logger
                // offlineEmptyLogged is set before logging, so the "offline_listening_disabled"
                // impression is logged once per binder even when the empty state is rendered
                // again.
                if (showOfflineEmptyState && !`$this$with`.offlineEmptyLogged) {
                    `$this$with`.offlineEmptyLogged = true
                    val spec = logger.spec
                    val builder = spec.path.toBuilder()
                    builder.elements.add(UbiElement("empty_view", null, null, null, "offline_listening_disabled"))
                    builder.isImpression = true
                    val path = builder.build()
                    val eventBuilder = UbiEventBuilder(0)
                    eventBuilder.path = path
                    eventBuilder.generator = UbiGenerators.DEFAULT
                    eventBuilder.timestamp = System.currentTimeMillis()
                    // Impressions here reuse the spec's interaction instead of building a new one.
                    eventBuilder.interaction = spec.interaction
                    val impression = eventBuilder.build() as ImpressionEvent
                    logger.eventLogger.logImpression(impression)
                }
                val showCacheEmptyState = !loading && items.isEmpty() && offlineListeningEnabled
                val cacheEmptyState = binding.cacheEmptyState as EmptyStateBinding
                (cacheEmptyState.root as NestedScrollView).visibility =
                    if (showCacheEmptyState) View.VISIBLE else View.GONE
                val filterText = model.filterText
                // The empty-state texts are set whenever there are no items, even while loading or
                // when the empty view is hidden, so they are ready once it shows.
                if (items.isEmpty()) {
                    val title = cacheEmptyState.title as TextView
                    val description = cacheEmptyState.description as TextView
                    // With no filter text, the default title and description are shown; with a
                    // filter, the title names the filter and the description is hidden.
                    if (filterText.length == 0) {
                        title.text = `$this$with`.context().getString(R.string.offline_playable_cache_empty_state_title)
                        description.visibility = View.VISIBLE
                        description.text =
                            `$this$with`.context().getString(R.string.offline_playable_cache_empty_state_description)
                        // The "cache_empty" impression needs both the visible cache empty state
                        // and the one-time flag, so an empty filtered result never logs it.
                        if (showCacheEmptyState && !`$this$with`.cacheEmptyLogged) {
                            `$this$with`.cacheEmptyLogged = true
                            val spec = logger.spec
                            val builder = spec.path.toBuilder()
                            builder.elements.add(UbiElement("empty_view", null, null, null, "cache_empty"))
                            builder.isImpression = true
                            val path = builder.build()
                            val eventBuilder = UbiEventBuilder(0)
                            eventBuilder.path = path
                            eventBuilder.generator = UbiGenerators.DEFAULT
                            eventBuilder.timestamp = System.currentTimeMillis()
                            eventBuilder.interaction = spec.interaction
                            val impression = eventBuilder.build() as ImpressionEvent
                            logger.eventLogger.logImpression(impression)
                        }
                    } else {
                        title.text = `$this$with`.context()
                            .getString(R.string.offline_playable_cache_empty_filter_description, filterText)
                        description.visibility = View.GONE
                    }
                }

                // The feature flag chooses between the row-factory adapter, which is built from
                // the model, and the plain list adapter.
                val useDefaultAdapter = `$this$with`.featureFlags.isEnabled()
                val offlineRecyclerView = binding.recyclerView as RecyclerView
                if (useDefaultAdapter) {
                    val adapterHolder = `$this$with`.composeAdapter
                    val itemMapper = `$this$with`.itemMapper
                    val rowFactory = `$this$with`.rowFactory
                    // The first render creates the adapter from the model and attaches it; later
                    // renders keep the same adapter and update it in place.
                    if (adapterHolder == null) {
                        val listener = ItemListener(`$this$with`, 1)
                        val defaultRowFactory = rowFactory as DefaultRowFactory
                        val baseAdapter = Adapters.create(
                            AdapterConfig(defaultRowFactory, model, itemMapper, `$this$with`.imageLoader, listener, 1)
                        )
                        `$this$with`.composeAdapter = baseAdapter
                        offlineRecyclerView.adapter = baseAdapter
                    } else {
                        val newItems = itemMapper.map(items)
                        val rows = DefaultRowFactory.rows(newItems, model)
                        val diffState = adapterHolder.diffState as DiffState
                        val currentRows = diffState.rows as ArrayList<Any?>
                        // The diff is computed before currentRows is cleared because the callback
                        // is given that same list; clearing it first would make it compare new
                        // rows against an empty list.
                        val diffResult = Diffs.calculate(RowDiffCallback(currentRows, rows, diffState.keys as Map<*, *>, 1))
                        currentRows.clear()
                        currentRows.addAll(rows)
                        // After the stored rows are replaced, the diff result is sent to the
                        // adapter, and the list state is given the new rows and marked CHANGED.
                        diffResult.dispatchTo(adapterHolder)
                        val listState = adapterHolder.listState as ListState
                        listState.items = rows
                        listState.stamp = ListStamps.CHANGED
                    }
                    // Filter chip impressions are logged once per binder, the first time the model
                    // carries any filters, and only on the flagged adapter path.
                    if (!model.filterState.filters.isEmpty() && !`$this$with`.filtersLogged) {
                        `$this$with`.filtersLogged = true
                        val spec = logger.spec
                        val builder = spec.path.toBuilder()
                        builder.elements.add(UbiElement("filter_chips", null, null, null, null))
                        builder.isImpression = true
                        val path = builder.build()
                        val eventBuilder = UbiEventBuilder(0)
                        eventBuilder.path = path
                        eventBuilder.generator = UbiGenerators.DEFAULT
                        eventBuilder.timestamp = System.currentTimeMillis()
                        eventBuilder.interaction = spec.interaction
                        val impression = eventBuilder.build() as ImpressionEvent
                        logger.eventLogger.logImpression(impression)
                    }
                } else {
                    val attachedAdapter = `$this$with`.attachedListAdapter
                    val listAdapter = `$this$with`.listAdapter
                    // The plain adapter is attached only once; each render then submits the new
                    // items to it.
                    if (attachedAdapter == null) {
                        `$this$with`.attachedListAdapter = listAdapter
                        offlineRecyclerView.adapter = listAdapter
                    }
                    listAdapter.submitList(items)
                }
                if (model.scrollToTop) {
                    offlineRecyclerView.D0(0)
                }
                // The list is hidden when there are no items; the spinner follows the loading flag
                // alone, so both it and an empty state can show together.
                offlineRecyclerView.visibility = if (!items.isEmpty()) View.VISIBLE else View.GONE
                (binding.loadingBinding as LoadingBinding).spinner.visibility =
                    if (loading) View.VISIBLE else View.GONE

                val showEmptyStateMessage = items.isEmpty()
                // Duration is split with whole-number arithmetic: 7,500 seconds is 125 minutes,
                // giving 2 hours and 5 minutes for the hours format, while 3,000 seconds is 50
                // minutes, and with 0 hours only the minutes format is used.
                val minutes = model.totalDurationSeconds / 60
                val hours = minutes / 60
                val remainingMinutes = minutes % 60
                val playlistTotalLength = if (hours > 0) {
                    `$this$with`.context().getString(
                        R.string.offline_playable_cache_format_hours_minutes,
                        hours,
                        remainingMinutes
                    )
                } else {
                    `$this$with`.context().getString(
                        R.string.offline_playable_cache_format_minutes,
                        remainingMinutes
                    )
                }

                // The playlist header shows only when it is enabled and not hidden; collaboration
                // is always off here.
                val showPlaylistHeader = model.headerEnabled && !model.headerHidden
                val collaborationConfig = CollaborationConfig(false, false)
                val playlistLabel =
                    `$this$with`.context().getString(R.string.element_content_description_context_playlist)
                val playlistHeader = PlaylistHeaderConfig(showPlaylistHeader, collaborationConfig, playlistLabel)

                // The footer shows when there are items or a filter is typed, so an empty result
                // under a filter keeps it.
                val showFooter = !items.isEmpty() || filterText.length > 0
                val cacheText = StorageInfo(model.usedStorage, model.totalStorage)

                val footerTitle = `$this$with`.context().getString(R.string.offline_playable_cache_title)
                // The footer title model is built with fixed values each render, and the button's
                // enabled state comes from the model.
                val titleModel = TitleModel(footerTitle, 5, 8, true)
                val listButtonModel = ListButtonModel(model.buttonEnabled, null)

                // All header parts are gathered into one model and rendered in a single call after
                // the list has been updated.
                `$this$with`.header.render(
                    OfflineCacheHeaderModel(
                        showEmptyStateMessage,
                        playlistTotalLength,
                        playlistHeader,
                        showFooter,
                        titleModel,
                        listButtonModel,
                        cacheText
                    )
                )
                return Unit
            }
            15 -> {
                val refreshEvent = p1 as RefreshEvent
                // Refresh events are handled by RefreshController's static handle with the
                // receiver as the controller.
                RefreshController.handle(receiver as RefreshController, refreshEvent)
                return Unit
            }
            16 -> {
                val `$this$refreshWith` = p1 as RefreshEvent
                // Kind 16 does the same as kind 15.
                RefreshController.handle(receiver as RefreshController, `$this$refreshWith`)
                return Unit
            }
            17 -> {
                // Returns whatever the decorator builds from the response; kind 18 does the same.
                val protoDecorateResponse = p1 as ProtoDecorateResponse
                return (receiver as ShowDecorator).decorate(protoDecorateResponse)
            }
            18 -> {
                val `$this$notifyResponse` = p1 as ProtoDecorateResponse
                return (receiver as ShowDecorator).decorate(`$this$notifyResponse`)
            }
            // Maps a decorate response to a map from each item's link to the show built from its
            // states; a null response gives null rather than an empty map.
            19 -> {
                val `$this$toStore` = p1 as ProtoDecorateResponse?
                val decorator = receiver as ShowDecorator
                if (`$this$toStore` == null) {
                    return null
                }
                // associate keeps the last entry when two items share a link.
                return `$this$toStore`.itemList.associate { item: ProtoDecorateShowItem ->
                    val link = item.link
                    var metadata: ProtoShowMetadata? = item.showMetadata
                    // Protobuf getters return a default message when a field is unset, so each
                    // part is replaced with null unless its has-check passes; toShow thus sees
                    // absence as null.
                    if (!item.hasShowMetadata()) {
                        metadata = null
                    }
                    var collectionState: ProtoShowCollectionState? = item.showCollectionState
                    if (!item.hasShowCollectionState()) {
                        collectionState = null
                    }
                    var playState: ProtoShowPlayState? = item.showPlayState
                    if (!item.hasShowPlayState()) {
                        playState = null
                    }
                    var offlineState: ProtoShowOfflineState? = item.showOfflineState
                    if (!item.hasShowOfflineState()) {
                        offlineState = null
                    }
                    link to decorator.toShow(metadata, collectionState, playState, offlineState)
                }
            }
            // Handles poll events: the context menu and retry clicks are logged as interactions
            // before the matching output is sent, while option selection and submitted votes go to
            // output without logging.
            20 -> {
                val event = p1 as PollEvent
                val it = receiver as PollViewBinder
                val logging = it.logging
                if (event == PollAction.CONTEXT_MENU_CLICKED) {
                    val trailPage = it.pollUri
                    val currentPage = logging.spec as PollUbiSpec
                    val builder = currentPage.path.toBuilder()
                    // The poll uri is the uri of the context menu button element, and the path
                    // reuses the spec's generator rather than the default.
                    builder.elements.add(UbiElement("context_menu_button", null, null, trailPage, null))
                    builder.isImpression = false
                    val page = builder.build()
                    val eventBuilder = UbiEventBuilder(1)
                    eventBuilder.path = page
                    eventBuilder.generator = currentPage.generator
                    eventBuilder.timestamp = System.currentTimeMillis()
                    val interaction = Interactions.builder()
                    interaction.action = "ui_reveal"
                    interaction.type = "hit"
                    interaction.version = 1
                    eventBuilder.interaction = interaction.build()
                    val interactionEvent = eventBuilder.build() as InteractionEvent
                    (logging.eventLogger as UbiEventLogger).logInteraction(interactionEvent)
                    it.output.accept(OpenContextMenu)
                } else if (event is OptionsSelected) {
                    it.output.accept(SubmitVotes(event.options))
                } else if (event == PollAction.RETRY_CLICKED) {
                    val trailPage = it.pollUri
                    val currentPage = logging.spec as PollUbiSpec
                    val builder = currentPage.path.toBuilder()
                    // The retry path marks the error card as an impression, and the interaction
                    // action is "retry".
                    builder.elements.add(UbiElement("poll_error_card", null, null, trailPage, null))
                    builder.isImpression = true
                    val page = builder.build()
                    val eventBuilder = UbiEventBuilder(1)
                    eventBuilder.path = page
                    eventBuilder.generator = currentPage.generator
                    eventBuilder.timestamp = System.currentTimeMillis()
                    val interaction = Interactions.builder()
                    interaction.action = "retry"
                    interaction.type = "hit"
                    interaction.version = 1
                    eventBuilder.interaction = interaction.build()
                    val interactionEvent = eventBuilder.build() as InteractionEvent
                    (logging.eventLogger as UbiEventLogger).logInteraction(interactionEvent)
                    it.output.accept(RetryPoll(it.pollUri))
                } else {
                    // Any event other than the two actions, OptionsSelected or OptionClicked
                    // throws.
                    if (event !is OptionClicked) {
                        throw NoWhenBranchMatchedException()
                    }
                    it.output.accept(SelectOption(event.index))
                }
                return Unit
            }
            21 -> {
                (receiver as Function1<Any?, Any?>).invoke(p1)
                return Unit
            }
            // Handles webview effects: opening an external link finishes the host activity and
            // logs an impression, LoadUrl loads the page, and MarkSeen stores the message id.
            // PageLoaded, ShowError and null do nothing.
            22 -> {
                val `$this$accept` = p1 as WebviewEffect?
                val handler = receiver as WebviewEffectHandler
                if (`$this$accept` is OpenExternalLink) {
                    val activity: Activity? = handler.fragment.P()
                    // The activity is finished only when one is returned; a null activity still
                    // leaves the impression to be logged below.
                    activity?.finish()
                    val link = `$this$accept`.url
                    val logging = handler.logging
                    val currentPage = logging.spec as WebviewUbiSpec
                    val builder = currentPage.path.toBuilder()
                    val messageId = handler.messageId
                    // The message id is the id of both the webview and the navigate_to_url
                    // elements, and the link url is the uri of the latter.
                    builder.elements.add(UbiElement("message_webview", messageId, null, null, null))
                    builder.isImpression = true
                    val linkBuilder = builder.build().toBuilder()
                    linkBuilder.elements.add(UbiElement("navigate_to_url", messageId, null, link, null))
                    linkBuilder.isImpression = true
                    val page = linkBuilder.build()
                    val eventBuilder: EventBuilderBase = UbiEventBuilder(0)
                    eventBuilder.path = page
                    eventBuilder.generator = currentPage.generator
                    eventBuilder.timestamp = System.currentTimeMillis()
                    val impression = eventBuilder.build() as ImpressionEvent
                    (logging.eventLogger as ImpressionLogger).logImpression(impression)
                } else if (`$this$accept` !is PageLoaded) {
                    if (`$this$accept` is LoadUrl) {
                        handler.webView.loadUrl(`$this$accept`.url)
                    } else if (`$this$accept` is MarkSeen) {
                        // The seen message id is written with apply, so it is saved asynchronously
                        // under MessagePrefs.SEEN_MESSAGE.
                        val editor = handler.prefs.preferences.edit()
                        editor.putString(MessagePrefs.SEEN_MESSAGE, handler.messageId)
                        editor.apply()
                    } else if (`$this$accept` is ShowError) {
                        // nothing to do for this effect
                    } else if (`$this$accept` != null) {
                        // Only a non-null effect of an unknown type throws; null falls through to
                        // Unit.
                        throw NoWhenBranchMatchedException()
                    }
                }
                return Unit
            }
            // Handles a click on the upsell banner: it clears the active banner, records the click
            // in preferences, logs a navigate interaction, then navigates with that interaction's
            // id.
            23 -> {
                val link = p1 as UpsellClick
                val `$this$with` = receiver as UpsellBannerController
                `$this$with`.activeBanner = null
                val editor = `$this$with`.preferences.edit()
                // The clicked flag is persisted with apply before logging, so it is saved even if
                // navigation fails later.
                editor.putBoolean(UpsellBannerController.UPGRADE_CLICKED, true)
                editor.apply()
                val spec = `$this$with`.ubiSpec.value as UpsellBannerUbiSpec
                val builder = spec.path.toBuilder()
                builder.elements.add(UbiElement("upgrade_button", null, null, null, null))
                builder.isImpression = false
                val path = builder.build()
                val eventBuilder = UbiEventBuilder(1)
                eventBuilder.path = path
                eventBuilder.generator = spec.generator
                eventBuilder.timestamp = System.currentTimeMillis()
                val interaction = Interactions.builder()
                interaction.action = "ui_navigate"
                interaction.type = "hit"
                interaction.version = 1
                // The same destination uri is stored as the "destination" parameter and then used
                // for navigation, so the log matches where the user goes.
                interaction.putParameter("spotify:upsell:premium_in_app_destination", "destination")
                eventBuilder.interaction = interaction.build()
                val bannerJumpTarget = eventBuilder.build() as InteractionEvent
                // The logger returns the interaction id, which is passed to navigate so the
                // navigation is tied to the logged click.
                val session = `$this$with`.eventLogger.logInteraction(bannerJumpTarget)
                (link.navigator.get() as Navigator).navigate(
                    "spotify:upsell:premium_in_app_destination",
                    session.interactionId,
                    null
                )
                return Unit
            }
            24 -> {
                // This is the kind the secondary constructor sets up; it returns whether the view
                // is in the receiver array.
                return ArrayOps.contains(p1 as View, receiver as Array<Any?>)
            }
            25 -> {
                val position = (p1 as Number).toInt()
                // Returns true only when the adapter reports view type 1 at that position.
                return (receiver as SectionAdapter).getItemViewType(position) == 1
            }
            26 -> {
                val position = (p1 as Number).toInt()
                // The position is converted with toInt before the indicator selects it.
                PagerIndicator.select(receiver as PagerIndicator, position)
                return Unit
            }
            27 -> {
                (receiver as Consumer<ItemEvent>).accept(p1 as ItemEvent)
                return Unit
            }
            28 -> {
                // Carousel events are handled in handleAction, which always returns Unit unless it
                // throws.
                return handleAction(p1)
            }
            else -> {
                // Removes horizontal insets from an ad page: the recycler view loses its left and
                // right padding but keeps top and bottom, and the header loses its start margin. A
                // view that is not found is skipped.
                val view = p1 as View
                (view.findViewById<View>(R.id.ads_recycler_view))
                    ?.let { recyclerView ->
                        recyclerView.setPadding(0, recyclerView.paddingTop, 0, recyclerView.paddingBottom)
                    }
                (view.findViewById<View>(R.id.podcast_ad_episode_page_header))
                    ?.let { view ->
                        val layoutParams = view.layoutParams as ViewGroup.LayoutParams
                        (layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart = 0
                        // Setting the same params object again makes the view request a new
                        // layout, so the changed margin takes effect.
                        view.layoutParams = layoutParams
                    }
                // This default branch returns Unit whether or not either view was found.
                return Unit
            }
        }
    }
}
