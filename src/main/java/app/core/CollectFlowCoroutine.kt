/*
 * Runs a NetworkApiTask for the controller's api on that api's own dispatcher.
 */
package app.core

internal suspend fun collectFlowCoroutine(source: NetworkSyncController) {
    val api = source.api
    val networkApi = api as NetworkApi
    val task = NetworkApiTask(networkApi, null)
    ContextSwitch.runOn(networkApi.dispatcher, task)
}
