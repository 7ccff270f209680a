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
     * Forwards every captured argument unchanged, in constructor order, to the shared prepareShare
     * routine.
     */
    suspend fun run() {
        ShareSessionController.Companion.prepareShare(
            loader,
            sourceId,
            forceRefresh,
            showDialog,
            callback,
            config,
            activity
        )
    }
}
