/*
 * Shows a full-screen dialog for picking an option, themed with Theme_Glue. onCreateView inflates
 * the picker layout and wraps it with ViewWrapping. v0 makes the window fill the screen, with a
 * transparent background and its own window animations. onViewCreated connects the page toolbar's
 * back action and composable title, and attaches recyclerAdapter to the list. onDismiss runs
 * dismissCallback, if one is set, after the default dismissal.
 */
package app.core

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.spotify.musiclone.R
import androidx.fragment.app.FragmentManager

class YourEpisodesOptionPickerDialog : BaseDialogFragment() {

    lateinit var options: FragmentManager

    lateinit var title: String

    /**
     * Must be assigned before onViewCreated runs, because reading an unassigned lateinit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recyclerAdapter: PickerAdapter

    @JvmField
    var dismissCallback: (() -> Unit)? = null

    lateinit var selectedOptionId: String



    override fun Q0(): Int {
        return R.style.Theme_Glue
    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        return ViewWrapping.wrap(layoutInflater.inflate(R.layout.dialog_your_episodes_settings_option_picker, viewGroup))
    }



    override fun onDismiss(dialogInterface: DialogInterface) {
        super.onDismiss(dialogInterface)
        // Runs after super.onDismiss. Nothing happens when the callback is null.
        dismissCallback?.invoke()
    }



    override fun s0() {
        super.s0()
        N0()
    }



    override fun v0() {
        super.v0()
        var dialog = Q1
        if (dialog != null) {
            var window = dialog.window
            if (window != null) {
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT in both directions, so the window
                // covers the whole screen.
                window.setLayout(-1, -1)
                // A color value of 0 gives a fully transparent background.
                window.setBackgroundDrawable(ColorDrawable(0))
                window.setWindowAnimations(
                    R.style.YourEpisodesSettings_OptionPicker_WindowAnimations
                )
            }
        }
    }



    override fun onViewCreated(view: View, bundle: Bundle?) {
        view.findViewById<PageToolbar>(R.id.page_toolbar).apply {
            // The toolbar's back press is handled by OptionPickerBackAction, which is given this
            // dialog.
            setOnBackPressed(OptionPickerBackAction(this@YourEpisodesOptionPickerDialog, 0))
            setTitle(
                ComposableLambdaWrapper(
                    ToolbarTitleContent(this@YourEpisodesOptionPickerDialog, 18), -448559641, true
                )
            )
        }
        view.findViewById<RecyclerView>(R.id.option_picker_content).apply {
            // The adapter is attached here, so recyclerAdapter has to be set before the view is
            // created.
            adapter = recyclerAdapter
        }
    }
}
