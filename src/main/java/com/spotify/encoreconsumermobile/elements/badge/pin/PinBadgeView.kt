/*
 * Shows a pin icon, handed to the parent icon view through its constructor, and toggles visibility
 * from a boolean state; events are ignored.
 */
package com.spotify.encoreconsumermobile.elements.badge.pin

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.spotify.encoremobile.component.icons.EncoreIconView
import app.core.ContextColors
import app.core.EventCallback
import app.core.EventRenderer
import com.spotify.musiclone.R

public class PinBadgeView : EncoreIconView, EventRenderer<Boolean> {

    @JvmOverloads
    public constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr,
        R.drawable.encore_icon_pin
    ) {
        contentDescription = resources.getString(R.string.pin_badge_content_description)
        adjustViewBounds = true
        // The tint is a colour state list, so the colour shown depends on the view's state.
        imageTintList = ContextColors.getColorStateList(context, R.color.pin_badge_color)
        // Marks the view activated, so a state list with an activated entry resolves to that
        // colour.
        setActivated(true)
    }

    override fun render(state: Boolean) {
        visibility = if (state) View.VISIBLE else View.GONE
    }

    override fun onEvent(callback: EventCallback) = Unit
}
