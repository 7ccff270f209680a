/*
 * Shows a dialog that prompts the user to install an add-on, with all of its text taken from the
 * fragment's argument bundle (D0()). l0 asks for window feature 1 on the dialog. onCreateView
 * inflates the layout, checks that every required child view exists, and builds an
 * InstallAddOnBinding. It then fills in the title, subtitle and button texts and attaches click
 * listeners to both buttons. v0 sets the dialog's width fraction to 0.9 each time it runs, and o0
 * drops the binding.
 */
package app.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.viewbinding.ViewBindings

import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.musiclone.R

class GoogleMeetInstallAddOnDialog : ListenerSetBase(){

    @JvmField
    var onInstallClick: (() -> Unit)? = null

    /**
     * Nullable and null until a caller assigns it, so any use of it has to allow for null.
     */
    @JvmField
    var onDismissClick: (() -> Unit)? = null

    /**
     * Non-null only between a successful onCreateView and o0.
     */
    @JvmField
    var binding: InstallAddOnBinding? = null

    override fun dialogTag(): String {
        return "GoogleMeetLiveSessionInstallAddOnDialog"
    }
    override fun l0(bundle: Bundle?) {
        super.l0(bundle)
        val dialog = Q1
        if (dialog != null) {
            val window = dialog.window
            // Feature 1 is Window.FEATURE_NO_TITLE, so the dialog window has no title bar.
            window?.requestFeature(1)
        }
    }



    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        val inflate = layoutInflater.inflate(
            R.layout.google_meet_install_add_on_dialog,
            viewGroup,
            false
        )
        // Holds the ID being looked up right now, so the error at the end names the first view
        // that is missing. For example, if button_middle is found but the dismiss button is not, i
        // is session_recorded_dialog_cta_dismiss when the throw is reached.
        var i = R.id.button_middle
        // The guideline is only checked for presence and is not stored in the binding.
        if (ViewBindings.findChildViewById<Guideline>(inflate, R.id.button_middle) != null) {
            i = R.id.session_recorded_dialog_cta_dismiss
            val session_recorded_dialog_cta_dismiss = ViewBindings.findChildViewById<EncoreButton>(inflate, R.id.session_recorded_dialog_cta_dismiss)
            if (session_recorded_dialog_cta_dismiss != null) {
                i = R.id.session_recorded_dialog_cta_install
                val session_recorded_dialog_cta_install = ViewBindings.findChildViewById<EncoreButton>(inflate, R.id.session_recorded_dialog_cta_install)
                if (session_recorded_dialog_cta_install != null) {
                    i = R.id.session_recorded_dialog_subtitle
                    val session_recorded_dialog_subtitle = ViewBindings.findChildViewById<TextView>(inflate, R.id.session_recorded_dialog_subtitle)
                    if (session_recorded_dialog_subtitle != null) {
                        i = R.id.session_recorded_dialog_title
                        val session_recorded_dialog_title = ViewBindings.findChildViewById<TextView>(inflate, R.id.session_recorded_dialog_title)
                        if (session_recorded_dialog_title != null) {
                            // The binding is only built after all five lookups have succeeded, so
                            // it never holds a partial set of views.
                            binding = InstallAddOnBinding(
                                inflate as ConstraintLayout,
                                session_recorded_dialog_cta_dismiss,
                                session_recorded_dialog_cta_install,
                                session_recorded_dialog_subtitle,
                                session_recorded_dialog_title
                            )
                            // Each of the four keys (title, subtitle, install_button_text,
                            // dismiss_button_text) must be in the arguments. A missing key throws
                            // IllegalArgumentException, and the view is never returned.
                            session_recorded_dialog_title.text =
                                D0().getString("title") ?: throw IllegalArgumentException(
                                    "Required value was null."
                                )

                            session_recorded_dialog_subtitle.text = D0().getString("subtitle") ?: throw IllegalArgumentException(
                                    "Required value was null."
                                )

                            session_recorded_dialog_cta_install.text = D0().getString("install_button_text")
                                    ?: throw IllegalArgumentException(
                                        "Required value was null."
                                    )

                            // Both buttons use the same listener class, told apart by its second
                            // argument: 0 for install here, 1 for dismiss below.
                            session_recorded_dialog_cta_install.setOnClickListener(InstallDialogClickListener(this, 0))

                            session_recorded_dialog_cta_dismiss.text = D0().getString("dismiss_button_text") ?: throw IllegalArgumentException(
                                    "Required value was null."
                                )
                            session_recorded_dialog_cta_dismiss.setOnClickListener(InstallDialogClickListener(this, 1))


                            // The root is the inflated layout, cast to ConstraintLayout when the
                            // binding was built.
                            return binding!!.root
                        }
                    }
                }
            }
        }
        // Only reached when some lookup returned null. getResourceName turns the ID into its full
        // resource name for the message.
        val resourceName = inflate.resources.getResourceName(i)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun o0() {
        super.o0()
        // Cleared so that the view objects are not kept after the view is destroyed.
        binding = null
    }

    override fun v0() {
        super.v0()
        val dialog = Q1
        if (dialog != null) {
            // 0.9f sets the dialog's width to a 0.9 fraction.
            setDialogWidthFraction(dialog, 0.9f)
        }
    }
}
