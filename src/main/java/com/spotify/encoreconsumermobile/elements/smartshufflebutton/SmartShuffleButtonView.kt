/*
 * Renders a shuffle button with four looks: a plain icon, a green icon with a dot indicator, a
 * loading drawable driven by an animator, and a tinted smart-shuffle icon with the same indicator.
 * The first three drawables are built in init. The loading drawable and its animator sit in
 * SynchronizedLazy wrappers and are read through casting getters. bindState first sets the image
 * and starts or ends the animator. It then picks the content description in a second pass over the
 * same state.
 */
package com.spotify.encoreconsumermobile.elements.smartshufflebutton

import android.animation.Animator
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.widget.ImageView
import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton
import com.spotify.musiclone.R
import androidx.core.content.ContextCompat
import app.core.ClickEventDispatcher
import app.core.ContextColors
import app.core.DrawableFactory2
import app.core.DrawableTint
import app.core.EmptyRecord2
import app.core.EventConsumer
import app.core.EventRenderer
import app.core.IconDrawable2
import app.core.IconType
import app.core.LoadingAnimatorProvider
import app.core.LoadingDrawableProvider
import app.core.ShuffleState
import app.core.SmartShuffleModel
import app.core.SynchronizedLazy

public class SmartShuffleButtonView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : StateListAnimatorImageButton(context, attrs, defStyleAttr), EventRenderer<SmartShuffleModel> {

    /**
     * This is null when the smart_shuffle_icon resource cannot be loaded. In that state
     * setImageDrawable(null) leaves the button with no image.
     */
    private val smartShuffleDrawable: LayerDrawable?
    private val enabledDrawable: LayerDrawable
    private val disabledDrawable: IconDrawable2
    private val loadingDrawableLazy = SynchronizedLazy(LoadingDrawableProvider(context, 0))
    /**
     * Each access reads the wrapper's value and casts it, so a value that is not a Drawable fails
     * here with a ClassCastException. The same holds for the Animator getter below.
     */
    private val loading: Drawable get() = loadingDrawableLazy.value as Drawable
    private val loadingAnimatorLazy = SynchronizedLazy(LoadingAnimatorProvider(this, 6))
    private val loadingAnimator: Animator get() = loadingAnimatorLazy.value as Animator

    init {
        scaleType = ImageView.ScaleType.CENTER_CROP
        val imageSize =
                resources.getDimensionPixelSize(R.dimen.encore_action_button_icon_size)

        disabledDrawable =
                DrawableFactory2.create(
                context, IconType.SHUFFLE, R.color.encore_accessory, imageSize)

        enabledDrawable =
                DrawableFactory2.withDotIndicator(
                R.dimen.encore_action_button_default_dot_indicator_top_margin, context, DrawableFactory2.create(
                    context, IconType.SHUFFLE,
                    R.color.encore_accessory_green, imageSize))

        // The loaded drawable is tinted with the green accessory color list before it is wrapped,
        // so the indicator layer receives an icon that is already tinted.
        smartShuffleDrawable = ContextCompat.getDrawable(context, R.drawable.smart_shuffle_icon)?.also { smartShuffleDrawable ->
            DrawableTint.tint(smartShuffleDrawable, ContextColors.getColorStateList(context, R.color.encore_accessory_green))
        }?.let {
            DrawableFactory2.withDotIndicator(R.dimen.encore_action_button_default_dot_indicator_top_margin, context, it)
        }
    }

    fun bindState(model: SmartShuffleModel) {
        // The loading animator is started only in LOADING. Every other branch calls end(), so
        // leaving the loading state stops it.
        when (model.state) {
            ShuffleState.DISABLED -> {
                setImageDrawable(disabledDrawable)
                loadingAnimator.end()
            }
            ShuffleState.LOADING -> {
                setImageDrawable(loading)
                loadingAnimator.start()
            }
            ShuffleState.ENABLED -> {
                setImageDrawable(enabledDrawable)
                loadingAnimator.end()
            }
            is EmptyRecord2 -> {
                setImageDrawable(smartShuffleDrawable)
                loadingAnimator.end()
            }
        }

        // This when is an expression, so Kotlin requires its branches to cover every possible
        // state. A state left uncovered fails to compile here instead of leaving the description
        // unset.
        contentDescription = when (model.state) {
            ShuffleState.DISABLED -> context.getString(
                R.string.enhance_shuffle_button_disabled_state_content_description)
            ShuffleState.LOADING -> context.getString(
                R.string.enhance_shuffle_button_loading_content_description)
            ShuffleState.ENABLED -> context.getString(
                R.string.shuffle_button_disabled_content_description)
            is EmptyRecord2 -> context.getString(
                R.string.enhance_shuffle_button_smart_shuffle_state_content_description)
        }
    }

    override fun render(model: SmartShuffleModel) = bindState(model)

    override fun onEvent(eventConsumer: EventConsumer) = setOnClickListener(ClickEventDispatcher(eventConsumer, 9))
}
