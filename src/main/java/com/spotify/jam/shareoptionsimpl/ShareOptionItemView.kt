/*
 * Inflates the share option item layout into this ConstraintLayout, looks up its required children
 * and wraps them in a public binding, then offers setters for the image, title and subtitle. The
 * constructor looks the children up in a fixed order and fails on the first one that is absent.
 * Until setImageByResId is called, the image shows a square placeholder bitmap sized by the QR
 * code dimension.
 */
package com.spotify.jam.shareoptionsimpl

import android.content.Context
import android.graphics.Bitmap
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.core.ShareOptionItemBinding
import app.core.ViewFinder2
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.musiclone.R

/**
 * Image and texts that represent an item in the share options panel
 */
class ShareOptionItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    @JvmField
    val binding: ShareOptionItemBinding

    init {
        // Inflating with attachToRoot false returns the layout's own top view, not this view, so
        // it must be added by hand on the next line; the binding later casts it to
        // ConstraintLayout.
        val root = LayoutInflater.from(context).inflate(R.layout.share_option_item, this, false)
        addView(root)

        // Id of the required child view that is being looked up; reported if it is missing
        var missingId = R.id.share_option_action_button
        // Each step stores the id before looking it up, so a null result leaves missingId naming
        // the first absent child; for example, if the image is missing, the error names
        // share_option_item_image. The action button is only checked for presence and is not kept
        // in the binding.
        val found = run lookup@{
            if (ViewFinder2.findChildViewById(root, missingId) as EncoreButton? == null) return@lookup null
            missingId = R.id.share_option_item_image
            val image = ViewFinder2.findChildViewById(root, missingId) as ImageView? ?: return@lookup null
            missingId = R.id.share_option_item_subtitle
            val subtitle = ViewFinder2.findChildViewById(root, missingId) as TextView? ?: return@lookup null
            missingId = R.id.share_option_item_title
            val title = ViewFinder2.findChildViewById(root, missingId) as TextView? ?: return@lookup null
            ShareOptionItemBinding(root as ConstraintLayout, image, subtitle, title, 1)
        }
        binding = found ?: throw NullPointerException(
            "Missing required view with ID: " + root.resources.getResourceName(missingId)
        )

        // Empty placeholder bitmap with the size of the QR code
        val size = context.resources.getDimensionPixelSize(R.dimen.share_options_qr_code_size)
        binding.image.setImageBitmap(Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888))
    }

    /**
     * Replaces the placeholder bitmap set in the constructor.
     */
    fun setImageByResId(resId: Int) {
        binding.image.setImageResource(resId)
    }

    fun setSubtitle(subtitle: CharSequence) {
        with(binding.subtitle) {
            text = subtitle
            // Only a SpannableString gets LinkMovementMethod, so its clickable spans respond to
            // taps; a later plain subtitle keeps whatever movement method was already set.
            if (subtitle is SpannableString) {
                movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }

    fun setTitle(title: CharSequence) {
        binding.title.text = title
    }
}
