/*
 * Carousel item that shows a transcript player page for one track by filling frame containers with
 * element views built from injected providers. bind inflates each container only while it is
 * empty, launches guideline and config coroutines on the lifecycle scope, and hooks a layout
 * listener onto the now playing container's safe barrier view. unbind removes that listener, drops
 * pending decoration updates and empties every container, so the next bind rebuilds fresh
 * elements. The now playing container is looked up once at construction and held weakly.
 */
package app.core

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import com.spotify.musiclone.R
import com.spotify.player.model.ContextTrack
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Inflates the transcript carousel layout under parent. showTranscriptEpisodeGuideline gates the
 * caption guideline together with the track's eligibility.
 */
internal class TranscriptCarouselViewHolder(
  private val parent: ViewGroup,
  private val provider: PlayerFactoryInput,
  private val playbackControlsElementFactoryProvider: FeatureComponent8,
  private val episodeCaptionOverlayElementProvider: ComposeElement,
  private val sponsorMessageElementComponentProvider: ComposeComponent4,
  private val foregroundOverlayComponentProvider: MobiusFeature2,
  private val sponsorParticleElementProvider: UiBehaviorComponent,
  private val contextualBackgroundDecorationBuilder: ContextualCoordinator,
  private val playerElementOverlayAndSafeAreaDecorationBuilder: PlayerState3,
  private val playerStateProvider: ScreenEventHandler,
  private val lifecycleProvider: HasLifecycle,
  private val showTranscriptEpisodeGuideline: Boolean
) : CarouselItemViewHolder(CarouselItemViewHolder.inflate(parent, R.layout.carousel_item_transcript_ui)) {
  /**
   * Held weakly so this holder does not keep the now playing hierarchy alive. bind skips the
   * safe-barrier hookup once the container is gone.
   */
  private val nowPlayingContainerRef: WeakReference<ViewGroup>
  private val loadingElementContainer: FrameLayout = this.itemView.findViewById(R.id.loading_container)
  private val transcriptElementContainer: FrameLayout = this.itemView.findViewById(R.id.transcript_element_view)
  private val episodeCaptionElementContainer: FrameLayout = this.itemView.findViewById(R.id.episode_caption_element_view)
  private val fullScreenElementContainer: FrameLayout = this.itemView.findViewById(R.id.full_screen_content)
  private val foregroundOverlayElementContainer: FrameLayout = this.itemView.findViewById(R.id.artwork_content)
  private val expandedCoverArtElementContainer: FrameLayout = this.itemView.findViewById(R.id.expanded_cover_art)
  private val guideline: Guideline = this.itemView.findViewById(R.id.guideline)

  init {
    // Walk up the hierarchy to the now playing container.
    var parentView: ViewGroup = parent
    // Some ancestor must carry the now playing tag. Otherwise the climb reaches a parent that is
    // not a ViewGroup, and the cast throws.
    while (!Intrinsics.areEqual(parentView.getTag(), R.id.now_playing_container_tag)) {
      parentView = (parentView.getParent() as ViewGroup)
    }
    this.nowPlayingContainerRef = WeakReference(parentView)
    // The observer is added once per holder, not on each bind.
    this.lifecycleProvider.getLifecycle().addObserver(LifecycleObserver3(this, 18))
  }

  /**
   * Undoes bind's listener hookup on whatever view was last attached, then clears the builder's
   * queued updates.
   */
  override fun unbind() {
    val decorationBuilder = this.playerElementOverlayAndSafeAreaDecorationBuilder
    val attachedView: View? = decorationBuilder.attachedView
    if (attachedView != null) {
      attachedView.removeOnLayoutChangeListener(decorationBuilder)
    }
    decorationBuilder.updates.clear()
    // Emptying the containers is what lets the next bind inflate new elements, because
    // inflateElementFactoryIfNecessary skips any container that already has a child.
    this.loadingElementContainer.removeAllViews()
    this.transcriptElementContainer.removeAllViews()
    this.episodeCaptionElementContainer.removeAllViews()
    this.fullScreenElementContainer.removeAllViews()
    this.foregroundOverlayElementContainer.removeAllViews()
    this.expandedCoverArtElementContainer.removeAllViews()
  }

  fun inflateElementFactoryIfNecessary(container: FrameLayout, props: Any, provider: ElementProvider) {
    // Any child counts as already inflated, so rebinding without unbind keeps the old element and
    // its old props. For example, a second track would keep the first track's caption element.
    if (container.getChildCount() > 0) {
      return
    }
    val context = container.getContext()
    val parentView = this.itemView as ViewGroup
    val options = ElementOptions(null, null, null)
    // The host is parented to the item view with empty options, and only its view goes into the
    // container.
    container.addView(ElementHost(context, parentView, provider, props, options).view)
  }

  override fun bind(position: Int, data: Any) {
    // The cast throws if the carousel hands this holder anything other than a ContextTrack.
    val track: ContextTrack = data as ContextTrack
    // uri falls back to an empty string for the decoration and config fetch, while trackUri stays
    // nullable for the element props.
    val uri: String = track.uri() ?: ""
    val wouldHaveTranscript: Boolean = TrackUtils.hasTranscript(track)
    val trackUri: String? = track.uri()
    val mandleElementCoverArtUrl: String = TrackUtils.metadata(track, "image_url") ?: ""
    // Same call as wouldHaveTranscript: one value picks the guideline branch, the other goes into
    // the cover art props.
    val hasTranscript: Boolean = TrackUtils.hasTranscript(track)
    // Needs both the constructor flag and track eligibility. The caption input receives the
    // negation.
    val episodeCaptionGuideline: Boolean = showTranscriptEpisodeGuideline && SmartGlassesCache.isEligible(track)

    val loadingElementFactory: ElementFactory =
      ViewUtils.newLayoutHolder(playbackControlsElementFactoryProvider, null, null, 3)
    inflateElementFactoryIfNecessary(
      this.loadingElementContainer,
      Unit,
      loadingElementFactory
    )

    val episodeCaptionOverlayPropsInput: CaptionInput =
      CaptionInput(trackUri, !episodeCaptionGuideline)
    val episodeCaptionOverlayElementFactory: ElementFactory =
      ViewUtils.newLayoutHolder(episodeCaptionOverlayElementProvider, null, null, 3)
    inflateElementFactoryIfNecessary(
      this.episodeCaptionElementContainer,
      episodeCaptionOverlayPropsInput,
      episodeCaptionOverlayElementFactory
    )

    val transcriptSponsorMessageProps: EpisodeProps3 = EpisodeProps3(trackUri)
    val sponsorMessageElementFactory: ElementFactory =
      ViewUtils.newLayoutHolder(sponsorMessageElementComponentProvider, null, null, 3)
    inflateElementFactoryIfNecessary(
      this.fullScreenElementContainer,
      transcriptSponsorMessageProps,
      sponsorMessageElementFactory
    )

    // This provider and the cover art provider are passed in directly, without the newLayoutHolder
    // wrapping the others get.
    val sponsorQrPanelProps: ArtworkProps =
      ArtworkProps(trackUri, 2)
    inflateElementFactoryIfNecessary(
      this.foregroundOverlayElementContainer,
      sponsorQrPanelProps,
      foregroundOverlayComponentProvider
    )

    val expandedCoverArtCompactProps: EpisodeProps2 =
      EpisodeProps2(trackUri, mandleElementCoverArtUrl, hasTranscript)
    inflateElementFactoryIfNecessary(
      this.expandedCoverArtElementContainer,
      expandedCoverArtCompactProps,
      sponsorParticleElementProvider
    )

    // Runs on every bind, even when uri is the empty fallback.
    contextualBackgroundDecorationBuilder.launchDecoration(uri, playerStateProvider)

    val nowPlayingContainer: View? = nowPlayingContainerRef.get()
    // If the container has been collected, attachedView keeps its previous value and no listener
    // is added.
    if (nowPlayingContainer != null) {
      val safeBarrierView: View? =
        nowPlayingContainer.findViewById(R.id.carousel_item_safe_barrier_bottom)
      // Stored even when null, so unbind detaches only from the view that actually got the
      // listener.
      this.playerElementOverlayAndSafeAreaDecorationBuilder.attachedView = safeBarrierView
      if (safeBarrierView != null) {
        safeBarrierView.addOnLayoutChangeListener(this.playerElementOverlayAndSafeAreaDecorationBuilder)
      }
    }

    val lifecycleScope: CoroutineScope = Destination.lifecycleScope(lifecycleProvider)
    // Transcript tracks size the guideline in a coroutine, while other tracks pin its end offset
    // to 0 immediately.
    if (wouldHaveTranscript) {
      lifecycleScope.launch { updateGuideline(this@TranscriptCarouselViewHolder) }
    } else {
      this.guideline.setGuidelineEnd(0)
    }
    lifecycleScope.launch { fetchConfig(this@TranscriptCarouselViewHolder, uri) }

    // Scheduled last, so it runs against views this bind has already filled.
    ViewUtils3.schedule(this.itemView, MultiTaskRunnable(24, this.itemView, this))
  }

  companion object {
    @JvmStatic
    fun applyBottomMargin(view: ConstraintLayout, value: Int) {
      val params: ViewGroup.LayoutParams? = view.getLayoutParams()
      val marginParams: ViewGroup.MarginLayoutParams = (params as ViewGroup.MarginLayoutParams)
      marginParams.bottomMargin = value
      view.setLayoutParams(marginParams)
    }
  }
}
