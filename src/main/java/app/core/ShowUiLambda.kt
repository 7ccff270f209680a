/*
 * A single three-argument function object that chooses one of thirty behaviours by `kind` and
 * reads its one `captured` object as whatever type that branch needs. The branches fall into a few
 * families. Compose content lambdas check the change flags and skip when the composer allows, then
 * draw. Window-inset listeners add inset values to the padding they receive and hand the same
 * insets back. Settings writers store a boolean and return `Success`. Effect handlers either build
 * a logging interaction event or pass a request to a performer. Kinds 0 to 28 have their own
 * branches, and any other value falls to the prompt-screen branch. Both fields are fixed at
 * construction, so the pairing of `kind` with `captured` must match or a cast fails.
 */
@file:OptIn(InternalComposeApi::class)

package app.core

import androidx.compose.ui.platform.LocalContext
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.legacyglue.recyclerview.RecyclerViewFastScroller
import com.spotify.musiclone.R
import com.spotify.nowplaying.scroll.container.ScrollCardsContainer
import com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowRecommendationSectionComponent
import com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowRecommendationSectionHeadingComponent
import com.spotify.podcast.show.dac.component.item.v2.proto.PodcastShowRecommendationRowComponentV2
import dagger.internal.Preconditions
import java.net.URLDecoder
import java.util.ArrayList
import java.util.Locale
import app.core.b0i0
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.InternalComposeApi
import app.core.fe20
import app.core.fg10
import app.core.irs
import app.core.kqu
import app.core.kwp
import app.core.ly2
import app.core.maa
import app.core.mox
import app.core.naa
import app.core.o0i0
import app.core.oaa
import app.core.omb
import app.core.r1k0
import app.core.tf3
import app.core.tfc
import app.core.v010
import app.core.vwk
import app.core.y010
import app.core.zbn0
import app.core.zcd
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Intrinsics

/**
 * `captured` is the one dependency every branch reads, cast to a different type per `kind`, and
 * `kind` picks the branch on each call. Neither changes after construction, so one instance always
 * behaves the same way.
 */
