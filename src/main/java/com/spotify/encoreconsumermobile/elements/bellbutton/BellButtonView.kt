/*
 * Icon button that draws a white bell icon at a size held lazily through SizeSpecProvider. Init
 * clears the background and builds the drawable. Each render stores the BellModel, sets a fixed
 * feed content description and builds the drawable again. onEvent installs a ClickRouter3 built
 * from the callback as the click listener, which replaces any earlier listener.
 */
package com.spotify.encoreconsumermobile.elements.bellbutton

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import app.core.BellIconHolder
import app.core.BellModel
import app.core.BellState
import app.core.ClickRouter3
import app.core.ContextColors
import app.core.EventCallback
import app.core.EventRenderer
import app.core.IconDrawable2
import app.core.SizeSpecProvider
import app.core.SynchronizedLazy
import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton
import com.spotify.musiclone.R

class BellButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : StateListAnimatorImageButton(context, attrs, defStyleAttr), EventRenderer<Any?> {

    private var model = BellModel(null)

    /**
     * The held value is a Number, and drawableSize converts it to Float for IconDrawable2.
     */
    private val drawableSizeHolder = SynchronizedLazy(SizeSpecProvider(context, 2))

    private val drawableSize: Float
        get() = (drawableSizeHolder.value as Number).toFloat()

    val state: BellState
        get() {
           return BellState.ENABLE
        }

    init {
        scaleType = ImageView.ScaleType.CENTER_INSIDE
        // Resource id 0 removes any background, so only the icon is drawn.
        setBackgroundResource(0)
        updateDrawable()
    }

    /**
     * Builds a new IconDrawable2 on each call rather than recoloring the current one, so every
     * render replaces the image.
     */
    private fun updateDrawable() {
        val androidContext = context
        val icon = BellIconHolder.icon

        val iconDrawable = IconDrawable2(
            androidContext,
            icon,
            drawableSize
        )

        iconDrawable.setColor(
            ContextColors.resolveColor(
                androidContext,
                R.color.encore_button_white
            )
        )
        setImageDrawable(iconDrawable)
    }

    override fun onEvent(event: EventCallback) {
        setOnClickListener(ClickRouter3(18, this, event))
    }

    override fun render(model: Any?) {
        // The stored model is not read by updateDrawable, so the icon looks the same whatever the
        // model holds.
        this.model = model as BellModel
        setContentDescription(context.getString(R.string.bell_button_content_feed_description))
        updateDrawable()
    }
}
