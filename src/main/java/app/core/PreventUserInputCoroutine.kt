/*
 * Sets the input blocker holder, loads the dialog with the PreventUserInput policy, then in
 * finally, so also on failure or cancellation, awaits the blocker with a DismissOnHide action.
 */
package app.core

import kotlinx.coroutines.flow.MutableStateFlow

suspend fun PreventUserInputCoroutine(inputBlocker: MutableStateFlow<Any?>, dialog: Dialog2) {
    try {
        (inputBlocker as MutableListenerHolder).set(null, true)
        dialog.load(UserInputPolicy.PreventUserInput)
    } finally {
        HolderAwait.awaitWith(inputBlocker, DismissOnHide(dialog, null))
    }
}
