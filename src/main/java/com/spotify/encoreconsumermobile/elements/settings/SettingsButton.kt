/*
 * Builds an image button that shows the settings icon, sized from a styleable attribute with a
 * small-icon default. render takes the content description from the model, and clicks are
 * forwarded to the consumer given to onEvent.
 */
package com.spotify.encoreconsumermobile.elements.settings

import android.content.Context
import android.util.AttributeSet
import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton
import com.spotify.musiclone.R
import app.core.ClickEventDispatcher
import app.core.DrawableFactory2
import app.core.EventConsumer
import app.core.EventRenderer
import app.core.IconType
import app.core.SettingsButtonModel
import app.core.SettingsButtonStyleable

public class SettingsButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : StateListAnimatorImageButton(context, attrs, defStyleAttr), EventRenderer<SettingsButtonModel> {

    init {
        val iconType = IconType.SETTINGS
        val default = resources.getDimensionPixelSize(R.dimen.encore_action_button_icon_size_small)
        // Index 0 of SettingsButtonStyleable.ATTRS gives the icon size in pixels, and the small
        // action-button dimension is used when that attribute is unset. recycle() gives the
        // TypedArray back, so it has to come after every read.
        context.obtainStyledAttributes(attrs,
            SettingsButtonStyleable.ATTRS,
            defStyleAttr,
            0).apply {
            setImageDrawable(DrawableFactory2.create(
                context, iconType, R.color.encore_accessory, getDimensionPixelSize(0, default)))
            recycle()
        }
    }

    override fun render(model: SettingsButtonModel) {
        contentDescription = model.contentDescription
    }

    /**
     * A View holds only one click listener, so calling onEvent again replaces the earlier
     * consumer.
     */
    override fun onEvent(eventConsumer: EventConsumer) = setOnClickListener(ClickEventDispatcher(eventConsumer, 4))
}
