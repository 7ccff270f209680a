/*
 * Shows an indeterminate spinner drawn with loading_spinner and switches it between visible and
 * gone from a Boolean given to render; it sends no events.
 */
package com.spotify.encoreconsumermobile.elements.loading

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar
import app.core.ComponentMarker6 as ComponentMarker
import androidx.core.content.ContextCompat
import app.core.EventConsumer
import app.core.EventCallback
import app.core.EventRenderer
import com.spotify.musiclone.R

@ComponentMarker
public class LoadingProgressBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ProgressBar(context, attrs, defStyleAttr), EventRenderer<Any> {
    init {
        this.isIndeterminate = true
        this.indeterminateDrawable = ContextCompat.getDrawable(context, R.drawable.loading_spinner)
    }

    override fun render(data: Any) {
        // data must be a Boolean or the cast throws ClassCastException; false uses GONE, so the
        // bar also gives up its layout space.
        this.visibility = if ((data as Boolean)) View.VISIBLE else View.GONE
    }

    override fun onEvent(events: EventCallback) {}
}
