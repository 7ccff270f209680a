/*
 * Renders a course info card from a CourseInfoModel: cover art, background colour, a trial button
 * labelled with the free-lesson count, a purchase button and a list of info rows. onEvent maps the
 * two buttons to CourseInfoEvent.ClickSweetPass and ClickAllAccessPass. The rounded outline is
 * applied once at construction, and setViewContext supplies the ImageLoader used by the cover
 * image view.
 */
package com.spotify.learning.uiusecases.courseinfocard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.spotify.learning.uiusecases.databinding.CourseInfoCardLayoutBinding
import com.spotify.musiclone.R
import app.core.CourseInfoModel
import app.core.EventRenderer
import app.core.ImageLoader
import app.core.ItemModel
import app.core.setRoundedOutline
import app.core.withAlpha

class CourseInfoCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), EventRenderer<CourseInfoModel> {
    private val binding = CourseInfoCardLayoutBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    init {
        setRoundedOutline(context.resources.getDimension(R.dimen.course_info_card_corner_radius))
    }

    override fun render(model: CourseInfoModel) {
        bindState(model)
    }

    override fun onEvent(callback: (Any) -> Unit) {
        // Each call replaces both listeners, so only the latest callback receives clicks.
        binding.buttonTry.setOnClickListener { callback(CourseInfoEvent.ClickSweetPass) }
        binding.buttonPurchase.setOnClickListener { callback(CourseInfoEvent.ClickAllAccessPass) }
    }

    private fun bindState(model: CourseInfoModel) {
        binding.coverArtImage.setImageUrlSource(model.imageUrl, model.coverArtFrameColour)
        binding.root.setBackgroundColor(model.backgroundColour)
        val freeLessonsCount = model.freeLessonsCount
        with(binding.buttonTry) {
            // A count of zero hides the trial button. Otherwise the plural resource is chosen by
            // the count and also formatted with it, so 3 picks the resource's plural form for 3
            // and inserts 3.
            if (freeLessonsCount == 0) {
                this.visibility = View.GONE
            } else {
                (this@CourseInfoCardView.context.resources.getQuantityString(
                    R.plurals.bidget_info_course_lessons,
                    freeLessonsCount,
                    freeLessonsCount
                )).apply(this::setText)
            }
        }
        // Checked after the count, so this flag hides both buttons whatever the free-lesson count
        // is.
        if (model.isEveryCourseInfoCardButtonHidden) {
            binding.buttonTry.visibility = View.GONE
            binding.buttonPurchase.visibility = View.GONE
        }

        // Each row becomes an ItemModel of type, amount and icon. The last flag is true only for
        // the final index, so with 3 rows only index 2 is marked.
        val items = model.rows.mapIndexed { index, data ->
            val value = data.amount
            val iconResId = data.icon
            val label = data.type
            ItemModel(
                label,
                value,
                iconResId,
                index == model.rows.size - 1
            )
        }
        // This colour, derived from the cover frame colour, is passed to the info container
        // together with the items.
        val backgroundColor =
            model.coverArtFrameColour withAlpha 179
        with(binding.infoContainer) {
            setItems(items, backgroundColor)
        }
    }

    fun setViewContext(imageLoader: ImageLoader) {
        binding.coverArtImage.setViewContext(imageLoader)
    }
}
