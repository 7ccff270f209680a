/*
 * Shows a bottom-sheet dialog whose content is drawn with Compose. It gets its view model from an
 * injected factory, logs an impression when its view is created and logs a dismissal when
 * cancelled.
 */
package app.core

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import com.spotify.musiclone.R
import javax.inject.Inject
import app.core.oz6
import androidx.compose.runtime.internal.composableLambdaInstance

class LandingBottomSheet : oz6() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: LandingViewModel by viewModels { viewModelFactory }

    override fun Q0(): Int = R.style.LandingBottomSheetTheme

    override fun R0(savedInstanceState: Bundle?): Dialog {
        val bottomSheet = super.R0(savedInstanceState)
        // The show listener is attached to the dialog built by the superclass and is not replaced.
        bottomSheet.setOnShowListener(LandingBottomSheetOnShow)
        return bottomSheet
    }

    override fun k0(context: Context) {
        // Injection runs first because the viewModels delegate reads viewModelFactory lazily, and
        // an unset lateinit would throw on first access.
        injectFragment(this)
        super.k0(context)
    }

    override fun m0(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = ComposeView(E0()).apply {
        val content = LandingBottomSheetContent(this@LandingBottomSheet, 1)
        setContent(composableLambdaInstance(-2105256225, true, content))
        // Logged on every m0 call, so recreating the view logs another impression.
        viewModel.logBottomSheetImpressionCallback.invoke()
    }
    
    /**
     * Only cancellation reaches this log, and super is not called here.
     */
    override fun onCancel(di: DialogInterface) {
        viewModel.logDismissCallback.invoke()
    }
}
