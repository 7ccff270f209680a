/*
 * Single-line text view that scrolls overflowing text as a marquee with faded edges. It keeps
 * scrolling by always reporting itself focused and by ignoring focus loss; render sets the text
 * from a String.
 */
package com.spotify.encoreconsumermobile.elements.marqueetextview

import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import android.util.AttributeSet
import app.core.EventCallback
import app.core.EventRenderer
import com.spotify.encoremobile.component.textview.EncoreTextView

public open class MarqueeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : EncoreTextView(context, attrs, defStyleAttr), EventRenderer<Any> {
    init {
        this.setSingleLine()
        this.setEllipsize(TextUtils.TruncateAt.MARQUEE)
        this.setHorizontallyScrolling(true)
        this.isHorizontalFadingEdgeEnabled = true
    }

    /**
     * TextView runs its marquee only for a focused or selected view, so always returning true lets
     * it scroll without real focus.
     */
    public final override fun isFocused(): Boolean {
        return true
    }

    public final override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        // Loss of focus never reaches super, so the marquee is not stopped; the window-focus
        // override below works the same way.
        if (focused) {
            super.onFocusChanged(focused, direction, previouslyFocusedRect)
        }
    }

    public final override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        if (hasWindowFocus) {
            super.onWindowFocusChanged(hasWindowFocus)
        }
    }

    final override fun render(data: Any) {
        this.setText((data as String))
    }

    final override fun onEvent(events: EventCallback) {}
}
