/*
 * Shows the time elapsed since a start timestamp in a one-line Chronometer held in a FrameLayout.
 * The constructors add the chronometer and apply the text size from styled attributes. render
 * passes a BaseState8 to renderState, which either clears the label or starts counting from the
 * state's start time. Detaching from the window stops the count and clears the text.
 */
package com.spotify.encoreconsumermobile.elements.chronometerlabel

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.Chronometer
import android.widget.FrameLayout
import app.core.BaseState8
import app.core.ChronometerAttrs
import app.core.Clock4
import app.core.EmptyPlaceholder8
import app.core.EventCallback
import app.core.EventRenderer
import app.core.RunningLabelState
import com.spotify.musiclone.R

class ChronometerLabelView: FrameLayout, EventRenderer<Any?> {

    private val chronometer = Chronometer(context)
    /**
     * Each constructor sets this; the one that takes a Clock4 lets the caller supply it.
     */
    private val clock: Clock4

    constructor(context: Context): this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?): this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        addView(chronometer)

        this.clock = Clock4()

        applyAttributes(attrs, defStyleAttr)
    }

    constructor(context: Context, clock: Clock4): super(context) {
        addView(chronometer)

        this.clock = clock

        applyAttributes(null, 0)
    }

    private fun applyAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        val defaultTextSize = resources.getDimension(R.dimen.chronometer_label_default_text_size)

        val array =
            context
                .obtainStyledAttributes(attrs, ChronometerAttrs.styleable, defStyleAttr, 0)

        // Index 0 of the styleable array is read as the text size, and the default dimension is
        // used when it is absent.
        val textSize = array.getDimension(
            0,
            defaultTextSize
        )

        // The TypedArray is recycled right after it is read, so it must not be touched again.
        array.recycle()

        chronometer.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        chronometer.maxLines = 1
    }

    private fun renderState(state: BaseState8) {
        val isEmtpy = state == EmptyPlaceholder8.INSTANCE

        if (isEmtpy) {
            chronometer.stop()
            chronometer.text = ""
        } else {
            if (state !is RunningLabelState) {
                // Any state other than the empty placeholder or a RunningLabelState throws here.
                throw NoWhenBranchMatchedException()
            }
            val startTime = state.startTime

            val currentTime = System.currentTimeMillis()
            // Wall-clock difference: a start time 90,000 ms ago gives a runningTime of 90,000.
            val runningTime = currentTime - startTime

            // Chronometer shows elapsedRealtime minus base, so moving base back by runningTime
            // makes that example show 01:30 at once instead of 00:00.
            chronometer.base = SystemClock.elapsedRealtime() - runningTime
            chronometer.start()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Stops the ticking while the view is off screen and leaves a blank label.
        chronometer.stop()
        chronometer.text = ""
    }

    override fun onEvent(event: EventCallback) {
        // no-op
    }

    override fun render(model: Any?) {
        renderState(model as BaseState8)
    }
}
