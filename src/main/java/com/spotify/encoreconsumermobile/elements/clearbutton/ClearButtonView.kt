/*
 * Shows a clear icon as an image button: the constructor reads an icon color from the theme
 * attributes, builds a clear-type drawable at the action-button icon size and centers it, and
 * onEvent routes clicks to the supplied callback.
 */
package com.spotify.encoreconsumermobile.elements.clearbutton

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import app.core.ClickDispatcher3
import app.core.DrawableFactory2
import app.core.EventCallback
import app.core.EventRenderer
import app.core.IconType
import app.core.ThemeAttributes
import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton
import com.spotify.musiclone.R
import dagger.internal.Preconditions

class ClearButtonView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : StateListAnimatorImageButton(context, attrs, defStyleAttr), EventRenderer<Any> {
    init {
        val iconType = IconType.CLEAR
        val style =
            context.obtainStyledAttributes(attrs, ThemeAttributes.attrs, defStyleAttr, 0)
        // Index 0 of the styled attributes supplies the icon color resource; when it is absent the
        // white accessory color is used.
        val iconColor = style.getResourceId(
            0,
            R.color.encore_accessory_white
        )
        // The typed array is recycled right after its single read, before the drawable is built.
        style.recycle()

        setImageDrawable(
            DrawableFactory2.create(
                context,
                iconType,
                iconColor,
                resources.getDimensionPixelSize(R.dimen.encore_action_button_icon_size)
            )
        )

        // CENTER_INSIDE never enlarges the icon and only shrinks it if the button is smaller.
        setScaleType(ImageView.ScaleType.CENTER_INSIDE)
    }

    override fun render(model: Any) {
        Preconditions.checkNotNull(model)
        getContext()
        throw NullPointerException()
    }

    override fun onEvent(handler: EventCallback) {
        setOnClickListener(ClickDispatcher3(handler, 19))
    }
}
