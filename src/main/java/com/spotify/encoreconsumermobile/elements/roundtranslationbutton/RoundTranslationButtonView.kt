/*
 * Shows a circular translate-icon button and forwards its clicks as translation-button events. The
 * constructors build the drawable, scaling and accessibility label once. onEvent wires the click
 * listener, and render only checks the model type before showing the button.
 */
package com.spotify.encoreconsumermobile.elements.roundtranslationbutton

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton
import com.spotify.musiclone.R
import p.CircleIconDrawable
import p.ContextColors
import p.EventClickListener
import p.EventConsumer
import p.GlueIcons
import p.TranslationButtonElement
import p.TranslationButtonEvent
import p.TranslationButtonModel

class RoundTranslationButtonView : StateListAnimatorImageButton, TranslationButtonElement {

    /**
     * Both shorter constructors delegate to the three-argument one, so the drawable setup runs
     * however the view is created.
     */
    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setImageDrawable(
            CircleIconDrawable(
                context,
                GlueIcons.TRANSLATE,
                context.resources.getDimension(R.dimen.encore_round_translation_button_icon_size),
                context.resources.getDimension(R.dimen.encore_translation_button_background_size),
                ContextColors.getColor(context, R.color.round_translation_button_background_color),
                ContextColors.getColor(context, R.color.round_translation_button_icon_color)
            )
        )
        // CENTER_INSIDE keeps the whole circle inside the button bounds and never enlarges it past
        // its intrinsic size.
        scaleType = ImageView.ScaleType.CENTER_INSIDE
        contentDescription =
            context.resources.getString(R.string.translation_button_content_description)
    }

    override fun onEvent(eventConsumer: EventConsumer<TranslationButtonEvent>) {
        // Each call replaces any earlier click listener, so only the most recent consumer receives
        // clicks.
        this.setOnClickListener(EventClickListener(0, eventConsumer))
    }

    override fun render(model: Any) {
        // The model is only type-checked; the button is always shown.
        when (model as TranslationButtonModel) {
        }

        visibility = View.VISIBLE
    }

}
