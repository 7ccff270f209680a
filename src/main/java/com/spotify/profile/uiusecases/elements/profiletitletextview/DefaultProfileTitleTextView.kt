/*
 * A text view that, after the normal measure pass, narrows its measured width to its laid-out
 * text.
 */
package com.spotify.profile.uiusecases.elements.profiletitletextview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import app.core.EventRenderer
import app.core.EventCallback

class DefaultProfileTitleTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs), EventRenderer<Any> {

    // Shrinks the measured width to the widest laid-out line plus compound padding
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // If there is no layout yet, the width from super.onMeasure is kept.
        layout?.let {
            val textWidth = (0 until it.lineCount)
                .map { line -> it.getLineWidth(line).toDouble() }
                .maxOrNull()
                ?.let { Math.ceil(it).toInt() } ?: 0
            val desiredWidth = compoundPaddingLeft + textWidth + compoundPaddingRight
            // The height from super.onMeasure is kept.
            setMeasuredDimension(desiredWidth, measuredHeight)
        }
    }

    override fun onEvent(event: EventCallback) {}

    override fun render(new: Any) {
        throw NullPointerException()
    }
}
