/*
 * Builds the device picker header by inflating its layout into this ConstraintLayout, confirming
 * that the error icon and headphone icon children exist, and wrapping the view in a
 * PuffinHeaderBinding. If either child is missing, construction fails at once with a
 * NullPointerException that names the resource.
 */
package com.spotify.puffin.devicepickerheader.headersupplier.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.core.PuffinHeaderBinding
import app.core.ViewFinder
import com.spotify.encoremobile.component.icons.IconExclamationCircle
import com.spotify.musiclone.R

public class HeaderPuffinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    public val binding: PuffinHeaderBinding

    init {
        // Inflation must come first, because the required-child checks below search the children
        // that this call attaches.
        LayoutInflater.from(context).inflate(R.layout.puffin_header_layout, this)
        requireChild<IconExclamationCircle>(R.id.error_icon)
        requireChild<ImageView>(R.id.headphone_icon)
        binding = PuffinHeaderBinding(this)
    }

    // Finds a required child view or fails with the missing view's resource name.
    private fun <T : View> requireChild(id: Int): T =
        ViewFinder.findChildView<T>(this, id)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
}
