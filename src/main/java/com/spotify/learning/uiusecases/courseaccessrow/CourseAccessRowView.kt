/*
 * Renders a course access row from a CoverArtModel and reports clicks on its action button as
 * CoverArtModel.Event.ActionClick. render branches on the model's state type to decide whether the
 * progress bar or the completed icon is shown and to build the state text. It then sets the button
 * label from the same state and loads the cover art when a URL is present. setViewContext passes
 * an ImageLoader through to the creator image view.
 */
package com.spotify.learning.uiusecases.courseaccessrow

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.spotify.learning.uiusecases.databinding.CourseAccessRowLayoutBinding
import app.core.Completed
import app.core.CoverArtModel
import app.core.EventRenderer
import app.core.ImageLoader
import app.core.InProgressState
import app.core.NotStartedState
import app.core.StartedState

class CourseAccessRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), EventRenderer<CoverArtModel> {
    private val binding =
        CourseAccessRowLayoutBinding.inflate(LayoutInflater.from(context), this)

    override fun render(model: CoverArtModel) = bindState(model)

    /**
     * Each call replaces the button's listener, so only the most recently registered callback
     * receives clicks.
     */
    override fun onEvent(callback: (Any) -> Unit) {
        binding.actionButton.setOnClickListener { callback.invoke(CoverArtModel.Event.ActionClick) }
    }

    @Suppress("CyclomaticComplexMethod")
    private fun bindState(model: CoverArtModel) {
        // Exactly one branch runs per render. Every branch produces the state text, and each
        // branch also sets the visibility of the bar and icon, except an in-progress state with no
        // progress value.
        val text = when (val state = model.state) {
            is InProgressState -> {
                val course = state.courseProgress
                // A null courseProgress skips setProgress, so the bar and icon keep whatever
                // visibility and value the previous render left.
                course?.let { setProgress(it) }
                // The progress value is passed as the format argument, so a textId with a numeric
                // placeholder shows, for example, 40 for a courseProgress of 40.
                context.getString(state.textId, course)
            }
            is NotStartedState -> {
                binding.courseProgressBar.visibility = View.GONE
                binding.completedIcon.visibility = View.GONE
                context.getString(state.textId)
            }
            is Completed -> {
                binding.courseProgressBar.visibility = View.GONE
                binding.completedIcon.visibility = View.VISIBLE
                context.getString(state.textId)
            }
            is StartedState -> {
                val course = state.progress
                setProgress(course)
                context.getString(state.textId, course)
            }
        }
        binding.stateText.text = text
        // The button label comes from the state itself, whichever branch ran above.
        binding.actionButton.text = context.getString(model.state.buttonTextId)
        // A null coverArtUrl leaves the image from any earlier render in place.
        model.coverArtUrl?.let { url ->
            binding.creatorImage.setImageUrlSource(url, model.foregroundColour)
        }
    }

    /**
     * Shared by both progress branches: it shows the bar, hides the completed icon and sets the
     * bar to the given value.
     */
    private fun setProgress(progress: Int) {
        binding.courseProgressBar.visibility = View.VISIBLE
        binding.completedIcon.visibility = View.GONE
        binding.courseProgressBar.progress = progress
    }

    fun setViewContext(imageLoader: ImageLoader) {
        binding.creatorImage.setViewContext(imageLoader)
    }
}
