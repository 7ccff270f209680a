/*
 * Image button that shows a Lottie bell drawable for a BellModel. render swaps the drawable only
 * when none is set or the stored state differs from the new one. After a swap it either resets the
 * animation or holds it at its current frame, and it copies the model's content description.
 * onEvent installs a ClickRouter3 built from the callback as the click listener.
 */
package com.spotify.encoreconsumermobile.elements.bellbutton

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageButton
import app.core.AnimatedIcon
import app.core.BellModel
import app.core.BellState
import app.core.ClickRouter3
import app.core.EventCallback
import app.core.EventRenderer
import app.core.ViewState2
import com.spotify.musiclone.R

class AnimatedBellButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageButton(context, attrs, defStyleAttr), EventRenderer<Any?> {

    /**
     * When true, the next drawable swap restarts the animation instead of holding its frame, and
     * the flag is cleared after that one use.
     */
    private var resetPending = false

    val bellActive =
        ViewState2.createLottieDrawable(context, R.raw.bell_notification_positive)

    val bell =
        ViewState2.createLottieDrawable(context, R.raw.bell_notification_undo)

    init {
        scaleType = ImageView.ScaleType.CENTER_INSIDE
    }

    override fun onEvent(event: EventCallback) {
        setOnClickListener(ClickRouter3(5, this, event))
    }

    var state = BellState.ENABLE
        private set

    override fun render(model: Any?) {
        model as BellModel
        val currentDrawable: Drawable? = drawable

        val newDrawable: AnimatedIcon
        val newState: BellState

        newDrawable = bell
        newState = BellState.ENABLE

        // newState is fixed at ENABLE and state starts as ENABLE, so this branch runs when no
        // drawable is set yet, as on the first render.
        if (currentDrawable === null || newState !== state) {
            state = newState
            setImageDrawable(newDrawable)
            if (resetPending) {
                newDrawable.reset()
                resetPending = false
            } else {
                // Shows the animation at the frame it has already reached instead of starting
                // over.
                newDrawable.setFrame(newDrawable.animation.currentFrame().toInt())
            }
            contentDescription = model.contentDescription
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // A disabled button draws at half opacity.
        alpha = if (enabled) 1.0f else 0.5f
    }
}
