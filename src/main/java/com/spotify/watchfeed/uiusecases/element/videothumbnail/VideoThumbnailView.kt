/*
 * Shows an artwork thumbnail over a video-icon placeholder. It builds its binding at construction
 * and fails with a NullPointerException if either view is missing from the layout. The thumbnail's
 * image context comes from setImageLoader. render casts its model to ColorExtractionModel; when
 * the model has changed, bind swaps the thumbnail out for the placeholder and issues a new image
 * request.
 */
package com.spotify.watchfeed.uiusecases.element.videothumbnail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import app.core.ArtworkViewContext
import app.core.ColorExtractionModel
import app.core.EventCallback
import app.core.EventRenderer
import app.core.ImageData
import app.core.ImageLoader
import app.core.ImageRequest
import app.core.VideoThumbnailBinding
import app.core.ViewEventHandler
import app.core.ViewFinder2
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoremobile.component.icons.IconVideo
import com.spotify.musiclone.R

/**
 * Video thumbnail with a placeholder icon.
 */
class VideoThumbnailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), EventRenderer<Any> {

    private val binding: VideoThumbnailBinding
    /**
     * The last model passed to bind, compared by equality to skip repeat renders.
     */
    private var colorModel: ColorExtractionModel? = null
    /**
     * While false, bind renders again even for an equal model.
     */
    private var bound = false

    private var dispatcher: EventCallback? = null

    init {
        // The view gives itself params that fill the parent in both directions before inflating.
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )

        // The layout's children are attached straight to this frame.
        LayoutInflater.from(context).inflate(R.layout.video_thumbnail, this)
        // Id of the first required view that is missing from the layout.
        var missingId = R.id.placeholder_icon
        var inflated: VideoThumbnailBinding? = null
        val placeholderIcon = ViewFinder2.findChildViewById(this, R.id.placeholder_icon) as IconVideo?
        if (placeholderIcon != null) {
            missingId = R.id.thumbnail_image
            val thumbnailImage = ViewFinder2.findChildViewById(this, R.id.thumbnail_image) as ArtworkView?
            if (thumbnailImage != null) {
                inflated = VideoThumbnailBinding(this, placeholderIcon, thumbnailImage)
                // Events from the thumbnail are routed through a ViewEventHandler created for this
                // view.
                thumbnailImage.onEvent(ViewEventHandler(this, 21))
            }
        }
        binding = inflated
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(missingId))
    }

    /**
     * Unlike the explorer button's setViewContext, every call installs a new context.
     */
    fun setImageLoader(imageLoader: ImageLoader) {
        (binding.thumbnailImage as ArtworkView).setViewContext(ArtworkViewContext(imageLoader))
    }

    override fun onEvent(d: EventCallback) {
        dispatcher = d
    }

    /**
     * Any model that is not a ColorExtractionModel fails the cast with a ClassCastException.
     */
    override fun render(model: Any) {
        bind(model as ColorExtractionModel)
    }

    private fun bind(model: ColorExtractionModel) {
        if (model != colorModel || !bound) {
            colorModel = model
            // Before the new request is made, the thumbnail is hidden and the placeholder is
            // shown, so the previous image does not stay on screen.
            bound = false

            (binding.thumbnailImage as ArtworkView).visibility = INVISIBLE
            (binding.placeholderIcon as IconVideo).visibility = VISIBLE

            (binding.thumbnailImage as ArtworkView).render(
                ImageRequest(
                    ImageData(model.imageUri, 0),
                    model.shouldExtractColor
                )
            )
        }
    }
}
