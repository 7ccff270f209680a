/*
 * View whose background is a top-to-bottom GradientDrawable built from two color ramps joined end
 * to end. The first ramp eases with a decelerating curve and the second is linear. Only the
 * inflation constructor exists, so it is created from layout XML.
 */
package com.spotify.musicappplatform.main

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.BaseInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import androidx.core.graphics.ColorUtils

class BottomGradientView : View {

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs){
        val gradientToBlack = interpolateColors(0x00121212,
                0xC90A0A0A.toInt(),
                DecelerateInterpolator(1f))
        val grayscaleToGradient = interpolateColors(0xC90A0A0A.toInt(),
                0xFF000000.toInt(),
                LinearInterpolator())
        // With TOP_BOTTOM, the gradientToBlack stops sit above the grayscaleToGradient stops.
        background = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            gradientToBlack
                .plus(grayscaleToGradient).toIntArray()
        )

    }
    /**
     * a list of colors interpolated from color1 to color2, using interpolator
     */
    private fun interpolateColors(color1: Int, color2: Int, interpolator: BaseInterpolator): ArrayList<Int> {
        // Six samples at 0, 0.2, 0.4, 0.6, 0.8 and 1.0, so each ramp starts at color1 and ends at
        // color2, and the two ramps together give 12 stops with the shared color repeated.
        val blend = 5
        // With DecelerateInterpolator(1f), 0.2 maps to 1 - 0.8² = 0.36, so the color changes
        // fastest near the start of the ramp.
        val interpolatedPoints = (0..blend).map { interpolator.getInterpolation(it.toFloat() / blend) }
        // blendARGB mixes every channel, alpha included, by the interpolated ratio.
        return interpolatedPoints.map { ColorUtils.blendARGB(color1, color2, it) } as ArrayList<Int>
    }

}
