/*
 * Inflates the streaming level layout into this ConstraintLayout, checks that its streaming_level
 * text view exists, and exposes the result as a StreamingQualityBinding built from this view. If
 * the text view is absent, construction throws a NullPointerException naming the missing resource.
 */
package com.spotify.puffin.devicepickerheader.headersupplier.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.core.StreamingQualityBinding
import app.core.ViewFinder
import com.spotify.musiclone.R

public class StreamingQualityView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    public val binding: StreamingQualityBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.streaming_level_layout, this)
        requireChild<TextView>(R.id.streaming_level)
        // The check above only guards the layout, and the binding receives this root view alone.
        binding = StreamingQualityBinding(this)
    }

    // Finds a required child view or fails with the missing view's resource name.
    private fun <T : View> requireChild(id: Int): T =
        ViewFinder.findChildView<T>(this, id)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
}
