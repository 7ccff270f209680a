/*
 * Shows a tune icon badge, tinted with a fixed colour over a badge background, and toggles its
 * visibility from a boolean render state; it raises no events.
 */
package com.spotify.encoreconsumermobile.elements.badge.mix

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import app.core.EventCallback
import app.core.EventRenderer
import app.core.IconDrawableFactory
import com.spotify.musiclone.R

public class MixBadgeView : AppCompatImageView, EventRenderer<Boolean> {

    @JvmOverloads
    public constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : super(context, attrs, defStyleAttr) {
        // Lets the view size itself to the icon's aspect ratio.
        adjustViewBounds = true

        setImageDrawable(IconDrawableFactory.loadDrawable(context, R.drawable.encore_icon_tune))
        // The colour is resolved against the context theme, then applied as a colour filter over
        // the loaded icon.
        setColorFilter(ResourcesCompat.getColor(resources, R.color.badge_icon_color, context.theme))

        background = ContextCompat.getDrawable(context, R.drawable.background_badge)
        contentDescription = context.getString(R.string.badge_content_description)
    }

    override fun render(state: Boolean) {
        // false collapses the badge with GONE.
        visibility = if (state) View.VISIBLE else View.GONE
    }

    override fun onEvent(callback: EventCallback) = Unit
}
