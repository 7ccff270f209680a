/*
 * Suspending step that loads the dialog from user input.
 */
package app.core

class UserInputSuspendLambda(
    private val inputHandler: Dialog2,
) {
    suspend fun invokeSuspend() {
        inputHandler.load(InputSource.UserInput)
    }
}
