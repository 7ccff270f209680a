/*
 * Builds a centered, single-line text button labelled with the sort string. It is styled with the
 * filters button background, tint list, text appearance and padding. It renders no model, since
 * render always throws. Its only interaction is the click forwarded to the callback set through
 * onEvent.
 */
package com.spotify.encoreconsumermobile.elements.sort

import androidx.core.view.ViewCompat
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import com.spotify.legacyglue.widgetstate.StateListAnimatorButton
import com.spotify.musiclone.R
import app.core.ClickEventDispatcher
import app.core.ContextColors
import app.core.EventCallback
import app.core.EventRenderer
import app.core.IconDrawableFactory
import app.core.PlaybackUtils

public class SortButtonView @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet? = null,
        defStyleAttr: Int = 0
) : StateListAnimatorButton(context, attributeSet, defStyleAttr), EventRenderer<Any> {

    init {
        // Wrap-content params are only a starting value, because a parent that adds this view with
        // its own params replaces them.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        background = IconDrawableFactory.loadDrawable(context, R.drawable.filters_button_background)
        val tintList = ContextColors.getColorStateList(context, R.color.encore_findincontext_filter)
        // The tint is applied through ViewCompat so that the background color state list also
        // takes effect on older platform levels.
        ViewCompat.setBackgroundTintList(this, tintList)
        setTextAppearance(R.style.TextAppearance_Encore_BodySmallBold)

        val verticalPadding = resources.getDimensionPixelSize(R.dimen.filters_button_vertical_padding)
        val horizontalPadding = resources.getDimensionPixelSize(R.dimen.filters_button_horizontal_padding)

        setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)

        maxLines = 1

        gravity = Gravity.CENTER

        text = resources.getString(R.string.sort_button_text)
    }

    override fun render(model: Any) {
        PlaybackUtils.checkNotNull(model)
        resources
        // Rendering a model is not supported by this view and always fails.
        throw NullPointerException()
    }

    /**
     * A View holds only one click listener, so calling onEvent again replaces the earlier
     * callback.
     */
    override fun onEvent(eventConsumer: EventCallback) = setOnClickListener(ClickEventDispatcher(eventConsumer, 13))
}
