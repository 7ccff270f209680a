/*
 * Measures its children as boxes of a fixed aspect ratio that must fit inside a fraction of the
 * space the parent offers. The fractions and the item spacing come from styled attributes read
 * once at construction. Each child's ratio comes from the MediaItemLayoutParams that the three
 * generate methods create. onMeasure adds up the children's widths, takes the largest height plus
 * spacing, and caps both at the offered size; placing the children is left to FrameLayout.
 */
package com.spotify.watchfeed.uiusecases.element.mediaitemsframelayout

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.core.MediaItemLayoutParams
import app.core.MediaItemsStyleable

/**
 * Layout that takes up a ratio of the height and width of its parent and sizes each child
 * to the aspect ratio given in its layout params.
 */
@SuppressLint("CustomViewStyleable")
class MediaItemsFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Fractions of the offered width and height that children may use; 1 means all of it.
     */
    private var widthRatio = 1f
    private var heightRatio = 1f
    /**
     * Pixels added per child index to the height check in onMeasure.
     */
    private var itemSpacing = 0

    init {
        attrs?.let {
            val a = context.obtainStyledAttributes(it, MediaItemsStyleable.attributes)

            // The indices are positions in MediaItemsStyleable.attributes. The defaults give
            // full-size ratios and no spacing, and recycle returns the TypedArray once it has been
            // read.
            widthRatio = a.getFloat(2, 1f)
            heightRatio = a.getFloat(1, 1f)
            itemSpacing = a.getDimensionPixelSize(0, 0)
            a.recycle()
        }
    }

    override fun generateDefaultLayoutParams(): FrameLayout.LayoutParams {
        return MediaItemLayoutParams(-1, -1).apply {
            ratio = ""
        }
    }

    override fun generateLayoutParams(p: ViewGroup.LayoutParams): ViewGroup.LayoutParams {
        return MediaItemLayoutParams(p).apply {
            ratio = ""
        }
    }

    override fun generateLayoutParams(attrs: AttributeSet): FrameLayout.LayoutParams {
        return MediaItemLayoutParams(context, attrs).apply {
            ratio = ""
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Only the size part of each spec is used; the modes are not checked.
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        val maxWidth = (widthSize * widthRatio).toInt()
        val maxHeight = (heightSize * heightRatio).toInt()

        val numChildren = childCount
        // On the main axis we take the maximum size of the items in question.
        var mainAxisSize = 0
        // On the side axis we take the sum.
        var sideAxisSize = 0

        for (i in 0 until numChildren) {
            val child = getChildAt(i)

            var aspectRatio = 1f

            val ratioString = (child.layoutParams as MediaItemLayoutParams).ratio
            // A ratio such as "16:9" becomes width over height, 16 / 9 ≈ 1.78; a string without a
            // colon leaves the child square.
            if (ratioString.contains(":")) {
                val ratios = ratioString.split(":")
                aspectRatio = ratios[0].toFloat() / ratios[1].toFloat()
            }

            // Each child starts at the full allowed height. If its width would exceed the allowed
            // width, the width is clamped and the height is recomputed from the ratio. Example:
            // maxHeight 500 and ratio 1.78 give a width of 888; with maxWidth 600 the child is
            // measured at 600 by 337.
            val itemMeasuredHeight = maxHeight
            var itemMeasuredWidth = (itemMeasuredHeight * aspectRatio).toInt()

            if (itemMeasuredWidth > maxWidth) {
                itemMeasuredWidth = maxWidth
            }

            child.measure(
                MeasureSpec.makeMeasureSpec(itemMeasuredWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(
                    (itemMeasuredWidth / aspectRatio).toInt(),
                    MeasureSpec.EXACTLY
                )
            )

            // The i-th child's height is counted with i spacings added, so with spacing 10 a
            // 300-pixel third child contributes 320.
            val itemMainAxisSize = child.measuredHeight + (itemSpacing * i)
            if (itemMainAxisSize > mainAxisSize) {
                mainAxisSize = itemMainAxisSize
            }
            sideAxisSize += child.measuredWidth
        }

        // The widths are summed and the tallest entry wins; each total is capped at the size the
        // parent offered.
        setMeasuredDimension(
            minOf(sideAxisSize, widthSize),
            minOf(mainAxisSize, heightSize)
        )
    }
}
