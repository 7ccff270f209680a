/*
 * Floating copy of an image that follows a two-finger pinch. ZoomViewArea creates it with
 * createCopy, which places it over the given rect, then records the starting pointers with
 * setInitialEventPointers. Each later updateScale call scales it by how far the fingers have
 * spread and shifts it by how far their midpoint has moved. baseRect, initialPointers and
 * activePointerIndex are public so the owning area can pan the copy with one finger.
 */
package com.spotify.transcript.uiusecases.zoomimageview

import android.content.Context
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.doOnNextLayout
import app.core.CommonUtils2
import app.core.Pair3
import app.core.ZoomTarget
import kotlin.math.sqrt

internal class ZoomImageView @JvmOverloads constructor(context: Context?, private val attributeSet: AttributeSet? = null, private val defStyleAttr: Int = 0) :
    AppCompatImageView(context, attributeSet, defStyleAttr), ZoomTarget {
    override val view: ZoomImageView
        get() = self

    val initialPointers = Pair3(PointF(), PointF())
    var activePointerIndex = 0
    val baseRect = RectF()
    private val midPoint = PointF()
    private val currentMidPoint = PointF()
    private val self = this

    /**
     * Returns the part of the view visible on screen, in screen coordinates, as floats.
     */
    override fun getRectF(): RectF {
        val rect = Rect()
        getGlobalVisibleRect(rect)
        return RectF(rect)
    }

    private fun setInitialRect(rect: RectF) {
        // Until layout has run, placement is retried on the next layout pass.
        if (!isLaidOut || isLayoutRequested) {
            doOnNextLayout { setInitialRect(rect) }
            return
        }

        baseRect.set(rect)
        translationX = baseRect.left
        translationY = baseRect.top
    }

    fun createCopy(rect: RectF): ZoomImageView {
        val newView = ZoomImageView(context, attributeSet, defStyleAttr).apply {
            id = this@ZoomImageView.id
            layoutParams = this@ZoomImageView.layoutParams
            setImageDrawable(this@ZoomImageView.drawable)
            scaleType = this@ZoomImageView.scaleType
            // The copy starts hidden and is not attached; the caller adds it and shows it later.
            visibility = INVISIBLE
        }
        newView.setInitialRect(rect) // Places the copy at the given rect
        return newView
    }

    fun updateScale(pointers: Pair3<PointF, PointF>): Float {
        val initialDelta = CommonUtils2.subtract(initialPointers.second, initialPointers.first)
        val initialDistance = sqrt(initialDelta.y * initialDelta.y + initialDelta.x * initialDelta.x)
        val currentDelta = CommonUtils2.subtract(pointers.second, pointers.first)
        val currentDistance = sqrt(currentDelta.y * currentDelta.y + currentDelta.x * currentDelta.x)

        // Scale follows the pinch distance relative to the initial one
        val scale = (currentDistance / initialDistance).coerceIn(1.0f, 3.0f)
        scaleX = scale
        scaleY = scale

        pointers.computeMidpoint(currentMidPoint)
        val moved = CommonUtils2.subtract(currentMidPoint, midPoint)

        // Scaling pivots on the view's center by default, so a midpoint moving from (100, 200) to
        // (130, 180) shifts the image 30 right and 20 up from baseRect.
        translationX = baseRect.left + moved.x
        translationY = baseRect.top + moved.y
        return scale
    }

    override fun setInitialEventPointers(eventPointers: Pair3<PointF, PointF>) {
        // Values are copied into the existing points, so the caller's pair is not kept, and the
        // midpoint is recomputed from them.
        initialPointers.first.set(eventPointers.first)
        initialPointers.second.set(eventPointers.second)
        initialPointers.computeMidpoint(midPoint)
    }


    companion object {
        @JvmStatic
        fun Pair3<PointF, PointF>.computeMidpoint(midpoint: PointF) {
            val sum = PointF(first.x + second.x, first.y + second.y)
            midpoint.set(sum.x / 2.0f, sum.y / 2.0f)
        }
    }
}
