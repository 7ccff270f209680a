/*
 * Shows text preceded by inline badge drawables: setBadgeModel turns each badge into a BadgeSpan
 * over a placeholder character in a prefix, then appends the model's text. The view registers
 * itself as each drawable's callback, so a drawable that invalidates itself makes the text view
 * redraw.
 */
package com.spotify.encoreconsumermobile.elements.badge.badgedtext

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import com.spotify.encoremobile.component.textview.EncoreTextView
import app.core.BadgeSpan
import app.core.EventCallback
import app.core.EventRenderer
import app.core.Model6

class BadgeTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : EncoreTextView(context, attrs, defStyleAttr), EventRenderer<Model6>, Drawable.Callback {
    fun setBadgeModel(badgedText: Model6) {
        val badges: List<Drawable> = badgedText.badges
        val spans =
            badges.map {
                it.callback = this
                BadgeSpan(it)
            }
        // For two badges the prefix is "@", non-breaking space, "@", non-breaking space, so the
        // placeholders sit at 0 and 2 and the text starts at 4; with no badges the prefix is empty
        // and only the text is shown.
        val prefix =
            spans.joinToString(
                separator = "\u00a0",
                postfix = if (badges.isEmpty()) "" else "\u00a0",
                transform = { "@" }
            )
        val spannedPrefix = SpannableStringBuilder(prefix)

        // Each badge span covers the placeholder character at its position in the prefix.
        spans.forEachIndexed { index, span ->
            spannedPrefix.setSpan(span, 2 * index, 2 * index + 1, 0)
        }

        spannedPrefix.append(badgedText.text)
        text = spannedPrefix
    }

    override fun invalidateDrawable(who: Drawable) {
        invalidate()
    }

    override fun scheduleDrawable(who: Drawable, what: Runnable, time: Long) {

    }

    override fun unscheduleDrawable(who: Drawable, what: Runnable) {

    }

    override fun onEvent(event: EventCallback) {}

    override fun render(model: Model6?) {
        setBadgeModel(model!!)
    }
}
