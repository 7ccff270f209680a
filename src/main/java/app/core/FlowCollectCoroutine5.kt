/*
 * Passes the receiving input scope and a FlowMapper around the action to FeatureFlags13.collect.
 */
package app.core

class FlowCollectCoroutine5(private val action: ActionLambda) {
    suspend fun InputScope.run() {
        FeatureFlags13.collect(this, FlowMapper(action, null))
    }
}
