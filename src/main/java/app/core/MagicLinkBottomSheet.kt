/*
 * Bottom sheet dialog with two buttons, each wired to MagicLinkDialogClickListener with index 0 or
 * 1. It records an impression when the dialog is built, and an event on dismissal unless
 * dismissHandled is already set. Dependencies such as the instrumentor arrive through injection in
 * onAttach, so they are usable from onCreateDialog onward.
 */
package app.core

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import app.core.BottomSheetDialogFragment
import com.spotify.musiclone.R
import com.google.android.material.bottomsheet.BottomSheetDialog

class MagicLinkBottomSheet : BottomSheetDialogFragment() {
    /**
     * When true, onDismiss logs no event.
     */
    var dismissHandled = false
    var navigator: ZeroNavigator? = null
    lateinit var magicLinkInstrumentor: TrackingEventSender

    override fun getTheme(): Int {
        return R.style.MagicLinkBottomSheetDialogTheme
    }

    fun logEvent(i: Int) {
        magicLinkInstrumentor.track(
            ViewEventParams(
                7,
                i,
                4
            )
        )
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that magicLinkInstrumentor is set before any
        // later callback reads it; reading the lateinit field earlier throws.
        CommonUtils.injectFragment(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(bundle: Bundle?): Dialog {
        val inflate = RetryWithFacebookDialogBinding.inflate(LayoutInflater.from(requireContext()))

        magicLinkInstrumentor.track(DialogImpression())

        inflate.retryWithFbButton.setOnClickListener(MagicLinkDialogClickListener(this, 0))
        inflate.contactUsButton.setOnClickListener(MagicLinkDialogClickListener(this, 1))

        val dialogBase = BottomSheetDialog(
            requireContext() as android.content.Context,
            R.style.MagicLinkBottomSheetDialogTheme
        )
        dialogBase.setContentView(inflate.root)
        return dialogBase
    }

    override fun onDismiss(di: DialogInterface) {
        if (!dismissHandled) {
            logEvent(12)
        }
        super.onDismiss(di)
    }
}
