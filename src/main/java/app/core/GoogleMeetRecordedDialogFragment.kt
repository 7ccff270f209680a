/*
 * Shows a dialog with a title, a subtitle and a close button whose texts come from the fragment
 * arguments "title", "subtitle" and "positive_button_text". The window has no title bar and, on
 * start, is sized to three quarters of the width by the dialog utility. The view binding is
 * created in onCreateView and cleared in onDestroyView, so the fragment holds no view after its
 * view is destroyed.
 */
package app.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.musiclone.R

class GoogleMeetRecordedDialogFragment : ListenerSetBase() {

    var dismissCallback: (() -> Unit)? = null
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: RootViewHolder? = null

    override fun dialogTag(): String = "GoogleMeetLiveSessionRecordedDialog"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A title feature is requested only if a dialog already exists at this point; otherwise no
        // window feature is requested.
        val dialog = this.dialog
        if (dialog != null) {
            val window = dialog.window
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
        return
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        var i: Int
        val inflate = inflater.inflate(
            R.layout.google_meet_session_recorded_dialog,
            container,
            false
        )
        // Each required view is looked up by ID, and a missing one throws NullPointerException
        // naming the resource, so a layout that lacks the view fails here rather than later.
        val googleMeetSessionRecordedDialogCtaClose: EncoreButton? =
                ViewBindings.findChildViewById(inflate, R.id.session_recorded_dialog_cta_close)
        if (googleMeetSessionRecordedDialogCtaClose == null) {
                i = R.id.session_recorded_dialog_cta_close
                val resourceName = inflate.resources.getResourceName(i)
                throw java.lang.NullPointerException(
                    "Missing required view with ID: " + resourceName
                )
        }
        val googleMeetSessionRecordedDialogSubtitle: TextView? =
                ViewBindings.findChildViewById(inflate, R.id.session_recorded_dialog_subtitle)
        if (googleMeetSessionRecordedDialogSubtitle == null) {
                i = R.id.session_recorded_dialog_subtitle
                val resourceName2 = inflate.resources.getResourceName(i)
                throw java.lang.NullPointerException(
                    "Missing required view with ID: " + resourceName2
                )
        }
        val googleMeetSessionRecordedDialogTitle: TextView? =
                ViewBindings.findChildViewById(inflate, R.id.session_recorded_dialog_title)
        if (googleMeetSessionRecordedDialogTitle == null) {
                i = R.id.session_recorded_dialog_title
                val resourceName3 = inflate.resources.getResourceName(i)
                throw NullPointerException(
                    "Missing required view with ID: " + resourceName3
                )
        }
        binding = RootViewHolder(
                    inflate as ConstraintLayout,
                    googleMeetSessionRecordedDialogCtaClose,
                    googleMeetSessionRecordedDialogSubtitle,
                    googleMeetSessionRecordedDialogTitle
                )
        // requireArguments throws if no arguments were set, and each requireNotNull throws
        // IllegalArgumentException if its key is absent, so all three strings must be supplied
        // when the dialog is created.
        googleMeetSessionRecordedDialogTitle.text =
                requireNotNull(requireArguments().getString("title"))
        googleMeetSessionRecordedDialogSubtitle
                .setText(
                    requireNotNull(requireArguments().getString("subtitle"))
                )
        googleMeetSessionRecordedDialogCtaClose
                .setText(
                    requireNotNull(requireArguments().getString("positive_button_text"))
                )
        googleMeetSessionRecordedDialogCtaClose
                .setOnClickListener(
                    ClickDispatcher(this, 26)
                )
        // Returns the binding's root, which is the inflated view cast to ConstraintLayout.
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the destroyed view hierarchy from staying reachable through
        // this fragment.
        binding = null
    }

    override fun onStart() {
        super.onStart()
        val dialog = this.dialog
        if (dialog != null) {
            // The width is set on every start, so the fraction is applied again each time the
            // dialog returns to the screen.
            BFIDialogUtil.setDialogWidthFraction(dialog, 0.75f)
        }
        return
    }
}
