/*
 * Shows a trending icon badge whose visibility follows a Boolean model. Init inflates the badge
 * layout into this ConstraintLayout, finds the icon view inside it and gives it a black trending
 * drawable sized from a dimension resource. After that, render shows or hides the whole badge.
 */
package com.spotify.encoreconsumermobile.elements.badge.viral

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.core.DrawableFactory2
import app.core.EventCallback
import app.core.EventRenderer
import app.core.IconType
import app.core.ViewFinder
import com.spotify.musiclone.R

class ViralBadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), EventRenderer<Any?> {

    init {
        inflate(context, R.layout.viral_badge_layout, this)
        (ViewFinder.findChildViewById(
            this,
            R.id.viral_badge_icon
        ) as ImageView).setImageDrawable(
            DrawableFactory2.create(
                context,
                IconType.TRENDING,
                R.color.encore_button_black,
                context.resources.getDimensionPixelSize(R.dimen.encore_viral_badge_trending_icon_size)
            )
        )
        contentDescription = context.getString(R.string.viral_badge_content_description)
    }

    /**
     * The callback is discarded and no listener is installed.
     */
    override fun onEvent(event: EventCallback) {}

    override fun render(model: Any?) {
        // True shows the badge; false uses GONE, so the badge also gives up its space in the
        // layout.
        visibility = if (model as Boolean) View.VISIBLE else View.GONE
    }

}
