package app.core

/**
 * Whatever happens while loading, the finally block still waits on the blocker with a
 * dismiss-on-hide hook.
 */
suspend fun PreventUserInputCoroutine(inputBlocker: ListenerHolder, dialog: Dialog2) {
    try {
        (inputBlocker as MutableListenerHolder).set(null, true)
        dialog.load(UserInputPolicy.PreventUserInput)
    } finally {
        HolderAwait.awaitWith(inputBlocker, DismissOnHide(dialog, null))
    }
}
