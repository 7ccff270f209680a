/*
 * Shows a fixed PREMIUM text badge with a localised content description and toggles visibility
 * from a boolean; it raises no events.
 */
package com.spotify.encoreconsumermobile.elements.badge.premium

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import app.core.EventCallback
import app.core.EventRenderer
import app.core.TextBadgeDrawable
import com.spotify.musiclone.R

public class PremiumBadgeView : AppCompatImageView, EventRenderer<Boolean> {

    @JvmOverloads
    public constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : super(context, attrs, defStyleAttr) {
        // The label is a literal rather than a string resource, so only the content description is
        // localised.
        setImageDrawable(TextBadgeDrawable(context, "PREMIUM"))
        contentDescription = context.getString(R.string.premium_badge_content_description)
    }

    override fun render(state: Boolean) {
        // false uses GONE so the badge takes no layout space.
        visibility = if (state) View.VISIBLE else View.GONE
    }

    override fun onEvent(callback: EventCallback) = Unit
}
