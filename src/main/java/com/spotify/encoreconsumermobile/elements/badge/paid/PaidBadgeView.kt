/*
 * Renders a text badge whose label and accessibility description switch between an extras variant
 * and a paid variant, with visibility following the state's visible flag. render delegates to
 * bindState, which can also be called directly.
 */
package com.spotify.encoreconsumermobile.elements.badge.paid

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import app.core.BadgeState2
import app.core.EventCallback
import app.core.EventRenderer
import app.core.TextBadgeDrawable
import com.spotify.musiclone.R

public class PaidBadgeView : AppCompatImageView, EventRenderer<BadgeState2> {

    @JvmOverloads
    public constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Each call builds a new text drawable even when the label is unchanged; isExtras picks both
     * strings so label and description always stay paired.
     */
    public fun bindState(state: BadgeState2) {
        val badgeText = if (state.isExtras) {
            R.string.extras_badge_text
        } else {
            R.string.paid_badge_text
        }
        val contentDescription = if (state.isExtras) {
            R.string.extras_badge_content_description
        } else {
            R.string.paid_badge_content_description
        }

        setImageDrawable(TextBadgeDrawable(context, context.getString(badgeText)))
        setContentDescription(context.getString(contentDescription))
        // Visibility is set last and independently, so a hidden badge still gets its drawable and
        // description updated.
        visibility = if (state.visible) View.VISIBLE else View.GONE
    }

    override fun render(state: BadgeState2) = bindState(state)

    override fun onEvent(callback: EventCallback) = Unit
}
