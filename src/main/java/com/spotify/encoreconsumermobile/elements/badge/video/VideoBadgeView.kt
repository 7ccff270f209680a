/*
 * Shows a fixed video badge icon: the superclass gets the video drawable, and init tints it with
 * the badge color and gives it a spoken label.
 */
package com.spotify.encoreconsumermobile.elements.badge.video

import android.content.Context
import android.util.AttributeSet
import com.spotify.encoremobile.component.icons.EncoreIconView
import app.core.ContextColors
import com.spotify.musiclone.R

class VideoBadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : EncoreIconView(context, attrs, defStyleAttr, R.drawable.encore_icon_video) {

    init {
        // Lets the view resize itself to keep the icon's aspect ratio.
        adjustViewBounds = true
        imageTintList = ContextColors.resolveColor(context, R.color.video_badge_color)
        contentDescription = resources.getString(R.string.video_badge_content_description)
    }
}
