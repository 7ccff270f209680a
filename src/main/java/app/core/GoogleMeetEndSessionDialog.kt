/*
 * Shows a dialog without a title bar whose title and two button labels come from the fragment
 * arguments under the keys title, positive_button_text and negative_button_text. Both buttons
 * dispatch through GoogleMeetDialogListener, and callers set the onConfirm and onDismiss callbacks
 * this dialog exposes; cancelling the dialog invokes onDismiss.
 */
package app.core

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import com.spotify.encoremobile.component.buttons.EncoreButton
import kotlin.jvm.functions.Function0

class GoogleMeetEndSessionDialog : ListenerSetBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        currentDialog?.let {
            it.window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val equivalentValue = inflater.inflate(
            com.spotify.musiclone.R.layout.google_meet_end_session_dialog,
            container,
            false
        )
        val textView = equivalentValue.findViewById<TextView>(com.spotify.musiclone.R.id.end_session_dialog_title)
        // requireArguments and requireNotNull throw if the arguments or any of the three strings
        // are missing, so the view cannot be built without them.
        textView.setText(requireNotNull(requireArguments().getString("title")))

        val encoreButton =
            equivalentValue.findViewById<EncoreButton>(com.spotify.musiclone.R.id.end_session_dialog_copy_cta)
        encoreButton.setText(requireNotNull(requireArguments().getString("positive_button_text")))
        // Both buttons share one listener class; the second argument, 0 here and 1 for the close
        // button, tells the handlers apart.
        encoreButton.setOnClickListener(GoogleMeetDialogListener(this, 0))

        val encoreButton2 = equivalentValue.findViewById<EncoreButton>(com.spotify.musiclone.R.id.end_session_dialog_close_cta)
        encoreButton2.setText(requireNotNull(requireArguments().getString("negative_button_text")))
        encoreButton2.setOnClickListener(GoogleMeetDialogListener(this, 1))

        return equivalentValue
    }

    /**
     * Cancelling runs onDismiss if one is set and does nothing when it is null.
     */
    override fun onCancel(equivalentValue: DialogInterface) {
        onDismiss?.invoke()
    }

    override fun onStart() {
        super.onStart()
        currentDialog?.let {
            requireMainLooper(it, 0.75f)
        }
    }

    var onConfirm: Function0<Any?>? = null
    var onDismiss: Function0<Any?>? = null

    override fun getDialogTag(): String {
        return tag
    }

    @JvmField
    val tag: String =
                "GoogleMeetEndOrLeaveLiveSessionDialog"
}
