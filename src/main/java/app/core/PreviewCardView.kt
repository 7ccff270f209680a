/*
 * A card layout that inflates its own children and exposes bind methods that fill them from card
 * metadata, playback state and video data. Child views are found by id inside delegates that run
 * on first access, which works only after the init block has inflated the layout. render defers
 * binding with post, and the postTo helpers add outside views to the bar, transcript and waveform
 * containers the same deferred way. onEvent sends clicks, long presses and description events to
 * one listener through small handler objects told apart by integer arguments.
 */
package app.core

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import com.spotify.audiobrowsev2.elements.view.ExpandableDescriptionView
import com.spotify.betamax.player.VideoSurfaceView
import com.spotify.encore.image.EncoreImageView
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.musiclone.R
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

class PreviewCardView(
    context: Context,
    imageLoader: ImageLoader,
    val defaultLoader: AppHelper,
    handler: SwitchContinuation,
) : ConstraintLayout(context, null, 0),
    EventRenderer<Any?> {

    var viewModel: PreviewCardState? = null
    val eventHandler: Function2<*, *, *> = handler

    /**
     * The lookup runs inside the delegate, and the !! throws if the inflated layout has no view
     * with that id.
     */
    private val artworkLarge: ArtworkView by unsafeLazy { findViewById<ArtworkView>(R.id.artwork_large)!! }
    private val description: ExpandableDescriptionView by unsafeLazy { findViewById<ExpandableDescriptionView>(R.id.description)!! }
    private val descriptionPlaceholder: Space by unsafeLazy { findViewById<Space>(R.id.description_placeholder)!! }
    private val signifier: TextView by unsafeLazy { findViewById<TextView>(R.id.signifier)!! }
    private val cardView: ConstraintLayout by unsafeLazy { findViewById<ConstraintLayout>(R.id.card_view)!! }
    private val transcriptElementContainer: ViewGroup by unsafeLazy { findViewById<ViewGroup>(R.id.transcript_element_container)!! }
    private val bottomBarElementContainer: ViewGroup by unsafeLazy { findViewById<ViewGroup>(R.id.bottom_bar_element_container)!! }
    private val waveFormElementContainer: ViewGroup by unsafeLazy { findViewById<ViewGroup>(R.id.wave_form_element_container)!! }
    private val continueListeningButton: View by unsafeLazy { findViewById<View>(R.id.continue_listening_button)!! }
    private val topBarElementContainer: ViewGroup by unsafeLazy { findViewById<ViewGroup>(R.id.top_bar_element_container)!! }
    private val videoThumbnailImage: EncoreImageView by unsafeLazy { findViewById<EncoreImageView>(R.id.video_thumbnail_image)!! }
    private val videoSurfaceView: VideoSurfaceView by unsafeLazy { findViewById<VideoSurfaceView>(R.id.video_container)!! }
    private val videoOverlay: View by unsafeLazy { findViewById<View>(R.id.video_overlay)!! }
    val headingViewElementContainer: ViewGroup by unsafeLazy { findViewById<ViewGroup>(R.id.heading_view_element_container)!! }
    /**
     * The audio margin adds the scrub bar height and the scrub_bar_margin_negative dimension. The
     * video margin below also adds the video height.
     */
    private val transcriptContainerBottomMarginAudio: Int by unsafeLazy { resources.getDimensionPixelSize(R.dimen.scrub_bar_height) + resources.getDimensionPixelSize(R.dimen.scrub_bar_margin_negative) }
    private val transcriptContainerBottomMarginVideo: Int by unsafeLazy { resources.getDimensionPixelSize(R.dimen.preview_card_video_height) + resources.getDimensionPixelSize(R.dimen.scrub_bar_height) + resources.getDimensionPixelSize(R.dimen.scrub_bar_margin_negative) }
    private val artworkBottomMarginWithoutTranscripts: Int by unsafeLazy { resources.getDimensionPixelSize(R.dimen.scrub_bar_bottom_margin) }
    private val artworkBottomMarginWithTranscripts: Int by unsafeLazy { resources.getDimensionPixelSize(R.dimen.preview_card_artwork_bottom_margin_without_transcripts) }

    /**
     * Inflating with this as the root attaches the layout's children directly to this view. The
     * calls after it are the first accesses of the delegated views, so they must come after the
     * inflate.
     */
    init {

        LayoutInflater.from(context).inflate(R.layout.preview_card_element_layout, this)
        // Fills the parent's width and wraps its content's height.
        layoutParams = ConstraintLayoutParams(
            ConstraintLayoutParams.MATCH_PARENT,
            ConstraintLayoutParams.WRAP_CONTENT,
        )
        artworkLarge.setViewContext(ArtworkViewContext(imageLoader))
        videoThumbnailImage.setImageLoader(imageLoader)
        videoSurfaceView.setScaleType(VideoScaleType.ASPECT_FILL)
        videoSurfaceView.setBufferingThrobberEnabled(false)
        cardView.setRoundedOutline(resources.getDimensionPixelSize(R.dimen.preview_card_corner_radius))
    }

    /**
     * Property initializers run in declaration order, so these bindings are built after init has
     * inflated the layout.
     */
    val cover = ActionBinding.from(CoverBinder(this, 20))

    val header = ActionBinding.from(HeaderBinder(this, 16))

    /**
     * Each selector is mapped to a binder over this view. header and cover are the same instances
     * exposed above, reused here.
     */
    val bindings = ActionBinding.combine(
        ActionBinding.map(StateSelector.INSTANCE, ActionBinding.from(StateBinder(this, 23))),
        ActionBinding.map(ModeSwitchFunction3.KIND_25, ActionBinding.from(ModeSwitchBinder(this, 22))),
        ActionBinding.map(MultiFunction11.STATE_DEFAULT_ICON, header),
        ActionBinding.map(ModeSwitchFunction.BOOLEAN_PASS_D1, ActionBinding.from(PassBinder(this, 17))),
        ActionBinding.map(TaggedFunctions.twentyFiveStep, cover),
        ActionBinding.map(Filters2.INSTANCE, ActionBinding.from(FilterBinder(this, 20))),
        ActionBinding.map(FieldSelector.INSTANCE, ActionBinding.from(FieldBinder(this, 21))),
    )

    /**
     * post defers the addView to the container's message queue, so the child is attached on a
     * later pass, not during the caller's frame.
     */
    fun postToBottomBar(sy: TrackActionsView) {
        bottomBarElementContainer.post { bottomBarElementContainer.addView(sy) }
    }

    fun postToTopBar(view: View) {
        topBarElementContainer.post {
            topBarElementContainer.addView(view)
        }
    }

    fun postToTranscript(view: View) {
        transcriptElementContainer.post {
            transcriptElementContainer.addView(view)
        }
    }

    fun postToWaveForm(waveform: WaveformView2) {
        waveFormElementContainer.post {
            waveFormElementContainer.addView(waveform)
        }
    }

    /**
     * The same pressed flag instance goes to both the long-click and the touch listener, so they
     * share state across one press.
     */
    override fun onEvent(listener: EventCallback) {
        this.setOnClickListener(EventClickListener(listener, 0))

        val longClickAction = EventAction(listener, 18)
        val pressed = DraggingFlag()
        this.setOnLongClickListener(PressLongClickListener(pressed, this, longClickAction, 0))
        this.setOnTouchListener(PressTouchListener(0, this, pressed))

        description.onEvent(DescriptionEventHandler(listener, 16))

        videoSurfaceView.setOnClickListener(EventClickListener(listener, 1))

        continueListeningButton.setOnClickListener(EventClickListener(listener, 2))
    }

    /**
     * The cast runs at once, not inside the posted action. It accepts null but throws
     * ClassCastException for any other non-PreviewCardState value.
     */
    override fun render(value: Any?) {
        post(DeferredAction(18, this, value as PreviewCardState?))
    }

    /**
     * Only a visible view fades. It ends INVISIBLE rather than GONE, so it keeps its layout space.
     * A null duration means 150 ms.
     */
    fun fadeOut(view: View, duration: Long? = null) {
        with(view) {
            if (visibility == View.VISIBLE) {
                if (duration != null) {
                    ViewFades.fadeOut(this, duration, View.INVISIBLE)
                } else {
                    ViewFades.fadeOut(this, 150L, View.INVISIBLE)
                }
            }
        }
    }

    /**
     * A hidden view fades in, and so does a visible one whose alpha is below 1. A null duration
     * means 150 ms.
     */
    fun fadeIn(view: View, duration: Long?) {
        with(view) {
            if (visibility != View.VISIBLE || alpha < 1.0f) {
                if (duration != null) {
                    ViewFades.fadeIn(this, duration)
                } else {
                    ViewFades.fadeIn(this, 150L)
                }
            }
        }
    }

    /**
     * updateLayoutParams casts the params to MarginLayoutParams and assigns them back, so a view
     * whose params are not margin params throws here.
     */
    fun setBottomMargin(view: View, bottomMargin: Int) {
        view.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            this.bottomMargin = bottomMargin
        }
    }

    /**
     * Does nothing unless shouldShowDescription is true. The description view's visibility is set
     * separately by bindDescriptionVisibility.
     */
    fun bindMetadata(metadata: PreviewCardMetadata) {
        if (metadata.shouldShowDescription()) {
            // Blank author names are dropped, and the rest are joined with the default ", "
            // separator.
            val authors = metadata.authors.filter { !it.isBlank() }.joinToString()
            val sequenceNumberText = metadata.descriptionText
            val trimmedText = sequenceNumberText.trim()
            val timeLabel = metadata.timeLabel

            // Blank or null parts are dropped before the " • " join, so no separators pile up.
            // Example: heading "Title", authors "Ann", no time text and description "desc" give
            // "Title • Ann • desc".
            val visibleText =
                listOfNotNull(metadata.heading, authors, TimeLabelFormatter.format(context, timeLabel), sequenceNumberText.trim())
                    .filter { !it.isBlank() }
                    .joinToString(separator = " • ")

            // The accessibility text is built only when a time label exists. It uses the
            // accessibility form of the time and a plain ", " join.
            val maybeNarrators = if (timeLabel != null) {
                listOfNotNull(
                    metadata.heading,
                    authors,
                    TimeLabelFormatter.formatForAccessibility(context, timeLabel),
                    sequenceNumberText.trim(),
                )
                    .filter { !it.isBlank() }
                    .joinToString()
            } else {
                null
            }

            // Everything before the description text is shown bold and white
            val style = CheckBindingHolder1.getColor(context, R.color.white)
            // Both spans end at visibleText.length minus the trimmed description length. In the
            // example that is 18 - 4 = 14, covering "Title • Ann • ". A blank description is
            // filtered out but still has length 0, so the spans then cover the whole text.
            val subtitle = SpannableString(StringBuilder(visibleText)).also {
                it.setSpan(
                    ForegroundColorSpan(style),
                    0,
                    visibleText.length - trimmedText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
                it.setSpan(
                    StyleSpan(Typeface.BOLD),
                    0,
                    visibleText.length - trimmedText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }.trim()

            // As an expression, this when must be exhaustive, so PlayingState and PausedState
            // cover every PlaybackState type.
            val maxLines = when (metadata.playbackState) {
                is PlayingState -> 3
                is PausedState -> 4
            }

            val description = ExpandableText(subtitle, maybeNarrators, maxLines, 24)

            this.description.render(description)
        }
    }

    /**
     * When the description is shown, the bottom bar is anchored below it with one top margin. When
     * it is hidden, the bar is anchored below the video surface with another margin. Either way
     * the existing params object is changed in place.
     */
    fun bindDescriptionVisibility(metadata: PreviewCardMetadata) {
        val isVisible = metadata.shouldShowDescription()
        description.visibility = if (isVisible) View.VISIBLE else View.GONE
        if (isVisible) {
            val params = bottomBarElementContainer.layoutParams as ConstraintLayoutParams
            params.topMargin =
                resources.getDimensionPixelSize(R.dimen.bottom_bar_description_top_margin)
            params.topToBottom = description.id
        } else {
            val params = bottomBarElementContainer.layoutParams as ConstraintLayoutParams
            params.topMargin =
                resources.getDimensionPixelSize(R.dimen.bottom_bar_no_description_top_margin)
            params.topToBottom = videoSurfaceView.id
        }
        if (isVisible) {
            // The deferred action receives the playback state and this view and runs after the
            // description becomes visible.
            description.post(DeferredAction(17, metadata.playbackState, this))
        }
    }

    fun setSignifierText(signifierText: String) {
        signifier.text = signifierText
        // A blank signifier is still assigned as text but removes the view from layout.
        signifier.visibility = if (signifierText.isBlank()) View.GONE else View.VISIBLE
    }

    /**
     * The thumbnail is always reloaded from the URI with placeholder and error factories. Only
     * full-screen mode installs a surface callback. Otherwise any earlier callback is cleared and
     * the thumbnail fades in over 500 ms.
     */
    fun bindVideo(videoUri: String, isFullScreenMode: Boolean) {
        videoThumbnailImage.setSource(UriRequest(Uri.parse(videoUri)))
        videoThumbnailImage.setPlaceholderFactory(ThumbnailFactories.placeholderFactory)
        videoThumbnailImage.setErrorFactory(ThumbnailFactories.errorFactory)

        if (isFullScreenMode) {
            videoSurfaceView.setVideoSurfaceCallback(
                ServiceHolder4(
                    ViewLookup4(this, 9),
                    17,
                ),
            )
        } else {
            videoSurfaceView.setVideoSurfaceCallback(null)
            fadeIn(videoThumbnailImage, duration = 500L)
        }
    }

    /**
     * Either callback may be null, and then that state does nothing.
     */
    fun dispatchPlaybackState(
        playbackState: PlaybackState,
        ifPlaying: Function1<Any?, Any?>?,
        ifPaused: Function1<Any?, Any?>?,
    ) {
        when (playbackState) {
            is PlayingState ->
                ifPlaying?.invoke(playbackState)
            is PausedState ->
                ifPaused?.invoke(playbackState)
        }
    }

    /**
     * Nothing happens while the description's model is an ExpandableText2. Otherwise the handler
     * pair is picked with the trailer first, then the description, then neither, and the playback
     * state chooses one handler of the pair.
     */
    fun handleCardState(
        hasTrailer: Boolean,
        hasDescription: Boolean,
        playbackState: PlaybackState,
    ) {
        val doesHaveExpandedDescription = description.model !is ExpandableText2

        if (doesHaveExpandedDescription) {
            if (hasTrailer) {
                dispatchPlaybackState(
                    playbackState,
                    PlaybackStateHandler(this, 5),
                    PlaybackStateHandler(this, 6),
                )
            } else if (hasDescription) {
                dispatchPlaybackState(
                    playbackState,
                    PlaybackStateHandler(this, 7),
                    PlaybackStateHandler(this, 8),
                )
            } else {
                dispatchPlaybackState(
                    playbackState,
                    PlaybackStateHandler(this, 9),
                    PlaybackStateHandler(this, 10),
                )
            }
        }
    }

    /**
     * Only a HexColor result changes the background. Any other parse result leaves it unchanged.
     * Color.parseColor throws IllegalArgumentException on a string it cannot read.
     */
    fun setCardBackgroundColor(value: String) {
        val themePreviewCardComplementaryColor = defaultLoader.parseArgbColor(value)

        if (themePreviewCardComplementaryColor is HexColor) {
            cardView.setBackground(ColorDrawable(Color.parseColor(themePreviewCardComplementaryColor.colorString)))
            requestLayout()
        }
    }

    /**
     * Example: signifier "Episode" and title "Intro" give "Episode • Intro". An empty title leaves
     * just "Episode", because takeIf yields null and the elvis falls back.
     */
    fun setCardContentDescription(author: String, signifierText: String, contentTitle: String) {
        val contentTitleSummary = signifierText.takeIf { contentTitle.isNotEmpty() }?.let {
            "$signifierText • $contentTitle"
        } ?: signifierText

        cardView.contentDescription = context.getString(R.string.content_description_audio_card, author, contentTitleSummary)
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
