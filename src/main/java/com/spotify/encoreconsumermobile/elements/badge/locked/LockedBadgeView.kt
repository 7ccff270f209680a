/*
 * Builds a lock icon badge on a tinted background, sized from an optional XML attribute, and shows
 * or hides it from a boolean render state. All setup happens once in the constructor; afterwards
 * render only toggles visibility and onEvent ignores its callback.
 */
package com.spotify.encoreconsumermobile.elements.badge.locked

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import app.core.BadgeStyleable
import app.core.ContextColors
import app.core.DrawableFactory2
import app.core.EventCallback
import app.core.EventRenderer
import app.core.IconType
import androidx.core.view.ViewCompat
import com.spotify.musiclone.R

public class LockedBadgeView : AppCompatImageView, EventRenderer<Boolean> {
    @JvmOverloads
    public constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // The background resource and its colour state list are set separately, so the lock-badge
        // background colour comes from the tint list rather than from the drawable itself.
        setBackgroundResource(R.drawable.locked_badge_background)
        ViewCompat.setBackgroundTintList(this, ContextColors.getColorStateList(context, R.color.encore_lock_badge_bg))
        scaleType = ImageView.ScaleType.CENTER_INSIDE

        // The typed array is only needed to read one resource id, so it is recycled straight after
        // that read.
        val attributes = context.obtainStyledAttributes(attrs, BadgeStyleable.LOCKED_BADGE_ATTRS)
        // Index 0 holds the icon size dimension resource
        val iconSize = attributes.getResourceId(
            0,
            R.dimen.locked_badge_icon_size_default
        )
        attributes.recycle()
        // The size attribute holds a dimension resource id, falling back to the default when
        // absent; it is turned into pixels here and passed with the icon colour to the factory.
        val icon = DrawableFactory2.create(
            context,
            IconType.LOCK,
            R.color.encore_lock_icon_color,
            context.resources.getDimensionPixelSize(iconSize)
        )
        setImageDrawable(icon)

        contentDescription = context.getString(R.string.locked_badge_content_description)
    }

    override fun render(state: Boolean) {
        // true shows the badge; false uses GONE so it takes no layout space instead of leaving a
        // gap.
        visibility = if (state) View.VISIBLE else View.GONE
    }

    override fun onEvent(callback: EventCallback) = Unit
}
