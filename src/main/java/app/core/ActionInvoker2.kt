/*
 * Calls the source's action with the stored collector and value when invoked.
 */
package app.core

class ActionInvoker2(
    private val source: ActionSource,
    private val collector: EmissionTarget,
    private val value: Any?
) {
    suspend operator fun invoke() {
        source.action.invoke(collector, value)
    }
}
