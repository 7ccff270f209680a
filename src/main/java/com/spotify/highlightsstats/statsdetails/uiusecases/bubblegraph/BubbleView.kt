/*
 * Draws one circle, centred in the view, filled with a radial gradient that runs from the main
 * colour to the accent colour. onSizeChanged keeps the radius in step with the view's size.
 * Setting bubbleColors forces a redraw, and while it is null only the base view draws.
 */
package com.spotify.highlightsstats.statsdetails.uiusecases.bubblegraph

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RadialGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import kotlin.math.min
import app.core.BubbleColors

class BubbleView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {

    private var radius: Int = 0

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var bubbleColors: BubbleColors? = null
        set(value) {
            field = value
            invalidate()
        }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)

        val colors = bubbleColors
        if (colors != null) {
            // Colour stops at 0.5 and 0.9 keep the inner half solid main colour, and CLAMP fills
            // the outer edge with accent colour.
            val radialGradient = RadialGradient(
                width / 2.0f, height / 2.0f, radius.toFloat(),
                intArrayOf(colors.mainColor, colors.accentColor), floatArrayOf(0.5f, 0.9f), Shader.TileMode.CLAMP
            )

            paint.setShader(radialGradient)
            canvas.drawCircle(width / 2.0f, height / 2.0f, radius.toFloat(), paint)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // A 200 by 120 view gets a radius of 60, so the circle fits the shorter side.
        radius = min(w, h) / 2
    }
}
