/*
 * Image view that shows a dot loading animation built by DotAnimationFactory, with a loading
 * content description, and starts it once at construction. render and onEvent ignore their input,
 * so the animation runs for the life of the view.
 */
package com.spotify.encoreconsumermobile.elements.loadingdots

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import app.core.AnimatedIcon
import app.core.ComponentMarker6 as ComponentMarker
import app.core.DotAnimationFactory
import app.core.EventConsumer
import app.core.EventCallback
import app.core.EventRenderer
import app.core.SynchronizedLazy
import com.spotify.musiclone.R

@ComponentMarker
public class ThreeDotsLoaderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatImageView(context, attrs, defStyleAttr), EventRenderer<Any> {

    /**
     * Read through dotAnimationLazy on every access, so it can be used only after init has
     * assigned that field.
     */
    private val dotAnimation: AnimatedIcon
        get() = this.dotAnimationLazy.getValue() as AnimatedIcon

    private val dotAnimationLazy: SynchronizedLazy
    init {
        this.dotAnimationLazy = SynchronizedLazy(DotAnimationFactory(this, 28))
        contentDescription = context.getString(R.string.dot_animation_loading_content_description)
        setImageDrawable(this.dotAnimation)
        this.dotAnimation.start()
    }

    override fun render(data: Any) {
    }

    override fun onEvent(events: EventCallback) {
    }
}
