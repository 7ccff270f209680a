/*
 * Drives seven layouts behind one ElementComponent, chosen by the kind each constructor sets: 0
 * artist attribution row, 1 fullscreen chapter list, 2 device recommendation tooltip, 3 embedded
 * ad image card, 4 image header, 5 track row, and 6, the fallback branch everywhere, queue track
 * row. The untyped fields primary, secondary, tertiary, fourth, fifth and container hold different
 * objects per kind, so each read casts to what that kind's constructor stored. A constructor
 * inflates and checks views, onEvent wires the listener, and render binds a model. For kinds 1, 3
 * and 6, onEvent overwrites default callbacks held in fourth or fifth.
 */
package app.core

import androidx.core.view.ViewCompat
import androidx.viewbinding.ViewBindings
import app.core.StringUtils as TextChecks
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.RecyclerView
import com.spotify.adsdisplay.uiusecases.adtag.AdTagView
import com.spotify.encoreconsumermobile.elements.artistandaddedbyname.ArtistAndAddedByNameView
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView
import com.spotify.encoreconsumermobile.elements.badge.enhanced.EnhancedBadgeView
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView
import com.spotify.encoreconsumermobile.elements.badge.premium.PremiumBadgeView
import com.spotify.encoreconsumermobile.elements.badge.queued.QueuedBadgeView
import com.spotify.encoreconsumermobile.elements.clearbutton.ClearButtonView
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton
import com.spotify.encoreconsumermobile.elements.follow.FollowButtonView
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView
import com.spotify.encoreconsumermobile.elements.previewbutton.PreviewOverlayView
import com.spotify.encoreconsumermobile.elements.quickactions.QuickActionView
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.component.icons.EncoreIconView
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.encoremobile.facepile.FacePileView
import com.spotify.musiclone.R
import com.spotify.podcast.chapterscardimpl.uiusecases.`DefaultChaptersFullscreenNowPlaying$layoutManager$1`
import kotlin.NoWhenBranchMatchedException

class ComponentViewHolder3 : ElementComponent {
    /**
     * Per kind: the inflated root view (0, 2), the ChaptersAdapter (1), the Context (3), a
     * LazyValue (4), the optional ContextMenuButton (5) or the ActionIdHolder with the queue row's
     * move action IDs (6).
     */
    val container: Any?
    var fifth: Any? = null
    /**
     * Layout listener currently attached to the ad card image. It is kept so bindCallToAction can
     * remove it before attaching one for the next card, which keeps rebinding from stacking
     * listeners.
     */
    private var imageLayoutListener: View.OnLayoutChangeListener? = null
    /**
     * Accessibility action ID of the queue row's add-to-queue action, or -1 when none is
     * registered; render removes it before deciding whether to add a new one.
     */
    private var addToQueueActionId = -1

    // Selects which layout this holder inflates, binds and returns.
    val kind: Int
    /**
     * Per kind: the follow button (0), the event listener once onEvent runs (1, 6; a default
     * before that), the connect button (2), an AdEventCallback after onEvent (3), the
     * HeaderViewBinding (4) or the LazyValue for the pretitle view (5).
     */
    var fourth: Any? = null
    /**
     * Per kind: the ImageLoader (0, 3, 6), the ProgressBar (1), the Context (2), a LazyValue
     * giving the default header colour (4) or the TrackRowBinding (5).
     */
    val primary: Any?
    var secondary: Any? = null
    /**
     * Per kind: the artist name view (0), the chapter list's layout manager (1), the title view
     * (2), a LazyValue for the ad card (3), a LazyValue of compose state (4), the LazyValue for
     * the placeholder view (5) or the FacePileView (6).
     */
    val tertiary: Any?

    constructor(context: Context, inflater: LayoutInflater) {
        // Kind 2 is the device recommendation tooltip. requireViewById throws at once if any of
        // the four views is missing from the layout.
        kind = 2
        primary = context
        // Inflated with no parent, so the caller decides where the tooltip view is attached.
        container = inflater.inflate(R.layout.device_recommendation_tooltip, null)
        tertiary = ViewCompat.requireViewById(container as View, R.id.title) as TextView
        secondary = ViewCompat.requireViewById(container as View, R.id.subtext) as TextView
        fourth = ViewCompat.requireViewById(container as View, R.id.connectButton) as EncoreButton
        fifth = ViewCompat.requireViewById(container as View, R.id.deviceIcon) as EncoreIconView
    }

