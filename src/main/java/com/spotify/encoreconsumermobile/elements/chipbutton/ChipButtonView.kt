/*
 * Chip-style text button. Init sizes it to wrap its content, applies the chip background and pads
 * it from dimension resources. It also centers the label and colors it white. onEvent installs a
 * ClickDispatcher3 over the given callback as the click listener, replacing any earlier one.
 */
package com.spotify.encoreconsumermobile.elements.chipbutton

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import app.core.ClickDispatcher3
import app.core.ColorResolver2
import app.core.ContextColors
import app.core.EventCallback
import app.core.EventRenderer
import com.spotify.legacyglue.widgetstate.StateListAnimatorButton
import com.spotify.musiclone.R
import dagger.internal.Preconditions

class ChipButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : StateListAnimatorButton(context, attrs, defStyleAttr), EventRenderer<Any?> {

    init {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        background = ContextCompat.getDrawable(context, R.drawable.chip_button_background)
        // getDimension returns a float in pixels, and toInt truncates it, so 10.8 becomes 10.
        val verticalPadding: Int = resources.getDimension(R.dimen.chip_button_vertical_padding).toInt()
        val horizontalPadding: Int = resources.getDimension(R.dimen.chip_button_horizontal_padding).toInt()
        setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        // Centers the text both ways inside the padded area.
        gravity = Gravity.CENTER
        setTextColor(ContextColors.getColor(context, R.color.white))
    }

    override fun onEvent(event: EventCallback) {
        setOnClickListener(ClickDispatcher3(event, 17))
    }

    override fun render(model: Any?) {
        Preconditions.checkNotNull(model)
        throw NullPointerException()
    }
}
