/*
 * Draws a row of rounded pills, one per page, from a DotIndicatorModel that holds each dot's
 * progress, its scale state and a scroll offset. setPageCount replaces the model and requests a
 * new layout. onMeasure sizes the view for the selected pill plus at most four dots. onDraw shifts
 * the canvas by the model's offset, then paints each pill with a width and colour blended between
 * the selected and unselected looks. setColor adds an optional multiply tint that applies to every
 * pill on the next draw.
 */
package com.spotify.watchfeed.uiusecases.element.watchfeedpagerindicator

import android.animation.ArgbEvaluator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.core.AppendUtils
import app.core.ColorResolver2
import app.core.DotIndicatorModel
import app.core.IndicatorState
import app.core.PageChangeDispatcher
import app.core.RangeUtils
import app.core.ValueHolder
import com.spotify.musiclone.R

/**
 * Paging indicator that keeps track of the current page a user is on, indicating position within
 * a list of items by scaling their corresponding dots.
 */
class WatchFeedPagerIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Until this is assigned, setPageCount starts at the first page.
     */
    private lateinit var viewPager: ViewPager2
    private var pageChangeListener: PageChangeDispatcher? = null

    /**
     * Selected pills use activeColor and unselected ones use inactiveColor; onDraw blends between
     * the two.
     */
    private val activeColor = ContextColors.getColor(context, R.color.white)
    private val inactiveColor = ContextColors.getColor(context, R.color.white_20)

    private val dotSize = resources.getDimensionPixelSize(R.dimen.page_indicator_default_size)
    private val moreSize = resources.getDimension(R.dimen.page_indicator_more_size)
    /**
     * The gap between pills is the same as the dot size.
     */
    private val dotStep = dotSize
    /**
     * Width of a fully selected pill; unselected dots are dotSize wide.
     */
    private val selectedWidth = resources.getDimensionPixelSize(R.dimen.selected_indicator_width)

    /**
     * Starts with a count of 0 until setPageCount replaces it.
     */
    private var indicatorAnimator = DotIndicatorModel(0)

    private val colorEvaluator = ArgbEvaluator()

    /**
     * One Paint is reused for every pill; its colour and filter are reset for each pill in onDraw.
     */
    private val paint = Paint().apply {
        style = Paint.Style.FILL
    }

    init {
        // The same spacer is used on all four sides; onDraw uses the top padding to place the
        // pills vertically.
        val padding = resources.getDimensionPixelSize(R.dimen.spacer_4)
        setPadding(padding, padding, padding, padding)
    }

    /**
     * Sets the number of pages for the pager indicator to display.
     */
    fun setPageCount(count: Int) {
        // A fresh model is built for the new count and updated with the pager's current item, or
        // the first page without a pager; requestLayout follows because the measured width
        // depends on the count.
        indicatorAnimator = DotIndicatorModel(count)
        val currentItem = if (this::viewPager.isInitialized) viewPager.currentItem else 0
        indicatorAnimator.update(0f, currentItem)

        requestLayout()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val indicatorModel = indicatorAnimator

        val size = dotSize
        val step = dotStep

        var start = 0f
        // The canvas shifts left by offset × size, plus (offset − 1) × step once the offset passes
        // 1. With size and step both 8: offset 0 gives 0, offset 1 gives −8, and offset 2 gives
        // −16 − 8 = −24.
        val snapOffset = -((indicatorModel.offset as ValueHolder).value as Number).toFloat() * size.toFloat()
        val overflow = (((indicatorModel.offset as ValueHolder).value as Number).toFloat() - 1) * step.toFloat()

        canvas.translate(snapOffset - RangeUtils.coerceAtLeast(overflow, 0f), 0f)

        val states = indicatorModel.states as Array<IndicatorState>
        for ((index, progress) in (indicatorModel.progress as FloatArray).withIndex()) {
            // ArgbEvaluator returns activeColor at progress 0 and inactiveColor at 1, so lower
            // progress looks closer to selected.
            paint.color = colorEvaluator.evaluate(progress, activeColor, inactiveColor) as Int
            paint.colorFilter = colorFilter

            // The width runs from selectedWidth at progress 0 down to size at progress 1; with 24
            // and 8, progress 0.5 gives 16.
            val width = (selectedWidth.toFloat() - (selectedWidth - size) * progress)

            val rect = RectF(
                start,
                paddingTop.toFloat(),
                start + width,
                paddingTop + size.toFloat()
            )

            val state = states[index]
            // A scale of exactly 1 draws the pill unchanged; any other scale shrinks it toward
            // moreSize.
            when (state.scale) {
                1f -> {
                    canvas.drawRoundRect(
                        rect,
                        size.toFloat(),
                        size.toFloat(),
                        paint
                    )
                }
                else -> {
                    val finalRadius = AppendUtils.interpolate(
                        size.toFloat(),
                        moreSize,
                        state.scale,
                        moreSize
                    )
                    // A fully unselected dot shrinks in both directions around its centre. With
                    // height 8, moreSize 4 and scale 0.5, the new side is 4 + 4 × 0.5 = 6.
                    if (progress == 1f) {
                        val centerX = rect.centerX()
                        val centerY = rect.centerY()
                        val newWidth = moreSize + (rect.width() - moreSize) * state.scale
                        val newHeight = moreSize + (rect.height() - moreSize) * state.scale
                        val left = centerX - newWidth / 2
                        val top = centerY - newHeight / 2
                        val right = centerX + newWidth / 2
                        val bottom = centerY + newHeight / 2

                        canvas.drawRoundRect(
                            RectF(
                                left, top, right, bottom
                            ),
                            finalRadius, finalRadius,
                            paint
                        )
                    } else {
                        // A pill still changing between states keeps its width and shrinks only in
                        // height, about the same centre.
                        rect.apply {
                            val centerY = rect.centerY()
                            val newHeight = moreSize + (rect.height() - moreSize) * state.scale
                            top = centerY - newHeight / 2
                            bottom = centerY + newHeight / 2
                        }
                        canvas.drawRoundRect(
                            rect,
                            finalRadius,
                            finalRadius,
                            paint
                        )
                    }
                }
            }

            // Move to next position
            start += (width + step.toFloat())
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width allows for at most four unselected dots beside the selected pill. With
        // selectedWidth 24, dotSize 8 and ten pages: 24 + 8 × 4 + 3 × 8 = 80.
        val count = minOf(indicatorAnimator.count, 4)
        val selectedPill = selectedWidth
        val unselectedPills = dotSize * count
        val width = selectedPill + unselectedPills + (count - 1) * dotStep
        // resolveSize below keeps these values unless the spec is EXACTLY or an AT_MOST limit is
        // smaller.
        val height = dotSize + paddingTop + paddingBottom

        setMeasuredDimension(
            View.resolveSize(width, widthMeasureSpec),
            View.resolveSize(height, heightMeasureSpec)
        )
    }

    /**
     * Shared by every pill in onDraw; null means no tint.
     */
    private var colorFilter: PorterDuffColorFilter? = null

    /**
     * Passing null removes the tint; a colour is multiplied into each pill's paint, and invalidate
     * schedules a redraw so the change shows.
     */
    fun setColor(color: Int?) {
        colorFilter = color?.let {
            PorterDuffColorFilter(it, PorterDuff.Mode.MULTIPLY)
        }
        invalidate()
    }
}
