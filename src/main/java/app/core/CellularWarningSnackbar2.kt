/*
 * Handles a choice on the cellular download warning sheet. Invoking it refreshes downloads through
 * the view model, stores resourceId as the cellular download option and then shows a snackbar
 * built from a fixed string resource.
 */
package app.core

import com.google.common.base.Preconditions as Assertions
import com.spotify.musiclone.R
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that refreshes the download state, stores the chosen option and shows the
 * cellular download snackbar.
 */
class CellularWarningSnackbar2(
    private val viewModel: CellularDownloadSheetViewModel,
    private val resourceId: Int
) {

    /**
     * The scope parameter is not used. Refresh, setting write and snackbar run in that order, so
     * the snackbar shows after the option is stored.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        CellularDownloadSheetViewModel.refreshDownloads(viewModel, false)
        val settings = viewModel.settingsStore as SettingsStore
        settings.put(SettingsKeys.cellularDownloadOption, resourceId)
        val snackbarManager = viewModel.snackbarManager as SnackbarManager
        Assertions.checkArgument(
            true,
            "Invalid resource ID provided: %s",
            R.string.pigeon_cellular_download_warning_sheet_snackbar
        )
        Assertions.checkArgument(true, "Invalid resource ID provided: %s", null)
        val integer = R.string.pigeon_cellular_download_warning_sheet_snackbar
        snackbarManager.show(SnackbarModel(null, "", integer, null, null, null, null, null, false))
    }
}
