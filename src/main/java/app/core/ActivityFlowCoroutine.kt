package app.core

import android.app.Activity
import androidx.fragment.app.FragmentManager

class ActivityFlowCoroutine(
    val loader: ShareSessionController,
    val sourceId: String,
    val forceRefresh: Boolean,
    val showDialog: Boolean,
    val callback: FragmentManager,
    val config: InteractionFactory,
    val activity: Activity
) {
    /**
     * Forwards the other captured arguments unchanged, in constructor order, to the loader's
     * prepareShare.
     */
    suspend fun run() {
        loader.prepareShare(
            sourceId,
            forceRefresh,
            showDialog,
            callback,
            config,
            activity
        )
    }
}
