/*
 * Shows a text badge that is set once in init; render only toggles it between visible and gone,
 * and onEvent does nothing.
 */
package com.spotify.encoreconsumermobile.elements.badge.adbreakfree

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.spotify.musiclone.R
import app.core.EventCallback
import app.core.EventRenderer
import app.core.TextBadgeDrawable

class AdBreakFreeBadgeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr), EventRenderer<Boolean> {

    init {
        setImageDrawable(adBreakFreeDrawable)
        contentDescription =
            context.getString(R.string.ad_break_free_badge_content_description)
    }

    /**
     * This property has no backing field, so each read builds a new drawable, which is why init
     * can use it even though it is declared below.
     */
    private val adBreakFreeDrawable: Drawable
        get() = TextBadgeDrawable(
            context,
            context.getString(R.string.ad_break_free_badge_text)
        )

    override fun onEvent(event: EventCallback) {}

    override fun render(model: Boolean?) {
        // Using GONE for false frees the badge's layout space; a null model throws.
        visibility = if (model!!) VISIBLE else GONE
    }
}
