/*
 * Shows fixed presave and unsave snackbars through the host, and reads the first presave state
 * from its source within a time limit. Both show methods run the same steps: they make a checked
 * builder for the string resource and check the builder's stored resource a second time. They then
 * set the resource, turn the enabled flag off and show the built snackbar.
 */
package app.core

import com.spotify.musiclone.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.CoroutineDispatcher

class PresaveSnackbarController(
  private val snackbarManager: SnackbarHost,
  private val presaveStateSource: Activity2,
  private val analytics: AnalyticsLogger,
  private val ioDispatcher: CoroutineDispatcher
) {
  companion object {
    private const val DELAY_MS = 2000L

    // Waits up to DELAY_MS for the presave state; false when it does not arrive in time.
    @JvmStatic
    suspend fun presaveStateInvoke(ik: PresaveSnackbarController): Boolean {
      return withTimeoutOrNull(DELAY_MS) { ik.presaveStateSource.presaveState.first() } ?: false
    }
  }

  fun showPresaveSnackbar() {
    val textRes = R.string.audiobook_prerelease_presave_snackbar_title
    val builder =
      SnackbarBuilders.checkedBuilder(textRes != 0, "Invalid resource ID provided: %s", arrayOf<Any>(textRes))
    // A null stored resource passes this check; only 0 fails it.
    val currentTextRes = builder.textRes as Int?
    Checks.checkArgument(
      currentTextRes == null || currentTextRes != 0,
      "Invalid resource ID provided: %s",
      currentTextRes
    )
    builder.textRes = R.string.audiobook_prerelease_presave_snackbar_title
    // Set before build, so the shown snackbar carries enabled as false.
    builder.enabled = false
    snackbarManager.show(builder.build())
  }

  /**
   * Same steps as showPresaveSnackbar, with the unsave string.
   */
  fun showUnsaveSnackbar() {
    val textRes = R.string.audiobook_prerelease_unsave_snackbar_title
    val builder =
      SnackbarBuilders.checkedBuilder(textRes != 0, "Invalid resource ID provided: %s", arrayOf<Any>(textRes))
    val currentTextRes = builder.textRes as Int?
    Checks.checkArgument(
      currentTextRes == null || currentTextRes != 0,
      "Invalid resource ID provided: %s",
      currentTextRes
    )
    builder.textRes = R.string.audiobook_prerelease_unsave_snackbar_title
    builder.enabled = false
    snackbarManager.show(builder.build())
  }
}
