/*
 * Suspends on this action's execute and returns when it completes.
 */
package app.core

suspend fun SuspendAction.runAction() {
    this.execute()
}
