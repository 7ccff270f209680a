/*
 * Camera icon button. Init installs a white camera drawable sized from a dimension resource,
 * scaled down to fit but never up, and gives it a spoken label. onEvent installs a
 * ClickDispatcher3 over the callback as the click listener, and render draws nothing from a model.
 */
package com.spotify.encoreconsumermobile.elements.camerabutton

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import app.core.ClickDispatcher3
import app.core.DrawableFactory2
import app.core.EventCallback
import app.core.EventRenderer
import app.core.IconType
import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton
import com.spotify.musiclone.R

class CameraButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : StateListAnimatorImageButton(context, attrs, defStyleAttr), EventRenderer<Any?> {

    init {
        setImageDrawable(
            DrawableFactory2.create(
                context,
                IconType.CAMERA,
                R.color.encore_accessory_white,
                context.resources.getDimensionPixelSize(R.dimen.encore_camera_button_icon_size)
            )
        )
        scaleType = ImageView.ScaleType.CENTER_INSIDE
        // The button shows no text, so this label is what accessibility services announce.
        contentDescription = context.resources.getString(R.string.camera_button_content_description)
    }

    override fun onEvent(event: EventCallback) {
        // Each call replaces the listener, so only the latest callback gets clicks.
        setOnClickListener(ClickDispatcher3(event, 11))
    }

    override fun render(unused: Any?) {
        // no-op
    }
}
