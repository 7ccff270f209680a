/*
 * Renders a preview play/pause button. It inflates a layout that holds an animated pause view and
 * a static play icon, then switches between them as ButtonState values arrive through render or
 * applyState. A Playing state starts a ValueAnimator that drives the animation's progress from the
 * state's progress up to 1, and showPlayState brings back the play icon when that animator stops.
 * The current state and the animator are shared between calls, so an identical state is skipped
 * while the content description is still set on every call.
 */
package com.spotify.encoreconsumermobile.elements.previewbutton

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.Button
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.animation.addListener
import app.core.ButtonState
import app.core.ClickHandler
import app.core.CollectionUtils
import app.core.DrawableFactory
import app.core.EventConsumer
import app.core.EventForwarder
import app.core.EventCallback
import app.core.EventRenderer
import app.core.IconType
import app.core.Pipeline
import core.Styleables
import app.core.ViewFinder
import com.airbnb.lottie.LottieAnimationView
import com.spotify.musiclone.R

class PreviewOverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), EventRenderer<Any> {

    companion object {
        const val ZERO_VALUE = 0
    }

    /**
     * Gives access to the root view, the animation view (secondary) and the play icon (payload),
     * which every state change reads back by casting.
     */
    private val viewHolder: Pipeline
    private var eventConsumer: EventConsumer? = null
    private var eventBinding: EventForwarder? = null
    /**
     * Only one animator is kept. Each Playing, Stopped or Inactive change cancels the previous
     * animator before doing anything else.
     */
    private var stateAnimator: ValueAnimator? = null
    /**
     * Compared with each incoming state, so rendering the same state again does not restart or
     * cancel the animation.
     */
    private var currentState: ButtonState

    init {
        LayoutInflater.from(context).inflate(R.layout.preview_overlay_button, this)

        val playbackButtonContainer =
            ViewFinder.findChildViewById(this, R.id.pause_animation_button) as LottieAnimationView?
        val playbackButtonIcon = playbackButtonContainer?.let {
            ViewFinder.findChildViewById(this, R.id.play_button) as ImageView?
        }
        // Both views are required. The icon is looked up only once the container exists, so the
        // message names whichever view is missing first.
        if (playbackButtonContainer == null || playbackButtonIcon == null) {
            val missingId =
                if (playbackButtonContainer == null) R.id.pause_animation_button else R.id.play_button
            throw NullPointerException("Missing required view with ID: ${resources.getResourceName(missingId)}")
        }

        viewHolder = Pipeline(this, playbackButtonContainer, playbackButtonIcon, 18)
        // Starts as Stopped with no track, so a first render of Stopped(null) counts as unchanged
        // and only updates the content description.
        currentState = ButtonState.Stopped(null)
        playbackButtonIcon.setImageDrawable(
            DrawableFactory.createIcon(
                context, IconType.PLAY,
                R.color.encore_button_white,
                context.resources.getDimensionPixelSize(R.dimen.encore_play_and_pause_icon_small)
            )
        )

        setOnClickListener(ClickHandler(this, 11))

        val styledAttributes = context.obtainStyledAttributes(
            attrs, Styleables.PreviewOverlayView, defStyle, ZERO_VALUE
        )
        // Index 0 of the styleable supplies the padding, which defaults to 0 when the attribute is
        // not set.
        val padding =
            styledAttributes.getDimension(0, ZERO_VALUE.toFloat()).toInt()
        playbackButtonContainer.setPadding(padding, padding, padding, padding)
        styledAttributes.recycle()

        showPlayState()
    }

    override fun getAccessibilityClassName(): CharSequence = Button::class.java.name

    override fun onEvent(eventConsumer: EventCallback) {
        this.eventConsumer = eventConsumer
        eventBinding = EventForwarder(eventConsumer, 10)
    }

    /**
     * Casts without checking, so data that is not a ButtonState throws ClassCastException.
     */
    override fun render(data: Any) = applyState(data as ButtonState)

    fun applyState(newState: ButtonState) {
        if (newState != currentState) {
            when (newState) {
                is ButtonState.Stopped -> {
                    stateAnimator?.cancel()
                    (viewHolder.payload as ImageView).visibility = VISIBLE
                }
                is ButtonState.Playing -> {
                    stateAnimator?.cancel()
                    // A progress of 1 or more changes no views and starts no animator, but the
                    // state is still recorded below.
                    newState.progress.takeIf { it < 1.0f }?.also { progress ->
                        stateAnimator = ValueAnimator.ofFloat(progress, 1.0f).apply {
                            // Only the remaining fraction is played. For example, a duration of
                            // 30000 with progress 0.25 gives a 22500 ms run from 0.25 to 1.0.
                            duration = (newState.duration * (1.0f - progress)).toLong()
                            interpolator = LinearInterpolator()
                            addUpdateListener {
                                (viewHolder.secondary as LottieAnimationView).progress = it.animatedValue as Float
                            }
                            // ValueAnimator also calls end listeners after cancel(), so a later
                            // state that cancels this animator also runs showPlayState.
                            addListener(onEnd = {
                                showPlayState()
                            })
                        }
                        (viewHolder.secondary as LottieAnimationView).visibility = VISIBLE
                        (viewHolder.payload as ImageView).visibility = GONE
                        stateAnimator?.start()
                    }
                }
                // Nothing changes on screen, but the state is still stored, so a following state
                // is compared against Uninitialized.
                ButtonState.Uninitialized -> {
                }
                ButtonState.Inactive -> {
                    stateAnimator?.cancel()
                    (viewHolder.payload as ImageView).visibility = INVISIBLE
                }
            }
            currentState = newState
        }
        // Set outside the change check, so the description follows every call even when the state
        // is equal.
        contentDescription = when (newState) {
            is ButtonState.Stopped -> newState.track?.let {
                // A track with no artists falls back to the plain play text. Otherwise the title
                // and a comma-joined list of artists are formatted in.
                if (it.artists.isEmpty()) {
                    context.getString(R.string.preview_button_play_content_description)
                } else {
                    context.getString(
                        R.string.preview_button_play_content_description_with_metadata,
                        it.title,
                        CollectionUtils.joinToString(it.artists, ", ", null, null, 3, null, 54)
                    )
                }
            } ?: context.getString(R.string.preview_button_play_content_description)
            is ButtonState.Playing -> context.getString(R.string.preview_button_pause_content_description)
            ButtonState.Uninitialized -> context.getString(R.string.preview_button_play_content_description)
            // Inactive clears the description.
            ButtonState.Inactive -> null
        }
    }

    fun showPlayState() {
        (viewHolder.secondary as LottieAnimationView).visibility = GONE
        (viewHolder.payload as ImageView).visibility = VISIBLE
        // Always uses the plain play text. This replaces any track-specific description until the
        // next applyState.
        contentDescription = (viewHolder.root as View).context.getString(R.string.preview_button_play_content_description)
    }

}
