/*
 * Check-mark button whose icon is sized by mark_as_played_button_view_size and tinted with the
 * accessory color at construction. render only changes the accessibility description to name an
 * episode, and onEvent sends clicks to the callback.
 */
package com.spotify.encoreconsumermobile.elements.markasplayed

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import app.core.ContextColors
import app.core.EpisodeNameModel
import app.core.EventConsumer
import app.core.EventCallback
import app.core.EventRenderer
import app.core.FunctionClickListener
import app.core.IconDrawable2
import app.core.IconType
import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton
import com.spotify.musiclone.R

public class MarkAsPlayedButtonView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : StateListAnimatorImageButton(context, attrs, defStyleAttr), EventRenderer<Any> {
    init {
        val drawable = IconDrawable2(context, IconType.CHECK, context.resources.getDimension(R.dimen.mark_as_played_button_view_size))
        drawable.setColor(ContextColors.getColor(context, R.color.encore_accessory))
        this.setImageDrawable(drawable)
        // CENTER_INSIDE keeps the icon inside the button bounds and centered, shrinking it if
        // needed but never enlarging it.
        this.scaleType = ImageView.ScaleType.CENTER_INSIDE
    }

    public override fun onEvent(events: EventCallback) {
        this.setOnClickListener(FunctionClickListener(events, 20))
    }

    public override fun render(data: Any) {
        // data must be an EpisodeNameModel or the cast throws; its episodeName fills the format
        // argument of the description string.
        val episodeNameModelWrapper = data as EpisodeNameModel
        this.setContentDescription(this.context.resources.getString(R.string.mark_as_played_content_description, *arrayOf<Any?>(episodeNameModelWrapper.episodeName)))
    }
}