    /**
     * Binds kind 2: it copies the three texts and picks the icon. A group always gets the
     * multi-speaker icon, whatever its deviceType.
     */
    fun bindDevice(device: DeviceRecommendation) {
        (tertiary as TextView).text = device.title
        (secondary as TextView).text = device.subtext
        (fourth as EncoreButton).text = device.buttonText
        val context = primary as Context
        val drawable: Drawable? = if (device.isGroup) {
            DrawableResources.get(context, R.drawable.encore_icon_device_multispeaker)
        } else {
            // Maps by enum ordinal, so reordering the deviceType enum changes which icon each type
            // gets. Several ordinals share one icon: for example, 5, 7 and 10 all give the TV
            // icon, and 4, 8, 11, 16, 17 and 19 give the speaker icon. An ordinal above 22 throws
            // NoWhenBranchMatchedException.
            when (device.deviceType.ordinal) {
                0 -> DrawableResources.get(context, R.drawable.encore_icon_device_other)
                1 -> DrawableResources.get(context, R.drawable.encore_icon_device_computer)
                2 -> DrawableResources.get(context, R.drawable.encore_icon_device_tablet)
                3 -> DrawableResources.get(context, R.drawable.encore_icon_device_mobile)
                4, 8, 11, 16, 17, 19 -> DrawableResources.get(context, R.drawable.encore_icon_device_speaker)
                5 -> DrawableResources.get(context, R.drawable.encore_icon_device_tv)
                6 -> DrawableResources.get(context, R.drawable.encore_icon_device_arm)
                7 -> DrawableResources.get(context, R.drawable.encore_icon_device_tv)
                9 -> DrawableResources.get(context, R.drawable.encore_icon_games_console)
                10 -> DrawableResources.get(context, R.drawable.encore_icon_device_tv)
                12 -> DrawableResources.get(context, R.drawable.encore_icon_device_car)
                13 -> DrawableResources.get(context, R.drawable.encore_icon_watch)
                14 -> DrawableResources.get(context, R.drawable.encore_icon_device_computer)
                15 -> DrawableResources.get(context, R.drawable.encore_icon_device_other)
                18 -> DrawableResources.get(context, R.drawable.encore_icon_headphones)
                20 -> DrawableResources.get(context, R.drawable.encore_icon_device_other)
                21 -> DrawableResources.get(context, R.drawable.encore_icon_device_car)
                22 -> DrawableResources.get(context, R.drawable.encore_icon_device_smart_glasses)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        val ivDeviceIcon = fifth as EncoreIconView
        ivDeviceIcon.setImageDrawable(drawable)
    }

    /**
     * Binds kind 3: it fills the advertiser and call-to-action texts and re-registers the image
     * layout listener with this card.
     */
    fun bindCallToAction(cta: EmbeddedAdCard) {
        val binding = secondary as ImageCardBinding
        (binding.advertiser as TextView).text = cta.advertiser
        val ctaButton: TextView = binding.ctaButton as EncoreButton
        // A null ctaText becomes empty, and empty or blank text falls back to the default CTA
        // string. For kind 3, container is the Context used to read that string.
        val ctaText = cta.ctaText ?: ""
        ctaButton.text =
            if (TextChecks.isBlank(ctaText)) (container as Context).getString(R.string.default_cta_text) else ctaText
        // Removal comes before the new listener so a recycled card's image reacts only to the
        // latest model. On the first bind there is nothing to remove.
        imageLayoutListener?.let { (binding.image as ImageView).removeOnLayoutChangeListener(it) }
        imageLayoutListener = CardLayoutChangeListener(6, this, cta)
        (binding.image as ImageView).addOnLayoutChangeListener(imageLayoutListener)
    }

    /**
     * Returns the root view for the current kind, reading it from whichever field that kind's
     * constructor filled. Any kind other than 0 to 5 is treated as the queue row.
     */
    override fun getView(): View {
        return when (kind) {
            0 -> container as View
            1 -> fifth as ConstraintLayout
            2 -> container as View
            3 -> (secondary as ImageCardBinding).root as FrameLayout
            4 -> (fourth as HeaderViewBinding).root
            5 -> (primary as TrackRowBinding).root as ConstraintLayout
            else -> (secondary as QueueRowBinding).root as ConstraintLayout
        }
    }

    /**
     * Attaches the listener to the current kind's controls. For kinds 1, 3 and 6, it also replaces
     * the defaults that the constructor stored in fourth or fifth.
     */
    override fun onEvent(eventListener: EventConsumer) {
        when (kind) {
            // Follow events and artist name clicks both get handlers that receive this holder as
            // well as the listener.
            0 -> {
                (fourth as FollowButtonView).onEvent(FollowEventHandler(13, eventListener, this))
                (tertiary as TextView).setOnClickListener(ArtistClickListener(8, this, eventListener))
            }
            // Kind 1 only stores the listener; nothing is attached to views here.
            1 -> {
                this.fourth = eventListener
            }
            2 -> (fourth as EncoreButton).setOnClickListener(ConnectClickListener(eventListener, 5))
            3 -> {
                val binding = secondary as ImageCardBinding
                // Card body and CTA button clicks are registered through DebouncedClicks, while
                // the close button gets its handler directly.
                DebouncedClicks.setListener(1000, binding.root as FrameLayout, AdCardEventHandler(eventListener, 9))
                (binding.closeButton as ClearButtonView).onEvent(AdCardEventHandler(eventListener, 10))
                DebouncedClicks.setListener(1000, binding.ctaButton as EncoreButton, AdCardEventHandler(eventListener, 11))
                // These two handlers are kept in fields rather than attached to views here. They
                // replace the empty defaults set by the kind 3 constructor.
                this.fourth = AdEventCallback(eventListener, 19)
                this.fifth = AdCardEventHandler(eventListener, 12)
            }
            4 -> {
                (fourth as HeaderViewBinding).headerButton.onEvent(HeaderEventHandler(eventListener, 6))
            }
            5 -> {
                val binding = primary as TrackRowBinding
                (binding.root as ConstraintLayout).setOnClickListener(RowClickListener(eventListener, 13))
                (binding.root as ConstraintLayout).setOnLongClickListener(RowLongClickListener(eventListener, 23))
                (container as ContextMenuButton?)?.onEvent(TrackRowEventHandler(eventListener, 21))
                (binding.quickAction as QuickActionView).actionListener = TrackRowEventHandler(eventListener, 22)
                (secondary as PreviewOverlayView?)?.onEvent(PreviewEventHandler(18, eventListener, this))
            }
            else -> {
                // Stored for later use rather than bound to a view; only the row click is attached
                // directly.
                this.fourth = QueueRowEventHandler(eventListener, 2)
                ((secondary as QueueRowBinding).root as ConstraintLayout).setOnClickListener(RowClickListener(eventListener, 19))
            }
        }
    }

    /**
     * Binds a model whose class must match the kind. A model of another class fails its cast with
     * ClassCastException.
     */
    override fun render(model: Any?) {
        when (kind) {
            0 -> {
                val model2 = model as ArtistAttribution
                // fifth keeps the artist URI from the latest model, so it outlives this call.
                this.fifth = model2.artistUri
                val request = (this.primary as ImageLoader).load(model2.imageUri)
                val rowView = container as View
                // The placeholder and error drawables come from two identical calls, giving two
                // separate drawable instances.
                request.placeholder(PlaceholderDrawables.create(rowView.context, R.drawable.encore_icon_artist, 0, true, true, 4))
                val drawable = PlaceholderDrawables.create(rowView.context, R.drawable.encore_icon_artist, 0, true, true, 4)
                request.options.setError(drawable)
                request.transform(ImageTransform(3))
                request.into(secondary as ImageView, null)
                (tertiary as TextView).text = model2.name
                val followState = model2.followState
                val followButton = fourth as FollowButtonView
                // followState 1 hides the button (GONE, 8); any other value shows it (VISIBLE, 0).
                // Only state 2 renders as following: state 2 gives a visible button in the
                // following state, and state 0 gives a visible button not following.
                followButton.visibility = if (followState != 1) 0 else 8
                followButton.render(
                    FollowButtonModel(
                        followState == 2,
                        null,
                        false,
                        FollowButtonStyle.standard,
                        null,
                        22
                    )
                )
            }
            1 -> {
                val loadEvent = model as ChaptersState
                val progress = primary as ProgressBar
                // While loading, only the spinner is shown. The adapter keeps whatever list it
                // last received, and the click handler is not replaced.
                if (loadEvent == ChaptersLoading) {
                    progress.visibility = 0
                    return
                }
                // Any state other than loading or loaded throws.
                if (loadEvent !is ChaptersLoaded) {
                    throw NoWhenBranchMatchedException()
                }
                progress.visibility = 8
                // Mode 2 asks for a trailing footer, and mode 3 switches every item to the
                // alternate style; other modes give neither.
                val showFooter = loadEvent.mode == 2
                val alternateStyle = loadEvent.mode == 3
                val chapters = loadEvent.chapters
                // Each chapter becomes a ChapterItem whose state is 1 when not playable, 2 when
                // played, and 3 when playable but not yet played. Playability is checked first, so
                // an unplayable chapter that was played still gets 1.
                val items = chapters.map { chapter ->
                    ChapterItem(
                        chapter.id,
                        chapter.title,
                        chapter.timestamp,
                        chapter.subtitle,
                        chapter.imageUri,
                        chapter.startMs,
                        chapter.durationMs,
                        chapter.description,
                        if (!chapter.playable) 1 else if (chapter.played) 2 else 3,
                        chapter.progress,
                        alternateStyle
                    )
                }
                // The footer is added only when there is at least one chapter, so an empty mode 2
                // list stays empty. Because it goes at the end, chapter indices still match
                // adapter positions.
                val list = if (showFooter && !items.isEmpty()) items + listOf(ChapterFooter) else items

                val adapter = container as ChaptersAdapter
                adapter.submitList(list)
                // Index of the first playable chapter, or null when there is none. For chapters
                // [unplayable, playable, playable], it is 1.
                val index = chapters.withIndex().firstOrNull { it.value.playable }?.index
                // Stored even when null, so secondary always reflects the latest loaded state.
                this.secondary = index
                if (index != null) {
                    val layoutManager = tertiary as `DefaultChaptersFullscreenNowPlaying$layoutManager$1`
                    // Scroll only when the playable chapter is outside the visible range
                    if (index < layoutManager.e1() || index > layoutManager.i1()) {
                        layoutManager.y1(index, 0)
                    }
                }
                // Replaced on every loaded render, so clicks see the state that was just shown.
                adapter.onChapterClick = ChapterClickHandler(this, loadEvent, 1)
                return
            }
            2 -> {
                bindDevice(model as DeviceRecommendation)
            }
            3 -> {
                bindCallToAction(model as EmbeddedAdCard)
            }
            4 -> {
                val model2 = model as ImageHeaderModel
                val color = model2.backgroundColor
                // A null backgroundColor falls back to the numeric value of the LazyValue in
                // primary.
                val backgroundColor = color ?: ((primary as LazyValue).value as Number).toInt()
                val header = fourth as HeaderViewBinding
                HeaderLayouts.setBackgroundColor(header, backgroundColor)
                // A null title shows as empty text.
                header.titleView.text = model2.title ?: ""
                // The renderer comes from the LazyValue in secondary and is given the whole model,
                // with null as its first argument.
                val renderer = (secondary as LazyValue).value as ImageHeaderRenderer
                renderer.render(null, model2)
            }
            5 -> {
                val w3kVar = model as TrackRowState
                val binding = primary as TrackRowBinding
                // TrackRowContent shows the full row and TrackRowPlaceholder shows the
                // placeholder; any other state throws.
                if (w3kVar is TrackRowContent) {
                    TrackRowBindings.showContent(binding)
                    val row = binding.root as ConstraintLayout
                    // Re-enabled here because the placeholder branch disables the row, and the
                    // same holder can show either.
                    row.isEnabled = true
                    val pretitle = w3kVar.pretitle
                    val pretitleView = fourth as LazyValue
                    // Text, appearance and icon are set only when a pretitle exists. The icon is
                    // then always cleared and hidden, and the text appearance is applied only when
                    // one is given.
                    if (pretitle != null) {
                        val icon = (pretitleView.value as View).findViewById<ImageView>(R.id.pretitle_icon)
                        val text = (pretitleView.value as View).findViewById<TextView>(R.id.pretitle_text)
                        val appearance = pretitle.textAppearance
                        if (appearance != null) {
                            text.setTextAppearance(appearance.toInt())
                        }
                        (pretitleView.value as View).findViewById<TextView>(R.id.pretitle_text).text = pretitle.text
                        icon.background = null
                        icon.visibility = 8
                        text.isEnabled = pretitle.enabled
                    }
                    (pretitleView.value as View).visibility = if (pretitle != null && pretitle.visible) 0 else 8
                    (binding.rowBackground as ConstraintLayout).setBackgroundColor(w3kVar.backgroundColor)
                    val title = w3kVar.title
                    (binding.title as TextView).text = title
                    // Subtitle text is built from the artists and subtitle style using the row's
                    // resources.
                    val subtitle = SubtitleFormatter.format(row.resources, w3kVar.artists, w3kVar.subtitleStyle)
                    val subtitleView = binding.subtitle as TextView
                    subtitleView.text = subtitle
                    val ratioCases = TrackRowMappings.ratioCases
                    val ratio = w3kVar.artworkRatio
                    val artworkView = binding.artwork as ArtworkView
                    // ratioCases maps the ratio's ordinal to a case. In case 1, a width of 0
                    // (match constraints) lets dimensionRatio size the artwork: ratio 1 gives 1:1,
                    // ratio 2 gives 16:9, and any other ratio throws NullPointerException.
                    when (ratioCases[EnumOrdinals.of(ratio)]) {
                        1 -> {
                            val layoutParams = artworkView.layoutParams as ConstraintLayout.LayoutParams
                            layoutParams.width = 0
                            layoutParams.dimensionRatio = when (ratio) {
                                1 -> "1:1"
                                2 -> "16:9"
                                else -> throw NullPointerException()
                            }
                            // Reassigning the layout params makes the view lay out again with the
                            // changed width and ratio.
                            artworkView.layoutParams = layoutParams
                        }
                        else -> {}
                    }
                    var artwork = w3kVar.artwork
                    // The same case also gives the artwork a 4.0 corner radius while keeping its
                    // URI; other cases render the model's artwork unchanged.
                    when (ratioCases[EnumOrdinals.of(ratio)]) {
                        1 -> artwork = ArtworkImage(artwork.uri, CornerRadius(4.0f))
                        else -> {}
                    }
                    artworkView.render(ArtworkModel(artwork))
                    // Hidden artwork uses INVISIBLE (4), not GONE, so it still takes up its space.
                    artworkView.visibility = if (w3kVar.artworkVisible) 0 else 4
                    val contextMenu = container as ContextMenuButton?
                    if (contextMenu != null) {
                        contextMenu.isEnabled = true
                        // The context menu description includes the same title shown in the row.
                        contextMenu.contentDescription = contextMenu.resources
                            .getString(R.string.show_context_menu_content_description_track, title)
                    }
                    val quickAction = w3kVar.quickAction
                    (binding.quickAction as QuickActionView).setQuickAction(quickAction)
                    (binding.playIndicator as PlayIndicatorView).render(PlayIndicatorModel(PlayIndicatorState.NONE))
                    val lockedBadge = binding.lockedBadge as LockedBadgeView
                    lockedBadge.render(w3kVar.locked)
                    val enhancedBadge = binding.enhancedBadge as EnhancedBadgeView
                    enhancedBadge.visibility = if (w3kVar.enhanced) 0 else 8
                    val restrictionBadge = binding.restrictionBadge as ContentRestrictionBadgeView
                    restrictionBadge.render(w3kVar.restriction)
                    val downloadBadge = binding.downloadBadge as DownloadBadgeView
                    downloadBadge.render(w3kVar.downloadState)
                    val premiumBadge = binding.premiumBadge as PremiumBadgeView
                    premiumBadge.render(w3kVar.premium)
                    val preview = secondary as PreviewOverlayView?
                    if (preview != null) {
                        // Idle, loading and progress previews map to matching button states. Any
                        // other preview value gives a default state built with null.
                        val state = when (val previewOverlayData = w3kVar.preview) {
                            is TrackPreviewIdle -> PreviewButtonStates.idle
                            is TrackPreviewLoading -> PreviewButtonStates.loading
                            is TrackPreviewProgress -> PreviewButtonProgress(previewOverlayData.position, previewOverlayData.progress)
                            else -> PreviewButtonDefault(null)
                        }
                        preview.render(state)
                    }

                    val videoLabelContainer = binding.videoLabelContainer as FrameLayout
                    if (w3kVar.isVideo) {
                        videoLabelContainer.visibility = 0
                        val videoLabel = (fifth as LazyValue).value as VideoLabel
                        val subtitleText = subtitleView.text
                        // The delimiter follows the video text only when the subtitle is
                        // non-blank, so a row without a subtitle shows just the video text.
                        val hasSubtitle = !(subtitleText == null || TextChecks.isBlank(subtitleText))
                        val builder = StringBuilder()
                        val resources = videoLabel.resources
                        builder.append(resources.getString(R.string.musicvideorowlabel_video_text))
                        if (hasSubtitle) {
                            builder.append(resources.getString(R.string.musicvideorowlabel_video_label_delimiter))
                        }
                        (videoLabel.binding.label as EncoreTextView).text = builder.toString()
                    } else {
                        videoLabelContainer.visibility = 8
                    }
                    // Runs after every badge has been rendered and its visibility set.
                    TrackRowBindings.alignBadges(lockedBadge, enhancedBadge, restrictionBadge, premiumBadge, downloadBadge)
                    // Any play state other than NONE marks the row as both activated and selected.
                    val active = w3kVar.playState != TrackPlayState.NONE
                    row.isActivated = active
                    row.isSelected = active
                    // The quick action shows only when showQuickAction is true, the type is
                    // neither none nor hidden, and quickActionHidden is false. For example,
                    // showQuickAction true with the hidden type keeps it hidden.
                    val hasQuickAction = quickAction != QuickActionTypes.none && quickAction != QuickActionTypes.hidden
                    TrackRowBindings.setQuickActionVisible(
                        binding,
                        w3kVar.showQuickAction && hasQuickAction && !w3kVar.quickActionHidden
                    )
                } else {
                    // Placeholder rows disable the root, so the row stays disabled until content
                    // is bound again.
                    if (w3kVar !is TrackRowPlaceholder) {
                        throw NoWhenBranchMatchedException()
                    }
                    // Forces the lazily inflated placeholder view
                    val placeholder = (tertiary as LazyValue).value as View
                    (binding.root as ConstraintLayout).isEnabled = false
                    TrackRowBindings.showPlaceholder(binding)
                }
            }
            else -> {
                // Queue row: the renderer obtained from fifth binds the visible content, and the
                // rest of this branch rebuilds the accessibility actions.
                val m6kVar = model as QueueTrackRow
                ((fifth as LazyRef).value as QueueRowRenderer).render(m6kVar)
                val constraintLayout = (secondary as QueueRowBinding).root as ConstraintLayout
                // A move action needs the model's flag, an editable row and an unlocked track, so
                // a locked row gets neither move action.
                val canMoveUp = m6kVar.canMoveUp && m6kVar.editable && !m6kVar.locked
                val canMoveDown = m6kVar.canMoveDown && m6kVar.editable && !m6kVar.locked
                val actions = QueueActionHandler(this, 15)
                val actionIds = container as ActionIdHolder
                val dragHandle = constraintLayout.findViewById<View>(R.id.drag_handle)
                // Drop the move actions registered by the previous bind
                ViewCompat.removeAccessibilityAction(constraintLayout, actionIds.moveDownId)
                // Each removal is followed by a state change notification. The stored IDs then
                // reset to -1 so the next bind's removals never reuse a stale ID.
                ViewCompat.notifyStateChanged(constraintLayout, 0)
                ViewCompat.removeAccessibilityAction(constraintLayout, actionIds.moveUpId)
                ViewCompat.notifyStateChanged(constraintLayout, 0)
                actionIds.moveDownId = -1
                actionIds.moveUpId = -1
                // The returned IDs are saved in the ActionIdHolder so the next render can remove
                // exactly these actions.
                if (canMoveUp) {
                    actionIds.moveUpId = ViewCompat.addAccessibilityAction(
                        constraintLayout,
                        constraintLayout.getResources().getString(R.string.queue_move_track_up_accessibility),
                        MoveUpCommand(actions, 4)
                    )
                }
                if (canMoveDown) {
                    actionIds.moveDownId = ViewCompat.addAccessibilityAction(
                        constraintLayout,
                        constraintLayout.getResources().getString(R.string.queue_move_track_down_accessibility),
                        MoveDownCommand(actions, 6)
                    )
                }
                ViewCompat.addAccessibilityAction(
                    constraintLayout,
                    constraintLayout.getResources()
                        .getString(R.string.queue_play_track_accessibility),
                    DefaultCommands.playTrack
                )
                // Add-to-queue follows the same order of remove, reset, then add when allowed, but
                // its ID is kept in addToQueueActionId on the holder itself.
                ViewCompat.removeAccessibilityAction(constraintLayout, addToQueueActionId)
                ViewCompat.notifyStateChanged(constraintLayout, 0)
                addToQueueActionId = -1
                if (m6kVar.canAddToQueue) {
                    addToQueueActionId = ViewCompat.addAccessibilityAction(
                        constraintLayout,
                        constraintLayout.getResources()
                            .getString(R.string.queue_add_to_queue_accessibility),
                        AddToQueueCommand(actions, 4)
                    )
                }
                ViewCompat.addAccessibilityAction(
                    constraintLayout,
                    constraintLayout.getResources()
                        .getString(R.string.queue_remove_track_accessibility),
                    RemoveCommand(actions, 11)
                )
                // Relabels the row's click action as play and the drag handle's long click as
                // drag, passing no command of their own.
                ViewCompat.replaceAccessibilityAction(
                    constraintLayout,
                    AccessibilityActions.click,
                    constraintLayout.getResources()
                        .getString(R.string.queue_play_track_accessibility),
                    null
                )
                ViewCompat.replaceAccessibilityAction(
                    dragHandle,
                    AccessibilityActions.longClick,
                    constraintLayout.getResources()
                        .getString(R.string.queue_drag_handle_accessibility),
                    null
                )
            }
        }
    }

    /**
     * Kind 1: inflates the fullscreen chapter layout, checks its views in a fixed order and
     * connects the RecyclerView to a new adapter and layout manager.
     */
    constructor(context: Context, dataStore: ChaptersDependencies) {
        kind = 1
        val root = LayoutInflater.from(context).inflate(R.layout.podcast_chapters_fullscreen_view, null, false)
        // id always names the view about to be checked, so the exception at the end reports the
        // first missing one. If gradient_top were absent, the message would name gradient_top.
        var id = R.id.chapters_fullscreen_progress_bar
        val progress = ViewBindings.findChildViewById(root, R.id.chapters_fullscreen_progress_bar) as ProgressBar?
        if (progress != null) {
            id = R.id.gradient_bottom
            // Both gradient views are only checked for presence and are not kept.
            if (ViewBindings.findChildViewById(root, R.id.gradient_bottom) != null) {
                id = R.id.gradient_top
                if (ViewBindings.findChildViewById(root, R.id.gradient_top) != null) {
                    id = R.id.recyclerview_chapters
                    val recycler = ViewBindings.findChildViewById(root, R.id.recyclerview_chapters) as RecyclerView?
                    if (recycler != null) {
                        val cl = root as ConstraintLayout
                        this.primary = progress
                        this.container = ChaptersAdapter(dataStore, false)
                        // The layout manager is given this holder. The chapter event default stays
                        // in fourth until onEvent replaces it.
                        this.tertiary = `DefaultChaptersFullscreenNowPlaying$layoutManager$1`(this)
                        this.fourth = EmptyEvents.chaptersEvent
                        this.fifth = cl
                        // The adapter and layout manager are attached only after every required
                        // view was found, and the return skips the exception.
                        recycler.layoutManager = tertiary as RecyclerView.LayoutManager
                        recycler.adapter = container as RecyclerView.Adapter<*>
                        return
                    }
                }
            }
        }
        throw NullPointerException(
            "Missing required view with ID: ".plus(
                root.getResources().getResourceName(id)
            )
        )
    }

    /**
     * Builds kinds 3, 4 and 6 from the argument. Any other value, including 0, builds the artist
     * attribution row, while kind keeps the value passed in.
     */
    constructor(context: Context, imageLoader: ImageLoader, kind: Int) {
        this.kind = kind
        when (kind) {
            3 -> {
                // The embedded ad card keeps the Context in container so bindCallToAction can read
                // the default CTA string.
                this.container = context
                this.primary = imageLoader
                val layout =
                    LayoutInflater.from(context).inflate(R.layout.default_embeddedad_image_card, null, false)
                var id = R.id.ad_tag
                // The ad tag is only checked for presence. Each view found moves id on to the
                // next, so the exception names the first missing view.
                if ((ViewBindings.findChildViewById(layout, R.id.ad_tag) as AdTagView?) != null) {
                    id = R.id.advertiser
                    val advertiser = ViewBindings.findChildViewById(layout, R.id.advertiser) as TextView?
                    if (advertiser != null) {
                        id = R.id.close_button
                        val closeButton = ViewBindings.findChildViewById(layout, R.id.close_button) as ClearButtonView?
                        if (closeButton != null) {
                            id = R.id.container
                            val cardContainer = ViewBindings.findChildViewById(layout, R.id.container) as ConstraintLayout?
                            if (cardContainer != null) {
                                id = R.id.cta_button
                                val ctaButton = ViewBindings.findChildViewById(layout, R.id.cta_button) as EncoreButton?
                                if (ctaButton != null) {
                                    id = R.id.image
                                    val image = ViewBindings.findChildViewById(layout, R.id.image) as ImageView?
                                    if (image != null) {
                                        val root = layout as FrameLayout
                                        val binding = ImageCardBinding(root, advertiser, closeButton, cardContainer, ctaButton, image)
                                        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT
                                        // height.
                                        root.setLayoutParams(ViewGroup.LayoutParams(-1, -2))
                                        // Press feedback is attached to the card container and
                                        // covers the advertiser text and the image.
                                        val feedback = PressFeedback.forCard(cardContainer)
                                        feedback.textViews.add(advertiser)
                                        feedback.imageViews.add(image)
                                        feedback.attach()
                                        this.secondary = binding
                                        // tertiary is a LazyValue, while fourth and fifth hold
                                        // empty defaults that onEvent later replaces.
                                        this.tertiary = LazyValue(AdCardLazyView(this, 9))
                                        this.fourth = EmptyActions.adCardAction
                                        this.fifth = EmptyEvents.adCardEvent
                                        return
                                    }
                                }
                            }
                        }
                    }
                }
                throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        layout.getResources().getResourceName(id)
                    )
                )
            }
            4 -> {
                // Image header: the four LazyValues are set before any view exists, and the first
                // two are given this holder.
                this.primary = LazyValue(HeaderLazyValues(this, 2))
                this.container = LazyValue(HeaderLazyValues(this, 1))
                this.secondary = LazyValue(HeaderInitializers.renderer)
                this.tertiary = LazyValue(HeaderInitializers.composeState)
                // fourth holds the header binding, whose content frame receives the image header
                // content layout.
                val cl = HeaderViews.create(context, null, false)
                this.fourth = cl
                val artworkContainer = HeaderLayouts.inflateContent(cl, R.layout.image_header_content)
                var id = R.id.compose_view_artwork_container
                val artworkComposeView =
                    ViewBindings.findChildViewById(artworkContainer, R.id.compose_view_artwork_container) as ComposeView?
                if (artworkComposeView != null) {
                    id = R.id.compose_view_container
                    val contentComposeView =
                        ViewBindings.findChildViewById(artworkContainer, R.id.compose_view_container) as ComposeView?
                    if (contentComposeView != null) {
                        id = R.id.image_header_toolbar_fade_range
                        // The toolbar fade range guideline is only checked for presence and is not
                        // kept.
                        if ((ViewBindings.findChildViewById(artworkContainer, R.id.image_header_toolbar_fade_range) as Guideline?) != null) {
                            id = R.id.image_header_toolbar_fade_reference
                            val fadeReference =
                                ViewBindings.findChildViewById(artworkContainer, R.id.image_header_toolbar_fade_reference) as Barrier?
                            if (fadeReference != null) {
                                val layout = artworkContainer as ConstraintLayout
                                this.fifth = ImageHeaderContentBinding(
                                    layout,
                                    artworkComposeView,
                                    contentComposeView,
                                    fadeReference,
                                    layout
                                )
                                // In this order, the header is prepared, given the content and
                                // fade reference, made visible (0) and finished, all before the
                                // offset listener and the compose content are added.
                                HeaderLayouts.prepare(cl)
                                HeaderLayouts.attachContent(cl, layout, fadeReference)
                                cl.contentFrame.visibility = 0
                                HeaderLayouts.setFadeReference(cl, fadeReference)
                                HeaderLayouts.finishSetup(cl)
                                // The offset listener is added to the header root and receives
                                // this holder.
                                val offsetListener = HeaderOffsetListener(this, 10)
                                cl.root.addListener(offsetListener)
                                // Both ComposeViews get their content here, and the artwork
                                // content is given the ImageLoader and this holder.
                                val artworkContent = ArtworkContent(imageLoader, this, 1)
                                artworkComposeView.setContent(
                                    ComposableLambdaWrapper(artworkContent, 1318002594, true)
                                )
                                val headerContent = HeaderContent(this, 1)
                                contentComposeView.setContent(
                                    ComposableLambdaWrapper(headerContent, -841647093, true)
                                )
                                return
                            }
                        }
                    }
                }
                throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        artworkContainer.getResources().getResourceName(id)
                    )
                )
            }
            6 -> {
                // Queue row: both move IDs start at -1, so the first render's removals target no
                // registered action.
                val actionIds = ActionIdHolder(20)
                actionIds.moveUpId = -1
                actionIds.moveDownId = -1
                this.container = actionIds
                this.primary = imageLoader
                val layout = LayoutInflater.from(context).inflate(R.layout.layout_default_track_row, null, false)
                var id = R.id.artwork
                val artworkView = ViewBindings.findChildViewById(layout, R.id.artwork) as ArtworkView?
                if (artworkView != null) {
                    id = R.id.barrier
                    if ((ViewBindings.findChildViewById(layout, R.id.barrier) as Barrier?) != null) {
                        id = R.id.container
                        // The barrier, container and face pile are only checked here; the face
                        // pile is looked up again below with findViewById into tertiary.
                        if ((ViewBindings.findChildViewById(layout, R.id.container) as ConstraintLayout?) != null) {
                            id = R.id.drag_handle
                            val dragHandle = ViewBindings.findChildViewById(layout, R.id.drag_handle) as EncoreButton?
                            if (dragHandle != null) {
                                id = R.id.enhanced_badge
                                val enhancedBadge = ViewBindings.findChildViewById(layout, R.id.enhanced_badge) as EnhancedBadgeView?
                                if (enhancedBadge != null) {
                                    id = R.id.face_pile_view
                                    if ((ViewBindings.findChildViewById(layout, R.id.face_pile_view) as FacePileView?) != null) {
                                        id = R.id.queued_badge
                                        val queuedBadge = ViewBindings.findChildViewById(layout, R.id.queued_badge) as QueuedBadgeView?
                                        if (queuedBadge != null) {
                                            id = R.id.restriction_badge
                                            val restrictionBadge =
                                                ViewBindings.findChildViewById(layout, R.id.restriction_badge) as ContentRestrictionBadgeView?
                                            if (restrictionBadge != null) {
                                                id = R.id.subtitle
                                                val subtitle =
                                                    ViewBindings.findChildViewById(layout, R.id.subtitle) as ArtistAndAddedByNameView?
                                                if (subtitle != null) {
                                                    id = R.id.title
                                                    val title = ViewBindings.findChildViewById(layout, R.id.title) as TextView?
                                                    if (title != null) {
                                                        val root = layout as ConstraintLayout
                                                        this.secondary = QueueRowBinding(
                                                            root,
                                                            artworkView,
                                                            dragHandle,
                                                            enhancedBadge,
                                                            queuedBadge,
                                                            restrictionBadge,
                                                            subtitle,
                                                            title,
                                                            23
                                                        )
                                                        this.tertiary = root.findViewById<FacePileView>(R.id.face_pile_view)
                                                        this.fourth = EmptyRowEvents.trackRowEvent
                                                        // render reads the QueueRowRenderer from this value
                                                        // through LazyRef.
                                                        this.fifth = LazyFactory.create(3, QueueRowRendererFactory(this, 16))
                                                        val containerLayoutParams = ViewGroup.LayoutParams(-1, -2)
                                                        root.setLayoutParams(containerLayoutParams)
                                                        // Row press feedback covers the drag handle,
                                                        // artwork, title and subtitle, with animation turned
                                                        // off.
                                                        val feedback = PressFeedback.forRow(root)
                                                        feedback.imageViews.add(dragHandle)
                                                        feedback.imageViews.add(artworkView)
                                                        feedback.textViews.add(title)
                                                        feedback.textViews.add(subtitle)
                                                        feedback.animated = false
                                                        feedback.attach()
                                                        // The artwork view is given the same ImageLoader
                                                        // stored in primary.
                                                        artworkView.setViewContext(ArtworkLoaderContext(imageLoader))
                                                        return
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        layout.getResources().getResourceName(id)
                    )
                )
            }
            else -> {
                // Unlike the other kinds, these views are looked up with plain findViewById and
                // are not checked during construction.
                this.primary = imageLoader
                val view = LayoutInflater.from(context).inflate(R.layout.artist_attribution_row, null)
                this.container = view
                this.secondary = view.findViewById<ImageView>(R.id.artist_image)
                this.tertiary = view.findViewById<TextView>(R.id.artist_name)
                this.fourth = view.findViewById<FollowButtonView>(R.id.follow_button)
                // MarginLayoutParams with full width and wrap-content height allow a parent to
                // apply margins to the row.
                view.setLayoutParams(ViewGroup.MarginLayoutParams(-1, -2))
            }
        }
    }

    constructor(
        context: Context,
        imageLoader: ImageLoader,
        hasPlaybackButton: Boolean,
        hasContextMenu: Boolean,
        labelFactory: RowLabelFactory
    ) {
        // Kind 5: the track row, where the two flags decide whether the context menu and preview
        // button stubs are inflated.
        kind = 5
        val inflate = TrackRowBinding.inflate(LayoutInflater.from(context))
        // The binding is set up with the ImageLoader before either optional stub is inflated.
        TrackRowBindings.setup(inflate, imageLoader)
        primary = inflate
        var previewOverlay: PreviewOverlayView? = null
        val contextMenuButton: ContextMenuButton?
        if (hasContextMenu) {
            // A ViewStub can be inflated only once, and this constructor inflates each stub at
            // most once.
            val contextMenuStub = (primary as TrackRowBinding).contextMenuStub as ViewStub
            contextMenuStub.layoutResource = R.layout.context_menu_button
            contextMenuButton = contextMenuStub.inflate() as ContextMenuButton
        } else {
            contextMenuButton = null
        }
        // container stays null without a context menu, and secondary stays null without a preview
        // button; render and onEvent skip them in that case.
        container = contextMenuButton
        if (hasPlaybackButton) {
            val previewStub = (primary as TrackRowBinding).previewStub as ViewStub
            previewStub.layoutResource = R.layout.preview_button_small
            previewOverlay = previewStub.inflate() as PreviewOverlayView
        }
        secondary = previewOverlay
        // tertiary, fourth and fifth are LazyValues for the placeholder view, the pretitle view
        // and the video label, which render reads through value.
        tertiary = LazyValue(TrackRowLazyViews(this, 0))
        fourth = LazyValue(TrackRowLazyViews(this, 1))
        fifth = LazyValue(VideoLabelInitializer(12, labelFactory, this))
    }
}
