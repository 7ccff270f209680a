/*
 * Shows a text badge that switches between a trailer label, a sample label and hidden, driven by a
 * BadgeType render state. bindBadgeType sets visibility first, then picks the label and
 * description, asking getTextBadgeDrawable for a drawable so unchanged text keeps the current
 * instance. The constructor installs an initial TRAILER drawable before any state arrives.
 */
package com.spotify.encoreconsumermobile.elements.badge.trailer

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import app.core.BadgeType
import app.core.EventCallback
import app.core.EventRenderer
import app.core.TextBadgeDrawable
import com.spotify.musiclone.R

public class TrailerBadgeView : AppCompatImageView, EventRenderer<BadgeType> {

    @JvmOverloads
    public constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setImageDrawable(TextBadgeDrawable(context, "TRAILER"))
        contentDescription = context.getString(R.string.premium_badge_content_description)
    }

    // Reuses the current drawable when it already shows the given text
    public fun getTextBadgeDrawable(text: String): TextBadgeDrawable {
        // Copied into a local so the smart cast on the next line works on a stable value rather
        // than the view property.
        val drawable = drawable
        // Matching text returns the same instance, so repeated renders of one type keep the
        // existing drawable; any other drawable or text yields a new one.
        return if (drawable is TextBadgeDrawable && drawable.text == text) {
            drawable
        } else {
            TextBadgeDrawable(context, text)
        }
    }

    public fun bindBadgeType(type: BadgeType) {
        // Only None hides the badge; Trailer and Sample both show it.
        visibility = if (type != BadgeType.None) View.VISIBLE else View.GONE
        when (type) {
            BadgeType.Trailer -> {
                setImageDrawable(getTextBadgeDrawable(context.getString(R.string.show_trailer_badge_view)))
                contentDescription =
                    context.getString(R.string.trailer_badge_content_description)
            }

            BadgeType.Sample -> {
                setImageDrawable(getTextBadgeDrawable(context.getString(R.string.book_sample_badge_view)))
                contentDescription =
                    context.getString(R.string.sample_badge_content_description)
            }

            // None clears the description but leaves the previous drawable in place, hidden by the
            // GONE set above.
            BadgeType.None -> contentDescription = null
        }
    }

    override fun render(state: BadgeType) = bindBadgeType(state)

    override fun onEvent(callback: EventCallback) = Unit
}
