/*
 * Builds a back button whose look is fixed at construction: the init block sets a back icon sized
 * from a dimension resource, tints it with a white accessory color, centers it without upscaling
 * and gives it a spoken label. Clicks reach a caller only after onEvent installs a
 * ClickDispatcher3 listener, and render ignores its model.
 */
package com.spotify.encoreconsumermobile.elements.backbutton

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton
import com.spotify.musiclone.R
import app.core.ClickDispatcher3
import app.core.ContextColors
import app.core.EventCallback
import app.core.EventRenderer
import app.core.IconDrawable2
import app.core.IconType

class BackButtonView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : StateListAnimatorImageButton(context, attrs, defStyleAttr),
    EventRenderer<Void?> {

    init {
        val iconDrawable = IconDrawable2(
            context, IconType.BACK, context.resources
                .getDimension(R.dimen.encore_back_button_icon_size)
        )
        iconDrawable.setColor(
            ContextColors.getColor(
                context,
                R.color.encore_accessory_white
            )
        )
        setImageDrawable(iconDrawable)
        scaleType = ImageView.ScaleType.CENTER_INSIDE
        contentDescription =
            context.resources.getString(R.string.back_button_content_description)
    }

    override fun onEvent(event: EventCallback) {
        // Each call replaces the previous click listener, so only the most recent callback
        // receives clicks.
        setOnClickListener(ClickDispatcher3(event, 10))
    }

    override fun render(model: Void?) {}
}
