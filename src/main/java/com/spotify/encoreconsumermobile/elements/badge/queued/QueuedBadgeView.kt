/*
 * Shows a queue icon badge tinted with a theme-resolved accent colour. It does not implement the
 * render interface, so callers set its visibility directly.
 */
package com.spotify.encoreconsumermobile.elements.badge.queued

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.ResourcesCompat
import app.core.IconDrawableFactory
import com.spotify.musiclone.R

public class QueuedBadgeView : AppCompatImageView {

    @JvmOverloads
    public constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : super(context, attrs, defStyleAttr) {
        // Lets the view bounds follow the icon's aspect ratio.
        adjustViewBounds = true

        setImageDrawable(IconDrawableFactory.loadDrawable(context, R.drawable.encore_icon_queue_badge))

        // The colour filter recolours the loaded icon with the accent colour resolved against the
        // current theme.
        setColorFilter(
            ResourcesCompat.getColor(resources, R.color.dark_base_text_brightaccent, context.theme)
        )
        contentDescription = context.getString(R.string.queued_badge_content_description)
    }
}
