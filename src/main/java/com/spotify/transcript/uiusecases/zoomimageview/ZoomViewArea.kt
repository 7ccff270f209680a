/*
 * Lets the user pinch-zoom an image inside this layout. A second finger going down is intercepted;
 * the ViewFinder locates a zoomable view under both pointers, and a ZoomImageView copy of it is
 * added here. Touch events then drive a state machine: the copy scales with the pinch, replaces
 * the original past 1.1x, darkens a black overlay as it grows, and pans with one finger if the
 * other lifts. UP or CANCEL removes the copy, restores the original and returns to IDLE. The two
 * touch callbacks and the deferred layout callback share gestureState, activeZoomView,
 * originalView and pendingEventPointers.
 */
package com.spotify.transcript.uiusecases.zoomimageview

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.doOnNextLayout
import app.core.CommonUtils2
import app.core.DependencyProvider
import app.core.FoundView
import app.core.Pair3
import app.core.SynchronizedLazy
import app.core.ViewFinder
import app.core.ZoomTarget
import kotlin.math.min

class ZoomViewArea @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The ViewFinder is resolved only on first use and cast on every access.
     */
    private val viewFinderLazy = SynchronizedLazy(DependencyProvider(this, 25))
    private val viewFinder: ViewFinder
        get() = viewFinderLazy.value as ViewFinder

    /**
     * Full-size black layer kept above other children by its maximal Z and fully transparent until
     * a zoom darkens it.
     */
    private val overlay = FrameLayout(context).apply {
        setBackgroundColor(Color.BLACK)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        translationZ = Float.MAX_VALUE
        alpha = 0.0f
    }

    init {
        addView(overlay)
        isFocusableInTouchMode = true
    }

    /**
     * State is managed as follows:
     * |     Old state                  |  Event                     |           New state             |
     * |--------------------------------|----------------------------|---------------------------------|
     * | IDLE                           | POINTER_DOWN on a view     | ZOOM_GESTURE_IN_PROGRESS        |
     * | ZOOM_GESTURE_IN_PROGRESS       | MOVE, scale >= 1.1         | ZOOMED_IN                       |
     * | ZOOMED_IN                      | POINTER_UP                 | ZOOMED_IN_WAITING_FOR_POINTERS  |
     * | any                            | UP / CANCEL                | IDLE                            |
     */
    private var gestureState = GestureState.IDLE
    var zoomParentView: View? = null
    private var activeZoomView: ZoomTarget? = null
    private var originalView: ZoomTarget? = null
    /**
     * Pointers from the intercepted event, kept so a copy created after a deferred layout still
     * receives them.
     */
    private var pendingEventPointers: Pair3<PointF, PointF>? = null

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Only a second finger going down starts a gesture; true takes the rest of the gesture
        // from the children, while false, when nothing zoomable is found, leaves them untouched.
        if (ev.actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
            val eventPointers = getPointerPair(ev) ?: return false

            return viewFinder.findView(eventPointers)?.let { foundView ->
                pendingEventPointers = eventPointers
                setupZoomImageView(foundView)
                originalView = foundView.target
                // If setup was deferred until layout, activeZoomView may be null here; the
                // pointers are then recorded once the copy is created.
                activeZoomView?.setInitialEventPointers(eventPointers)
                gestureState = GestureState.ZOOM_GESTURE_IN_PROGRESS
                true
            } ?: false
        }
        return false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // Without a copy, as while setup waits for layout, only UP or CANCEL is handled, by
        // resetting to IDLE.
        val activeZoomView = activeZoomView ?: run {
            if (ev.actionMasked == MotionEvent.ACTION_UP || ev.actionMasked == MotionEvent.ACTION_CANCEL) {
                originalView = null
                gestureState = GestureState.IDLE
            }
            return false
        }

        when (ev.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                when (gestureState) {
                    GestureState.IDLE -> {}
                    GestureState.ZOOM_GESTURE_IN_PROGRESS -> {
                        // With fewer than two pointers the move is skipped; the result is then
                        // true, since the state is not IDLE.
                        val eventPointers = getPointerPair(ev) ?: return gestureState != GestureState.IDLE
                        val zoomFactor = (activeZoomView as ZoomImageView).updateScale(eventPointers)
                        // The copy is scaled even while hidden and replaces the original only from
                        // 1.1x, e.g. 1.05 keeps waiting and 1.2 switches; sharing the overlay's
                        // maximal Z but added later, it draws above it.
                        if (zoomFactor >= 1.1f) {
                            activeZoomView.view.run {
                                visibility = VISIBLE
                                translationZ = Float.MAX_VALUE
                            }
                            originalView?.view?.visibility = INVISIBLE
                            gestureState = GestureState.ZOOMED_IN
                        }
                    }
                    GestureState.ZOOMED_IN -> {
                        val eventPointers = getPointerPair(ev) ?: return gestureState != GestureState.IDLE
                        setOverlayOpacity((activeZoomView as ZoomImageView).updateScale(eventPointers))
                    }
                    GestureState.ZOOMED_IN_WAITING_FOR_POINTERS -> {
                        // After a finger lifts, the remaining pointer is at index 0; its offset
                        // from where that same finger started pans the copy from baseRect while
                        // the scale stays unchanged.
                        val point = PointF(ev.getX(0), ev.getY(0))

                        val zoomImageView = activeZoomView as ZoomImageView

                        val index = zoomImageView.activePointerIndex
                        val originalPoint = zoomImageView.initialPointers.run{
                            if(index == 0) this.first else this.second
                         }
                        val distance = CommonUtils2.subtract(point, originalPoint)
                        zoomImageView.run {
                            translationX = baseRect.left + distance.x
                            translationY = baseRect.top + distance.y
                        }
                    }
                }
            }
            MotionEvent.ACTION_POINTER_UP -> {
                // actionIndex is the lifting finger, so the other initial pointer is marked as
                // still down; lifting a finger before 1.1x leaves the state unchanged.
                if (gestureState == GestureState.ZOOMED_IN) {
                    (activeZoomView as ZoomImageView).activePointerIndex =
                        if (ev.actionIndex == 0) 1 else 0
                    gestureState = GestureState.ZOOMED_IN_WAITING_FOR_POINTERS
                }
            }
            MotionEvent.ACTION_DOWN -> {}
            MotionEvent.ACTION_CANCEL,
                MotionEvent.ACTION_UP -> {
                // Every gesture ends the same way: the original is shown again, the copy is
                // removed and the overlay cleared.
                originalView?.view?.visibility = VISIBLE
                originalView = null
                activeZoomView.view.let {
                    removeView(it)
                    this.activeZoomView = null
                }
                overlay.alpha = 0f
                gestureState = GestureState.IDLE
            }
            else -> {}
        }
        return gestureState != GestureState.IDLE
    }

    private fun setOverlayOpacity(scaleFactor: Float) {
        // Example: scale 1.1 gives 0.3, 1.3 gives 0.5, and anything from 1.4 up is capped at 0.6.
        overlay.alpha = min(scaleFactor + 0.2f - 1, 0.6f)
    }

    private fun setupZoomImageView(foundImageView: FoundView) {
        val targetView = foundImageView.target.view
        // For a target not yet laid out, setup waits for its next layout and then runs only if the
        // same gesture is still in progress with no copy made; the stored pointers are applied
        // afterwards.
        if (!targetView.isLaidOut || targetView.isLayoutRequested) {
            targetView.doOnNextLayout {
                if (gestureState != GestureState.ZOOM_GESTURE_IN_PROGRESS ||
                    originalView !== foundImageView.target || activeZoomView != null) return@doOnNextLayout
                setupZoomImageView(foundImageView)
                pendingEventPointers?.let { activeZoomView?.setInitialEventPointers(it) }
            }
            return
        }

        // Throws ClassCastException unless the found target is a ZoomImageView.
        activeZoomView = (foundImageView.target as ZoomImageView).createCopy(foundImageView.rect)
            .also { addView(it.view) }
    }

    companion object {
        @JvmStatic
        fun getPointerPair(ev: MotionEvent): Pair3<PointF, PointF>? {
            // Only pointers 0 and 1 are read; any further fingers are ignored.
            if (ev.pointerCount < 2) return null

            return Pair3(PointF(ev.getX(0), ev.getY(0)), PointF(ev.getX(1), ev.getY(1)))
        }
    }

    private enum class GestureState {
        IDLE,
        ZOOM_GESTURE_IN_PROGRESS,
        ZOOMED_IN,
        ZOOMED_IN_WAITING_FOR_POINTERS,
    }

}