class ShowUiLambda(
    @JvmField val captured: Any?,
    @JvmField val kind: Int
) : kqu(3), kwp {

    /**
     * Every branch ends in a return or a throw. The casts on p1 to p3 and on `captured` are
     * unchecked, so a wrong argument type surfaces as a ClassCastException. Nullable casts mark
     * the parameters that a branch accepts as null and does not use.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            // Kind 0 draws the captured member's image with initials inside a composable scope.
            0 -> {
                val scope = p1 as StateTransformer?
                val composer = p2 as Composer
                // Skips the group when nothing changed and the composer allows skipping.
                if (((p3 as Number).toInt() and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val defaultValue = ComposeConstants.defaultValue
                val entry = captured as MemberEntry
                // When `displayName` is null, `name` fills both label arguments, so a member named
                // "Jazz Club" with no display name passes "Jazz Club" twice.
                ContentUiUtils.ImageWithInitials(
                    Uri.parse(entry.member.imageUri ?: ""), null, null,
                    entry.member.name, entry.member.displayName ?: entry.member.name,
                    0L, 0L, composer, 8, 102
                )
                return Unit
            }
            // Kind 1 renders the feed that the captured holder's provider supplies for the host's
            // model. It asks the composer whether `host` changed only when the caller's flags
            // leave that open.
            1 -> {
                val host = p1 as ScrollHostWrapper
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // When bits 1 to 3 of changed are all clear, 4 or 2 is added depending on
                // impl.changed(host). For example, changed 16 becomes 20 or 18.
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if ((composer as ComposerImpl).changed(host)) 4 else 2)
                } else {
                    changed
                }
                // Worked masks: an unchanged host gives dirty 18, and 18 and 0x5b is 18, so the
                // group is skipped if the composer is skipping. A changed host gives 20, and 20
                // and 0x5b is 16, so the feed is rendered again.
                if ((dirty and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                ((captured as ContainerHolder).contentProvider.get() as ContentFeedHolder).render(host.model, composer, 8)
                return Unit
            }
            // Kind 2 is an inset listener. The new bottom padding is the received padding's bottom
            // plus `insets.a()`, computed from the passed-in value and not from the view's current
            // padding. For example, 24 plus 48 gives bottom padding 72 and a fast-scroller bottom
            // margin of 48.
            2 -> {
                val view = p1 as View
                val insets = p2 as zbn0
                val padding = p3 as InitialPadding
                val inset = insets.a()
                val bottom = padding.bottom + inset
                view.setPadding(padding.left, padding.top, padding.right, bottom)
                ((captured as RecyclerViewFastScroller).layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = inset
                // Hands back the same insets object it received, unchanged, like the other inset
                // branches.
                return insets
            }
            // Kind 3 renders a section heading from the component's title. If the holder's content
            // is null, it throws an uninitialized-property error naming
            // `sectionHeadingEncoreComponent` before anything is drawn.
            3 -> {
                val view = p1 as View?
                val component = p2 as PodcastShowRecommendationSectionHeadingComponent
                val controls = p3 as PlayerControls?
                val headingComponent: EncoreComponent = (captured as HolderRx).content as ElementComponent?
                    ?: run {
                        // The heading component was never initialized.
                        Intrinsics.throwUninitializedPropertyAccessException("sectionHeadingEncoreComponent")
                        throw NullPointerException()
                    }
                headingComponent.render(SectionHeadingModel(component.title))
                return Unit
            }
            // Kind 4 fills a recommendation row and then wires its events. The row component is
            // read from the holder twice, and each read throws if the component was never set.
            4 -> {
                val view = p1 as View
                val v = p2 as PodcastShowRecommendationRowComponentV2
                val controls = p3 as PlayerControls
                val holder = captured as RowHolder
                val rowComponent = holder.recommendationRowShowEncoreComponent ?: run {
                    Intrinsics.throwUninitializedPropertyAccessException("recommendationRowShowEncoreComponent")
                    throw NullPointerException()
                }
                val title = v.title
                val context = view.context
                // Content-type ordinals 0 to 3 pick a localized label, 4 and 5 give no label, and
                // any other ordinal throws NoWhenBranchMatchedException.
                val contentTypeText = when (v.contentType.ordinal) {
                    0 -> context.getString(R.string.mlt_content_type_album)
                    1 -> context.getString(R.string.mlt_content_type_playlist)
                    2 -> context.getString(R.string.mlt_content_type_podcast)
                    3 -> context.getString(R.string.mlt_content_type_audiobook)
                    4, 5 -> null
                    else -> throw NoWhenBranchMatchedException()
                }
                val subtitle = v.subtitle
                // The subtitle must be non-null. The check runs before the subtitle is used to
                // build the body line.
                Preconditions.checkNotNull(subtitle)
                // The body line comes from `maa.L0` over the content-type label and the subtitle,
                // with " • " passed as the separator. The subtitle slot becomes null when
                // `o0i0.d0` is true for it.
                val bodyText = maa.L0(
                    tf3.g0(arrayOf(contentTypeText, if (o0i0.d0(subtitle)) null else subtitle)),
                    " \u2022 ", null, null, 0, null, 62
                )
                val description = v.description
                val mediaCover = EmptyCookieHandler(v.imageUri, 0)
                // Restriction ordinal 0 maps to 4, 1 to 2 and 2 to 1. Any other ordinal also maps
                // to 4, so this branch never throws.
                val explicitness = when (v.restriction.ordinal) {
                    0 -> 4
                    1 -> 2
                    2 -> 1
                    else -> 4
                }
                val tags = v.tags
                // Badges stay `vwk.a` for audiobooks and for rows whose tags are null. Only other
                // content types with tags get a computed list.
                var badges: List<String> = vwk.a
                if (v.contentType != RecommendationContentType.AUDIOBOOK && tags != null) {
                    // Splits the tags on "•" with `o0i0.s0` and adds each piece to the list after
                    // passing it through `o0i0.D0`, keeping the order of the split.
                    val parts = o0i0.s0(tags, arrayOf("\u2022"), 0, 6) as Iterable<String>
                    val list = ArrayList<String>(oaa.j0(parts, 10))
                    // `badges` points at the list before it is filled, so the later adds are what
                    // `HeaderData` receives.
                    badges = list
                    for (part in parts) {
                        list.add(o0i0.D0(part).toString())
                    }
                }
                rowComponent.render(HeaderData(title, bodyText, description, mediaCover, explicitness, badges))
                val eventComponent = holder.recommendationRowShowEncoreComponent ?: run {
                    Intrinsics.throwUninitializedPropertyAccessException("recommendationRowShowEncoreComponent")
                    throw NullPointerException()
                }
                // Registers the event handler only after rendering. The handler captures the
                // player controls, the holder and this row's component.
                eventComponent.onEvent(ViewLoader(controls, holder, v, 8))
                return Unit
            }
            // Kind 5 hands the section's recommendations list to the captured adapter, which
            // replaces whatever list it showed before.
            5 -> {
                val view = p1 as View?
                val component = p2 as PodcastShowRecommendationSectionComponent
                val controls = p3 as PlayerControls?
                ((captured as HolderRx).content as SectionAdapter).submitList(component.recommendationsList)
                return Unit
            }
            // Kind 6 stores the car-mode flag under `CarModePreferences.KEY` and commits it within
            // the call. It returns `Success(enabled)` without looking at what `commit` returned.
            6 -> {
                val config = p1 as ConfigAndSession?
                val enabled = p2 as Boolean
                val interactionId = p3 as InteractionId?
                val editor = (((captured as WizardHolder).settings as AdcHolder).store as PreferencesStore).edit()
                editor.putBoolean(CarModePreferences.KEY, enabled)
                editor.commit()
                return Success(enabled)
            }
            7 -> {
                val services = p1 as ServiceHolder?
                val components = p2 as PlayerComponents
                val screenState = p3 as PromptScreenState
                // Kind 7 ignores the services argument and wraps the captured page with the
                // components and screen state.
                val page = captured as PlaylistCreatePage
                return NestedContent(page, components, screenState)
            }
            // Kind 8 builds a record with optional deep-link query parameters. When the captured
            // connection reports it is not connected, the intent is dropped, so the parameters
            // come out null even if a link arrived.
            8 -> {
                var intent = p1 as Intent?
                val flags = p2 as AppFlags?
                val state = p3 as SessionState?
                if (!((captured as ResHolder).holder as ConnectionHolder).connection.isConnected()) {
                    intent = null
                }
                val deeplinkQueryParams = if (intent != null) {
                    val parser = InvitationTokens.PARSER
                    // Takes segment 2 of the parsed data string and URL-decodes it as UTF-8. A
                    // missing segment gives null rather than an error.
                    val segment = InvitationTokenParser.get(intent.dataString).segment(2)
                    if (segment != null) URLDecoder.decode(segment, "UTF-8") else null
                } else {
                    null
                }
                return DefaultRecord(null, deeplinkQueryParams, false)
            }
            // Kind 9 hides the header, title and subtitle texts while the `d` value of
            // `insets.a.f(8)` is positive, and shows them again otherwise. The insets pass through
            // unchanged.
            9 -> {
                val view = p1 as View?
                val insets = p2 as zbn0
                val padding = p3 as InitialPadding?
                val keyboardVisible = insets.a.f(8).d > 0
                val host = captured as NavigationHost
                if (keyboardVisible) {
                    PlaybackUi.hide((host.binding as HeaderBinding).headerText as EncoreTextView)
                    val binding = host.binding as HeaderBinding
                    PlaybackUi.hide(binding.titleText as EncoreTextView)
                    PlaybackUi.hide(binding.subtitleText as EncoreTextView)
                } else {
                    PlaybackUi.show((host.binding as HeaderBinding).headerText as EncoreTextView)
                    val binding = host.binding as HeaderBinding
                    PlaybackUi.show(binding.titleText as EncoreTextView)
                    PlaybackUi.show(binding.subtitleText as EncoreTextView)
                }
                return insets
            }
            // Kind 10 writes "1" or "0" under "publish-activity" in the captured store and returns
            // `Success(enabled)`.
            10 -> {
                val config = p1 as ConfigAndSession?
                val enabled = p2 as Boolean
                val interactionId = p3 as InteractionId?
                ((captured as StoryHolder).store as UsageCounter).put("publish-activity", if (enabled) "1" else "0")
                return Success(enabled)
            }
            // Kind 11 works like kind 10 but writes under "publish-playlist" in its own captured
            // holder's store.
            11 -> {
                val config = p1 as ConfigAndSession?
                val enabled = p2 as Boolean
                val interactionId = p3 as InteractionId?
                ((captured as PublishSettingsHolder).store as UsageCounter).put("publish-playlist", if (enabled) "1" else "0")
                return Success(enabled)
            }
            // Kind 12 draws the captured holder's text with the theme's body typography, skipping
            // on the same 0x51 check as kind 0.
            12 -> {
                val scope = p1 as StateTransformer?
                val composer = p2 as Composer
                if (((p3 as Number).toInt() and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val text = (captured as EditHolder).text
                val defaults = AppTheme.defaults
                val style = AppTheme.typography(composer).body
                ScreenComposables.Text(
                    text,
                    v010.a,
                    style,
                    0L,
                    null,
                    null,
                    0,
                    false,
                    null,
                    0,
                    null,
                    composer,
                    48,
                    0,
                    2040
                )
                return Unit
            }
            // Kind 13 returns a modifier whose drawing follows an animated alpha. The target is 1
            // when the controller reports visible and 0 otherwise, with 150 or 500 passed to
            // `b0i0.B` for the two cases.
            13 -> {
                val modifier = p1 as y010
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val impl = composer as ComposerImpl
                // This outer group must be closed by the `endReplaceGroup` just before the return.
                // The inner group opened below closes first, so the starts and ends stay nested.
                impl.startReplaceGroup(885918512)
                val controller = captured as FadeController
                val alpha = ly2.b(
                    if (controller.visibility.isVisible()) 1.0f else 0.0f,
                    b0i0.B(if (controller.visibility.isVisible()) 150 else 500, 0, null, 6),
                    null, null, impl, 0, 28
                )
                impl.startReplaceGroup(-919177434)
                // The draw lambda is rebuilt only when the controller or the alpha changed, or
                // when nothing is remembered yet. Otherwise the remembered instance is reused
                // across recompositions.
                val changed = impl.changed(controller) or impl.changed(alpha)
                var remembered = impl.rememberedValue()
                if (changed || remembered === Composer.Empty) {
                    remembered = ModifierLambda(22, controller, alpha)
                    impl.updateRememberedValue(remembered)
                }
                val drawBlock = remembered as Function1<Any?, Any?>
                impl.endReplaceGroup()
                val result = androidx.compose.ui.draw.a.c(modifier, drawBlock)
                impl.endReplaceGroup()
                return result
            }
            // Kind 14 loads by the state's id. A null id returns null without calling the loader.
            14 -> {
                val unit = p1 as Unit?
                val state = p2 as GroupSessionState
                val event = p3 as GroupSessionEvent?
                return state.id?.let { id ->
                    ((captured as ArtistServices).loader as ItemLoader).load(id)
                }
            }
            15 -> {
                val unit = p1 as Unit?
                val state = p2 as ShuffleState
                val event = p3 as ShuffleEvent?
                val binding = captured as FeatureBinding
                val previousMode = binding.previousMode as LinearMode
                val currentMode = state.selection.mode
                // Toggles between linear and the captured previous mode. If the current mode
                // equals `previousMode`, the target is LINEAR. If the current mode is LINEAR and
                // the previous one is something else, the target goes back to that previous mode.
                val targetMode = if (currentMode == previousMode) LinearMode.LINEAR else previousMode
                return (binding.resolver as ResolverHolder).resolve(ShuffleModeChange(currentMode, targetMode))
            }
            // Kind 16 builds a "show_paywall" hit event. Reason ordinal 0 takes its location and
            // spec from the primary logger, ordinal 1 from the secondary one, and any other
            // ordinal throws. The two events are otherwise identical.
            16 -> {
                val unit = p1 as Unit?
                val state = p2 as PaywallState?
                val event = p3 as PaywallEvent?
                val holder = captured as ComposerLocalHolder
                val loggers = holder.loggers
                val reason = holder.reason
                return when (ArrayFactory.ordinal(reason)) {
                    0 -> {
                        val reasonName = ReasonNames.nameOf(reason)
                        val logger = loggers.primary as PaywallLogger
                        val builder = UbiEventBuilder(1)
                        builder.location = logger.location
                        builder.spec = logger.spec
                        builder.timestamp = System.currentTimeMillis()
                        val defaults = UbiInteraction.DEFAULT
                        val interaction = UbiInteractions.builder()
                        interaction.action = "show_paywall"
                        interaction.type = "hit"
                        interaction.version = 1
                        // Adds the reason's name as a parameter, with "paywalled_item" passed as
                        // the second argument. The timestamp is taken when the event is built.
                        interaction.putParameter(reasonName, "paywalled_item")
                        builder.interaction = interaction.build()
                        builder.build() as UbiInteractionEvent
                    }
                    1 -> {
                        val reasonName = ReasonNames.nameOf(reason)
                        val logger = loggers.secondary as PaywallLogger
                        val builder = UbiEventBuilder(1)
                        builder.location = logger.location
                        builder.spec = logger.spec
                        builder.timestamp = System.currentTimeMillis()
                        val defaults = UbiInteraction.DEFAULT
                        val interaction = UbiInteractions.builder()
                        interaction.action = "show_paywall"
                        interaction.type = "hit"
                        interaction.version = 1
                        interaction.putParameter(reasonName, "paywalled_item")
                        builder.interaction = interaction.build()
                        builder.build() as UbiInteractionEvent
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Kind 17 lays out the player widget from the seventh-type insets and the received
            // bottom padding. With `d` 40 and bottom 16, an expanded widget gets a container
            // margin, content padding and footer margin of 56. A collapsed one gets margin 16,
            // content padding 56 and a root top padding equal to the `b` value.
            17 -> {
                val view = p1 as View?
                val insets = p2 as zbn0
                val padding = p3 as InitialPadding
                val widget = captured as PlayerWidget
                val expanded = widget.config.isExpanded
                val typeInsets = insets.a
                if (!expanded) {
                    val top = typeInsets.f(7).b
                    val root = widget.root
                    root.setPadding(root.paddingLeft, top, root.paddingRight, root.paddingBottom)
                }
                val layoutParams: ViewGroup.MarginLayoutParams = widget.bottomContainer.layoutParams as tfc
                val config = widget.config
                val bottom = padding.bottom
                // Only the expanded state adds the inset to the container's margin. The collapsed
                // state keeps the plain initial bottom.
                layoutParams.bottomMargin = if (config.isExpanded) typeInsets.f(7).d + bottom else bottom
                val contentBottom = typeInsets.f(7).d + bottom
                val expandedNow = config.isExpanded
                if (expandedNow) {
                    val content = widget.expandedContent
                    content.setPadding(content.paddingLeft, content.paddingTop, content.paddingRight, contentBottom)
                } else {
                    val content = widget.collapsedContent
                    content.setPadding(content.paddingLeft, content.paddingTop, content.paddingRight, contentBottom)
                }
                // The sheet behaviour receives the same content bottom, but only when a controller
                // is already present. A null value skips this step without error.
                val sheetController = widget.sheetController.value as SheetController?
                if (sheetController != null) {
                    sheetController.behavior.setBottomInset(contentBottom)
                }
                if (expandedNow) {
                    val footerBottom = bottom + typeInsets.f(7).d
                    val footer = widget.expandedFooter
                    // Sets the modified params back on the footer so the view is given them again
                    // rather than only mutated in place.
                    footer.layoutParams =
                        (footer.layoutParams as ViewGroup.MarginLayoutParams).apply {
                            bottomMargin = footerBottom
                        }
                }
                return insets
            }
            // Kind 18 turns a row action into an event and passes it to the captured listener. A
            // primary action sends the uri, name and context, and a secondary action sends the uri
            // and context. A play action also carries the progress, and any other action throws.
            18 -> {
                val item = p1 as TrackItem
                val itemState = p2 as TrackItemState
                val action = p3 as ItemAction
                val holder = captured as GoHolder
                val event: Any = when (action) {
                    is PrimaryAction -> PrimaryEvent(item.uri, item.name, item.contextUri)
                    is SecondaryAction -> SecondaryEvent(item.uri, item.contextUri)
                    is PlayAction -> {
                        val progress = itemState.progress
                        // NotStarted maps to Unplayed and Finished to Played. InProgress becomes
                        // PartlyPlayed with its position and duration, and any other progress
                        // throws before the listener is called.
                        val playbackProgress: PlaybackProgress = when (progress) {
                            NotStarted.INSTANCE -> Unplayed.INSTANCE
                            Finished.INSTANCE -> Played.INSTANCE
                            is InProgress -> PartlyPlayed(progress.position, progress.duration)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        PlayEvent(item.uri, item.name, item.imageUri, playbackProgress)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                (holder.listener as Function1<Any?, Any?>).invoke(event)
                return Unit
            }
            // Kind 19 hands the screen state's request parameters to the captured performer and
            // returns its result.
            19 -> {
                val unit = p1 as Unit?
                val screenState = p2 as ScreenState
                val event = p3 as RequestEvent?
                val performer = (captured as ScreenEffects).performer
                val request = screenState.request
                val id = request.id
                return performer.perform(request.params)
            }
            20 -> {
                val scope = p1 as EffectScope?
                val listState = p2 as ListState
                val event = p3 as ListEvent
                var result: Any? = null
                // Kind 20 produces a result only for ItemSelected, combining the selected item
                // with the list model's id. Every other event returns null.
                if (event is ItemSelected) {
                    val selector = (captured as ListEffects).selector
                    val id = listState.model.id
                    result = selector.select(event.item, id)
                }
                return result
            }
            // Kind 21 logs a "select_shuffle_mode" hit. When the current order is not LinearOrder,
            // it records previous "shuffle" and selected "linear", and otherwise the reverse.
            21 -> {
                val unit = p1 as Unit?
                val state = p2 as ShuffleState
                val event = p3 as ShuffleEvent?
                val loggers = (captured as ShuffleEffects).loggers
                val wasShuffling = state.order !is LinearOrder
                val logger = loggers.logger as ShuffleLogger
                val interactionEvent: UbiInteractionEvent
                if (wasShuffling) {
                    // The location is the logger's location with "main_controls" appended and then
                    // "shuffle_mode_button". Each step goes through a fresh builder with `frozen`
                    // reset to false before the segment is added.
                    val controlsBuilder = logger.location.toBuilder()
                    val controls = LocationSegment("main_controls", null, null, null, null)
                    controlsBuilder.segments.add(controls)
                    controlsBuilder.frozen = false
                    val buttonBuilder = controlsBuilder.build().toBuilder()
                    val button = LocationSegment("shuffle_mode_button", null, null, null, null)
                    buttonBuilder.segments.add(button)
                    buttonBuilder.frozen = false
                    val location = buttonBuilder.build()
                    val builder = UbiEventBuilder(1)
                    builder.location = location
                    builder.spec = UbiSpec.DEFAULT
                    builder.timestamp = System.currentTimeMillis()
                    val defaults = UbiInteraction.DEFAULT
                    val interaction = UbiInteractions.builder()
                    interaction.action = "select_shuffle_mode"
                    interaction.type = "hit"
                    interaction.version = 1
                    builder.interaction = UbiParameters.withParameters(interaction, "previous_mode", "shuffle", "selected_mode", "linear")
                    interactionEvent = builder.build() as UbiInteractionEvent
                } else {
                    if (wasShuffling) {
                        throw NoWhenBranchMatchedException()
                    }
                    val controlsBuilder = logger.location.toBuilder()
                    val controls = LocationSegment("main_controls", null, null, null, null)
                    controlsBuilder.segments.add(controls)
                    controlsBuilder.frozen = false
                    val buttonBuilder = controlsBuilder.build().toBuilder()
                    val button = LocationSegment("shuffle_mode_button", null, null, null, null)
                    buttonBuilder.segments.add(button)
                    buttonBuilder.frozen = false
                    val location = buttonBuilder.build()
                    val builder = UbiEventBuilder(1)
                    builder.location = location
                    builder.spec = UbiSpec.DEFAULT
                    builder.timestamp = System.currentTimeMillis()
                    val defaults = UbiInteraction.DEFAULT
                    val interaction = UbiInteractions.builder()
                    interaction.action = "select_shuffle_mode"
                    interaction.type = "hit"
                    interaction.version = 1
                    builder.interaction = UbiParameters.withParameters(interaction, "previous_mode", "linear", "selected_mode", "shuffle")
                    interactionEvent = builder.build() as UbiInteractionEvent
                }
                return interactionEvent
            }
            // Kind 22 asks the captured source to fetch the track's uri at its current position.
            22 -> {
                val unit = p1 as Unit?
                val trackState = p2 as TrackState
                val event = p3 as TrackEvent?
                return (captured as EventSource5Holder).source.fetch(
                    trackState.uri,
                    trackState.position
                )
            }
            // Kind 23 wraps the index and text in a prompt request whose callback holds the
            // captured factory. The spec argument is not read.
            23 -> {
                val index = (p1 as Number).toInt()
                val text = p2 as String?
                val spec = p3 as UbiSpec?
                val factory = captured as PromptFactory
                val callback = PromptCallback(factory, 1)
                return PromptRequest(callback, index, text)
            }
            // Kind 24 composes the artist page. It assembles the callbacks inside a replace group,
            // gathers two item lists and the release list from the model, then builds the
            // environment and services from two separate config objects before drawing the screen.
            24 -> {
                val model = p1 as ArtistPageModel
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val spec = UbiSpec.DEFAULT
                val source = ContentSource(22, false, false)
                val dependencies = captured as ArtistPageDependencies
                val injector = dependencies.injector
                val impl = composer as ComposerImpl
                impl.startReplaceGroup(-787785000)
                val context = impl.consume(LocalContext) as Context
                val remembered = impl.rememberedValue()
                // The coroutine scope comes from `r1k0.g` when nothing is remembered at this slot,
                // and from the remembered value otherwise. In both cases the result is cast to
                // `omb` and its `a` is taken.
                val scope = ((if (remembered === Composer.Empty) r1k0.g(fe20.E(impl), impl) else remembered) as omb).a
                val eventPublisher = ((impl.consume(PlayerComponentsHolder.local) as PlayerComponents).services() as ServiceRegistry)
                    .get(EventPublisher::class.java) as EventPublisher
                val clickHandler = ArtistClickHandler(scope as zcd, injector, context, 3)
                val navigation = NavigatorLocals.current(impl)
                // Without a navigator in the composition the navigator callback is null, and the
                // page callbacks are built without it.
                val navigatorCallback = if (navigation != null) NavigatorCallback(navigation, 1) else null
                val callbacks = ArtistPageCallbacks(clickHandler, navigatorCallback, eventPublisher, source)
                impl.endReplaceGroup()
                Preconditions.checkNotNull(model)
                val primaryItems = ArtistSections.itemsOfType(model, 2)
                val secondaryItems = ArtistSections.itemsOfType(model, 3)
                var section: Any? = null
                // Keeps the first section that is an ArtistSection. Releases stay null when there
                // is no such section or when that section has no releases.
                val iterator = model.sections.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    if ((next as PageSection) is ArtistSection) {
                        section = next
                        break
                    }
                }
                val artistSection = section as ArtistSection?
                var releaseItems: irs? = null
                if (artistSection != null) {
                    val releases = artistSection.releases
                    if (releases != null) {
                        // Each release becomes a ReleaseItem carrying its position, so the third
                        // release gets index 2. The index only goes negative after passing
                        // Int.MAX_VALUE, and then `naa.i0` is called and a NullPointerException is
                        // thrown.
                        val list = ArrayList<ReleaseItem>(oaa.j0(releases, 10))
                        var index = 0
                        for (element in releases) {
                            val nextIndex = index + 1
                            if (index < 0) {
                                naa.i0()
                                throw NullPointerException()
                            }
                            val release = element as ReleaseEntry
                            val id = release.id
                            val linkSource = LinkSource.of(0, release.uri)
                            val resolved = LinkResolver.resolve(linkSource, dependencies.linkConfig)
                            val artists = release.artists
                            // A release whose artist list yields no first artist throws
                            // IllegalStateException, which stops the whole page build.
                            val firstArtist = maa.F0(artists) as ArtistRef?
                            val artistUri = firstArtist?.uri
                                ?: throw IllegalStateException("Expected artist list to be non-empty")
                            // Falls back to the first artist's name when the release has no title.
                            var name: String? = release.title
                            // A null title throws a NullPointerException here. Only an empty title
                            // takes the first-artist fallback.
                            if (name!!.length == 0) {
                                val first = maa.F0(artists) as ArtistRef?
                                name = first?.name
                            }
                            list.add(ReleaseItem(id, resolved.link, artistUri, name, index))
                            index = nextIndex
                        }
                        releaseItems = fg10.Q(list)
                    }
                }
                val pageConfig = dependencies.pageConfig
                // Theme ordinal 0 is system, 1 light and 2 dark. Any other ordinal throws.
                val appearance: AppearanceMode = when ((pageConfig.theme as ThemeSetting).current().ordinal) {
                    0 -> SystemAppearance.INSTANCE
                    1 -> LightAppearance.INSTANCE
                    2 -> DarkAppearance.INSTANCE
                    else -> throw NoWhenBranchMatchedException()
                }
                val navigator = pageConfig.navigator as PageNavigator
                val settings = pageConfig.settings as PageSettings
                val imageLoader = pageConfig.imageLoader as PageImageLoader
                val timeSource = pageConfig.timeSource as PageTimeSource
                val formatter = pageConfig.formatter as PageFormatter
                val locale = pageConfig.locale as Locale
                val logger = pageConfig.logger as PageLogger
                // The environment takes every field from `pageConfig`, while the services built
                // next take their image loader, formatter and locale from `artistConfig`. The two
                // sets can therefore differ.
                val environment = ArtistPageEnvironment(imageLoader, timeSource, formatter, locale, navigator, logger, settings, appearance)
                val artistConfig = dependencies.artistConfig
                val artistFormatter = artistConfig.formatter as PageFormatter
                val artistLocale = artistConfig.locale as Locale
                val artistImageLoader = artistConfig.imageLoader as PageImageLoader
                val player = artistConfig.player as ArtistPlayer
                ArtistScreen.Screen(
                    environment,
                    ArtistServices(artistImageLoader, player, artistFormatter, artistLocale),
                    primaryItems,
                    secondaryItems,
                    releaseItems,
                    callbacks,
                    source,
                    null,
                    composer,
                    2396744
                )
                return Unit
            }
            // Kind 25 draws the artist content with the captured callbacks, skipping on the same
            // check as kinds 0 and 12.
            25 -> {
                val scope = p1 as PagerContentScope?
                val composer = p2 as Composer
                if (((p3 as Number).toInt() and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                ArtistScreen.Content(captured as ArtistPageCallbacks, null, composer, 0)
                return Unit
            }
            // Kind 26 logs feedback. Action ordinal 0 logs "ui_reveal" on "minus_button". Ordinal
            // 1 logs "dislike" and ordinal 2 logs "remove_dislike", both on "ban_button" with the
            // item uri. Any other ordinal throws.
            26 -> {
                val scope = p1 as FeedbackScope?
                val model = p2 as FeedbackModel
                val action = p3 as FeedbackAction
                val loggers = (captured as FeedbackEffects).loggers as LoggerHolder
                val ordinal = action.ordinal
                val logger = loggers.logger as FeedbackLogger
                val interactionEvent: UbiInteractionEvent
                if (ordinal != 0) {
                    val itemUri = model.itemUri
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw NoWhenBranchMatchedException()
                        }
                        val controlsBuilder = logger.location.toBuilder()
                        val controls = LocationSegment("main_controls", null, null, null, null)
                        controlsBuilder.segments.add(controls)
                        controlsBuilder.frozen = false
                        val buttonBuilder = controlsBuilder.build().toBuilder()
                        val button = LocationSegment("ban_button", null, null, null, null)
                        buttonBuilder.segments.add(button)
                        buttonBuilder.frozen = false
                        val location = buttonBuilder.build()
                        val builder = UbiEventBuilder(1)
                        builder.location = location
                        builder.spec = UbiSpec.DEFAULT
                        builder.timestamp = System.currentTimeMillis()
                        val defaults = UbiInteraction.DEFAULT
                        val interaction = UbiInteractions.builder()
                        interaction.action = "remove_dislike"
                        interaction.type = "hit"
                        interaction.version = 1
                        // The item uri goes in with "item_no_longer_disliked" as the second
                        // argument. The dislike branch below uses "item_to_be_disliked" instead.
                        interaction.putParameter(itemUri, "item_no_longer_disliked")
                        builder.interaction = interaction.build()
                        interactionEvent = builder.build() as UbiInteractionEvent
                    } else {
                        val controlsBuilder = logger.location.toBuilder()
                        val controls = LocationSegment("main_controls", null, null, null, null)
                        controlsBuilder.segments.add(controls)
                        controlsBuilder.frozen = false
                        val buttonBuilder = controlsBuilder.build().toBuilder()
                        val button = LocationSegment("ban_button", null, null, null, null)
                        buttonBuilder.segments.add(button)
                        buttonBuilder.frozen = false
                        val location = buttonBuilder.build()
                        val builder = UbiEventBuilder(1)
                        builder.location = location
                        builder.spec = UbiSpec.DEFAULT
                        builder.timestamp = System.currentTimeMillis()
                        val defaults = UbiInteraction.DEFAULT
                        val interaction = UbiInteractions.builder()
                        interaction.action = "dislike"
                        interaction.type = "hit"
                        interaction.version = 1
                        interaction.putParameter(itemUri, "item_to_be_disliked")
                        builder.interaction = interaction.build()
                        interactionEvent = builder.build() as UbiInteractionEvent
                    }
                } else {
                    // Ordinal 0 takes its location from the same logger but adds no item
                    // parameter, unlike the two ban-button events.
                    val controlsBuilder = logger.location.toBuilder()
                    val controls = LocationSegment("main_controls", null, null, null, null)
                    controlsBuilder.segments.add(controls)
                    controlsBuilder.frozen = false
                    val buttonBuilder = controlsBuilder.build().toBuilder()
                    val button = LocationSegment("minus_button", null, null, null, null)
                    buttonBuilder.segments.add(button)
                    buttonBuilder.frozen = false
                    val location = buttonBuilder.build()
                    val builder = UbiEventBuilder(1)
                    builder.location = location
                    builder.spec = UbiSpec.DEFAULT
                    builder.timestamp = System.currentTimeMillis()
                    val defaults = UbiInteraction.DEFAULT
                    val interaction = UbiInteractions.builder()
                    interaction.action = "ui_reveal"
                    interaction.type = "hit"
                    interaction.version = 1
                    builder.interaction = interaction.build()
                    interactionEvent = builder.build() as UbiInteractionEvent
                }
                return interactionEvent
            }
            // Kind 27 passes the request's parameters to the captured performer. It behaves like
            // kind 19, but reads the request directly from the state argument.
            27 -> {
                val unit = p1 as Unit?
                val request = p2 as RequestState
                val event = p3 as RequestEvent?
                val performer = (captured as RequestEffects).performer as RequestPerformer
                val id = request.id
                return performer.perform(request.params)
            }
            28 -> {
                val view = p1 as View?
                val insets = p2 as zbn0
                val padding = p3 as InitialPadding
                // Kind 28 sets the container's bottom padding to the seventh-type `d` inset plus
                // the received bottom, for example 40 plus 16 gives 56. The other three paddings
                // stay as they are.
                val bottom = insets.a.f(7).d + padding.bottom
                val container: View = captured as ScrollCardsContainer
                container.setPadding(container.paddingLeft, container.paddingTop, container.paddingRight, bottom)
                return insets
            }
            else -> {
                // Any kind outside 0 to 28 builds a prompt screen model. Each call gets fresh
                // objects from the component's providers and a new PromptState(0).
                val services = p1 as ServiceHolder?
                val components = p2 as PlayerComponents
                val arguments = p3 as PromptArguments
                val holder = (captured as PromptDependencies).component.holder
                val dataSource = (holder.impl as PromptComponentImpl).dataSourceProvider.get() as PromptDataSource
                val promptState = PromptState(0)
                val impl = holder.impl as PromptComponentImpl
                val presenter = impl.presenterProvider.get() as PromptPresenter
                val promptService = impl.parent.promptService()
                mox.I(promptService)
                val actions = impl.actionsProvider.get() as PromptActions
                val config = impl.config
                // A null configured title becomes an empty string, so the model never receives a
                // null title.
                val title = config.title ?: ""
                val style = config.style
                return PromptScreenModel(dataSource, promptState, presenter, promptService, actions, title, style, components, arguments)
            }
        }
    }

}
