/*
 * Renders a shuffle toggle. init builds two icon drawables once: a green one wrapped with a dot
 * indicator and a plain one. bindState swaps between them according to whether shuffle is active.
 * The same flag, together with an optional context text, picks one of four content-description
 * strings. render only delegates to bindState, and clicks are sent to the callback set through
 * onEvent.
 */
package com.spotify.encoreconsumermobile.elements.shuffle

import android.content.Context
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.widget.ImageView
import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton
import com.spotify.musiclone.R
import app.core.ClickEventDispatcher
import app.core.DrawableFactory2
import app.core.EventCallback
import app.core.EventRenderer
import app.core.IconDrawable2
import app.core.IconType
import app.core.ShuffleModel

public class ShuffleButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : StateListAnimatorImageButton(context, attrs, defStyleAttr), EventRenderer<ShuffleModel> {

    /**
     * Both drawables are created once and reused on every render, so changing state never builds
     * new drawables.
     */
    private val enabledDrawable: LayerDrawable
    private val disabledDrawable: IconDrawable2

    init {
        scaleType = ImageView.ScaleType.CENTER_CROP
        val iconSize =
            resources.getDimensionPixelSize(R.dimen.encore_action_button_icon_size)
        // The dot-indicator helper receives the top-margin dimension's resource id, not a pixel
        // value, together with the green shuffle icon.
        enabledDrawable =
            DrawableFactory2.withDotIndicator(
                R.dimen.encore_action_button_default_dot_indicator_top_margin, context, DrawableFactory2.create(
                    context, IconType.SHUFFLE,
                    R.color.encore_accessory_green, iconSize
                )
            )
        disabledDrawable = DrawableFactory2.create(
            context, IconType.SHUFFLE,
            R.color.encore_accessory, iconSize
        )
    }

    fun bindState(model: ShuffleModel) {
        val shuffleActive = model.isShuffleActive
        setImageDrawable(if (shuffleActive) enabledDrawable else disabledDrawable)

        val contentDescriptionContext = model.contentDescContext
        // When shuffle is active the text comes from the disabled strings, and when it is inactive
        // the text comes from the enabled ones. A non-null contentDescContext is passed as the
        // format argument of the with-context variant.
        contentDescription =
            if (shuffleActive) {
                if (contentDescriptionContext != null) {
                    context.getString(
                        R.string.shuffle_button_disabled_content_description_with_context,
                        contentDescriptionContext
                    )
                } else {
                    context.getString(R.string.shuffle_button_disabled_content_description)
                }
            } else {
                if (contentDescriptionContext != null) {
                    context.getString(
                        R.string.shuffle_button_enabled_content_description_with_context,
                        contentDescriptionContext
                    )
                } else {
                    context.getString(R.string.shuffle_button_enabled_content_description)
                }
            }
    }

    override fun render(model: ShuffleModel) = bindState(model)

    override fun onEvent(eventConsumer: EventCallback) =
        setOnClickListener(ClickEventDispatcher(eventConsumer, 8))
}
