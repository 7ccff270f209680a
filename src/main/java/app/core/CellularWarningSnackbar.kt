/*
 * Runs as a two-argument suspend lambda that first saves the settings screen, then stores the
 * chosen cellular download warning value and shows a confirmation snackbar. The label field
 * records that the save has already started, so a resume goes straight to the store and snackbar
 * steps.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons
import com.spotify.musiclone.R

class CellularWarningSnackbar(val screen: SettingsScreen, val value: Int, continuation: Continuation2) : SuspendLambda(2, continuation), BinaryFunction {

    var label: Int = 0

    override fun create(o: Any?, continuation: Continuation2): Continuation2 {
        return CellularWarningSnackbar(screen, value, continuation)
    }

    override fun invoke(o: Any?, completion: Any?): Any? {
        return (create(o as CoroutineScope, completion as Continuation2) as CellularWarningSnackbar).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                ResultKt.throwOnFailure(o)

                label = 1
                // The store and snackbar steps run only after this save finishes. If the save
                // suspends, the method returns here and runs those steps when it resumes with
                // label 1.
                if (SettingsScreen.save(screen, false, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultKt.throwOnFailure(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        screen.settingsStore.put(SettingKeys.cellularDownloadWarning, Integer(value))
        val snackbars = screen.snackbarManager
        Checks.checkArgument(true, "Invalid resource ID provided: %s", R.string.pigeon_cellular_download_warning_sheet_snackbar)
        Checks.checkArgumentWithArgs(true, "Invalid resource ID provided: %s", *arrayOf<Any?>(null))
        // The snackbar text is passed as a string resource ID rather than as a ready string.
        val messageId: Int? = R.string.pigeon_cellular_download_warning_sheet_snackbar
        snackbars.show(SnackbarModel(null, "", messageId, null, null, null, null, null, false))

        return Unit
    }
}
