/*
 * Lays out a list of filter chips and widens itself to the full chip row so that a parent
 * HorizontalScrollView can scroll it. updateChips validates the list, measures the row offscreen
 * through ConstraintLayoutHolder, then rebuilds its own children with a callback that forwards
 * chip events to the handler from onEvent. onMeasure applies that width, and onSizeChanged scrolls
 * back to the start once after each width change.
 */
package com.spotify.yourlibrary.uiusecases.filterrow.chips

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.HorizontalScrollView
import androidx.constraintlayout.widget.ConstraintLayout
import app.core.ChipCallback
import app.core.ChipLayoutHelper
import app.core.ConstraintLayoutHolder
import app.core.EventCallback
import app.core.EventRenderer
import app.core.Filter
import kotlin.jvm.functions.Function1
import app.core.UiComponent
import app.core.ViewDirection
import java.util.concurrent.atomic.AtomicBoolean

@UiComponent
class LibraryChipsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), EventRenderer<Any?> {

    /**
     * Events arriving before onEvent sets a handler are dropped.
     */
    private val chipCallback = ChipCallback { event ->
        @Suppress("UNCHECKED_CAST")
        (eventHandler as Function1<Any?>?)?.invoke(event)
    }
    private val chipHelper: ChipLayoutHelper = ChipLayoutHelper(this)

    private val measureHelper = ConstraintLayoutHolder(context)
    private var models: List<Filter>? = null
    private var eventHandler: Function1<*>? = null

    private val modelUpdatePending = AtomicBoolean(false)
    internal var requireModelUpdate: Boolean = false
    private val pendingScroll = AtomicBoolean(false)
    /**
     * Offscreen row width plus this view's horizontal padding; 0 until the first update that is
     * not skipped.
     */
    private var lastWidth: Int = 0


    fun updateChips(model: List<Filter>) {
        if (requireModelUpdate) {
            modelUpdatePending.set(false)
        }
        // An equal list, or an empty one after a null or empty one, skips measuring and
        // rebuilding.
        if (models == model) {
            return
        }
        if (models.isNullOrEmpty() && model.isEmpty()) {
            return
        }

        if (model.isNotEmpty()) {
            // Selected filters must come before all unselected ones
            var previousSelected: Boolean? = null
            // Example: [selected, selected, unselected] passes, while [unselected, selected]
            // throws because previousSelected is already false.
            for (filter in model) {
                if (filter.selected) {
                    if (previousSelected == false) {
                        throw IllegalArgumentException("Invalid model, $model")
                    }
                    previousSelected = true
                } else {
                    previousSelected = false
                }
                // A repeated id is caught because lastOrNull returns the later filter, which is
                // not equal to the earlier one.
                if (model.lastOrNull { it.id == filter.id } != filter) {
                    throw IllegalArgumentException("Duplicate id, $filter, in $model")
                }
            }
        }

        // Measure the full chip row offscreen to know the content width
        val layout = measureHelper.layout
        layout.removeAllViews()
        measureHelper.helper.buildConstraintSet(model, ChipLayoutHelper.DEFAULT_CALLBACK).applyTo(layout)
        layout.measure(ConstraintLayoutHolder.MEASURE_SPEC, ConstraintLayoutHolder.MEASURE_SPEC)
        val measuredWidth = layout.measuredWidth + paddingLeft + paddingRight

        if (lastWidth != measuredWidth) {
            lastWidth = measuredWidth
            // Arms one scroll to the start, which onSizeChanged consumes.
            pendingScroll.set(true)
            requestLayout()
        }

        super.removeAllViews()

        setConstraintSet(chipHelper.buildConstraintSet(model, chipCallback))

        models = model
    }

    override fun onEvent(function1: EventCallback) {
        if (requireModelUpdate) {
            modelUpdatePending.set(false)
        }
        eventHandler = function1
    }

    @Suppress("UNCHECKED_CAST")
    override fun render(render: Any?) {
        updateChips(render as List<Filter>)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthInSpec = View.MeasureSpec.getSize(widthMeasureSpec)
        // A row narrower than the offered width keeps the parent spec; otherwise width is forced
        // to lastWidth, e.g. 1500 inside a 1080 spec.
        super.onMeasure(
            if (lastWidth < widthInSpec) widthMeasureSpec
            else View.MeasureSpec.makeMeasureSpec(lastWidth, View.MeasureSpec.EXACTLY),
            heightMeasureSpec
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // compareAndSet clears the flag so each armed scroll runs once; RTL layouts scroll to the
        // right end, others to the left.
        if (w != oldw && pendingScroll.compareAndSet(true, false)) {
            (parent as? HorizontalScrollView)?.fullScroll(
                if (ViewDirection.isRtl(this)) View.FOCUS_RIGHT else View.FOCUS_LEFT
            )
        }
    }
}
