/*
 * Shows a dialog whose title, link-enabled body and up to two buttons come from a DialogArgs read
 * from D0() in l0, and sends its outcome as a Bundle to X().k0 under the key "checkout_dialog".
 * The calls must run in order: l0 sets args, m0 inflates the layout and builds the binding, and x0
 * fills the views from both. Cancelling reports e1 to the listener chosen in k0 and publishes a
 * CheckoutCancelled result.
 */
package app.core

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView

import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.musiclone.R
import androidx.fragment.app.DialogFragment

internal class CheckoutDialogFragment : DialogFragment() {
    /**
     * Stays null when neither b1 nor C0() is a MessageSink, and onCancel then skips the report.
     */
    private var listener: MessageSink? = null
    /**
     * Assigned in l0; reading it in x0 before l0 has run would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var args: DialogArgs
    /**
     * Null until m0 has found all four views; x0 returns early while it is null.
     */
    private var binding: ViewBindings? = null

    companion object {
        private const val RESULT_KEY = "RESULT_KEY"
    }

    /**
     * Every result, cancel included, is stored as a parcelable under RESULT_KEY in a new Bundle
     * sent with the key "checkout_dialog".
     */
    fun publishResult(result: CheckoutResult) {
        Bundle().apply {
            putParcelable(RESULT_KEY, result)
        }.let { bundle ->
            X().k0("checkout_dialog", bundle)
        }
    }

    override fun k0(context: Context) {
        super.k0(context)
        val listener = this.b1 as? MessageSink
        // b1 is checked first, and C0() is used only when b1 is not a MessageSink.
        this.listener = listener ?: (C0() as? MessageSink)
    }

    override fun l0(savedInstanceState: Bundle?) {
        super.l0(savedInstanceState)
        // A missing DialogArgs under "ARGS_KEY" fails here, so the later steps can assume args is
        // set.
        args = x0y.D(D0(), "ARGS_KEY", DialogArgs::class.java)
            ?: throw IllegalArgumentException("Required value was null.")
        T0(0, R.style.CheckoutDialog)
    }

    override fun m0(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.fragment_checkout_dialog, container, false)
        // i holds the ID being looked up, so the exception names the first missing view; if
        // primary_btn is absent, i is R.id.primary_btn when the lookups stop.
        var i = R.id.body
        o6x.j<TextView>(root, R.id.body)?.let { body ->
            i = R.id.primary_btn
            o6x.j<EncoreButton>(root, R.id.primary_btn)?.let { primaryBtn ->
                i = R.id.secondary_btn
                o6x.j<EncoreButton>(root, R.id.secondary_btn)?.let { secondaryBtn ->
                    i = R.id.title
                    o6x.j<TextView>(root, R.id.title)?.let { title ->
                        val binding = ViewBindings(
                            rootView = root as ScrollView,
                            body = body,
                            primaryBtn = primaryBtn,
                            secondaryBtn = secondaryBtn,
                            title = title,
                            variant = 5
                        )
                        this.binding = binding
                        return root
                    }
                }
            }
        }
        // Reached only when one of the nested lookups returned null.
        throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(i)))
    }

    override fun x0(view: View, savedInstanceState: Bundle?) {
        val binding = binding ?: return
        binding.title.text = args.title
        // The body is kept as a Spannable so that LinkMovementMethod can make its link spans
        // clickable.
        binding.body.setText(args.body, TextView.BufferType.SPANNABLE)
        binding.body.movementMethod = LinkMovementMethod.getInstance()

        binding.primaryBtn.apply {
            // A null label hides the button, and a click listener is attached only when a label
            // exists; 0 marks the primary button and 1 the secondary.
            visibility = if (args.primary != null) View.VISIBLE else View.GONE
            args.primary?.let { name ->
                text = name
                setOnClickListener(CheckoutButtonListener(this@CheckoutDialogFragment, 0))
            }
        }

        binding.secondaryBtn.apply {
            visibility = if (args.secondary != null) View.VISIBLE else View.GONE
            args.secondary?.let { name ->
                text = name
                setOnClickListener(CheckoutButtonListener(this@CheckoutDialogFragment, 1))
            }
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        // The report goes out before the cancel result is published, and both force e1 non-null,
        // which throws when e1 is null.
        listener?.reportInfo(e1!!)
        publishResult(CheckoutCancelled(e1!!))
    }
}
