/*
 * Inflates the explorer entry-point layout into this frame, checks that each required child view
 * is present, and wraps the views it keeps in an ExplorerEntrypointLayoutBinding that every later
 * method reads through. Construction fails with a NullPointerException that names the first
 * missing view. Clicks on the root go to the callback given to onEvent. The thumbnail gets its
 * image context once, from setViewContext. Callers reach the thumbnail and the video surface
 * through the two getters.
 */
package com.spotify.watchfeed.uiusecases.element.explorerentrypoint

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.cardview.widget.CardView
import app.core.ArtworkViewContext
import app.core.ClickEventDispatcher
import app.core.EventCallback
import app.core.EventRenderer
import app.core.ExplorerEntrypointLayoutBinding
import app.core.ScaleMode
import app.core.ViewBuilderFactory
import app.core.ViewContext
import app.core.ViewFinder2
import com.airbnb.lottie.LottieAnimationView
import com.spotify.betamax.player.VideoSurfaceView
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.musiclone.R
import java.util.Collections

/**
 * UI for the Watchfeed Explorer Entry Point.
 */
class WatchFeedEntityExplorerEntryPointButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), EventRenderer<Any> {

    /**
     * Set once in init and read by every other method; it holds only the views the class needs
     * after construction.
     */
    private val binding: ExplorerEntrypointLayoutBinding

    /**
     * Guards setViewContext so that only its first call takes effect.
     */
    private var viewContextSet = false
    private var clickEnabled = false

    init {
        View.inflate(context, R.layout.explorer_entrypoint_layout, this)
        // Id of the first required view that is missing from the layout.
        var missingId = R.id.explorer_button_wrapper
        var inflated: ExplorerEntrypointLayoutBinding? = null
        // Each lookup first moves missingId to the view about to be checked, so a failure leaves
        // it naming that view. The wrapper, card content and outer card are only checked for
        // presence and are not kept in the binding.
        if ((ViewFinder2.findChildViewById(this, R.id.explorer_button_wrapper) as CardView?) != null) {
            missingId = R.id.explorer_card_content
            if ((ViewFinder2.findChildViewById(this, R.id.explorer_card_content) as CardView?) != null) {
                missingId = R.id.explorer_lottie_view
                val lottieView = ViewFinder2.findChildViewById(this, R.id.explorer_lottie_view) as LottieAnimationView?
                if (lottieView != null) {
                    missingId = R.id.explorer_outer_card
                    if ((ViewFinder2.findChildViewById(this, R.id.explorer_outer_card) as CardView?) != null) {
                        missingId = R.id.explorer_thumbnail_image
                        val thumbnailImage =
                            ViewFinder2.findChildViewById(this, R.id.explorer_thumbnail_image) as ArtworkView?
                        if (thumbnailImage != null) {
                            missingId = R.id.explorer_video_surface
                            val videoSurface =
                                ViewFinder2.findChildViewById(this, R.id.explorer_video_surface) as VideoSurfaceView?
                            if (videoSurface != null) {
                                // Reached only when all six views were found; in every other case
                                // inflated stays null and the throw below fires.
                                inflated = ExplorerEntrypointLayoutBinding(
                                    this,
                                    lottieView,
                                    thumbnailImage,
                                    videoSurface,
                                    7
                                )
                                isClickable = true
                                isFocusable = true

                                videoSurface.setScaleType(ScaleMode.ASPECT_FILL)

                                val builder = ViewBuilderFactory.from(this)
                                val views = arrayOf<View>(videoSurface, thumbnailImage)
                                // The video surface and thumbnail are added to the builder's view
                                // list before setupStateListAnimator runs, so that call sees both
                                // of them; the cast assumes the list is an ArrayList.
                                Collections.addAll(builder.views as ArrayList<View>, *views)
                                builder.setupStateListAnimator()
                            }
                        }
                    }
                }
            }
        }
        // Any missing view ends construction here, with a message built from the resource name of
        // missingId.
        binding = inflated
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(missingId))
    }

    /**
     * Each call installs a new ClickEventDispatcher on the root and replaces the previous
     * listener, so only the latest callback receives clicks.
     */
    override fun onEvent(listener: EventCallback) {
        (binding.root as View).setOnClickListener(ClickEventDispatcher(listener, 23))
    }

    override fun render(model: Any) {
        // No model can be rendered by this view; every call throws.
        val root = binding.root
        throw NullPointerException()
    }

    /**
     * Later calls are ignored even when they pass a different ViewContext, because viewContextSet
     * stays true for the life of the view.
     */
    fun setViewContext(viewContext: ViewContext) {
        if (!viewContextSet) {
            (binding.explorerThumbnailImage as ArtworkView).setViewContext(ArtworkViewContext(viewContext.imageLoader))
            viewContextSet = true
        }
    }

    /**
     * Returns the thumbnail as a plain View; the video surface has its own typed getter below.
     */
    fun getThumbnailView(): View = binding.explorerThumbnailImage as ArtworkView

    fun getVideoSurfaceView(): VideoSurfaceView = binding.explorerVideoSurface as VideoSurfaceView
}
