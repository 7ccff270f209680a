/*
 * Forwards the stream in the given scope through StreamBridge, using dispatch, action and compose
 * lambdas that share one StateBox.
 */
package app.core

internal suspend fun forwardStreamCoroutine(source: StreamSource, scope: StreamScope) {
    val state = StateBox(5)
    val dispatchLambda = DispatchLambda12(state, 20)
    val c = source
    val actionLambda = ActionLambda13(2, c, state)
    val composeLambda = ComposeLambdaWrapper4(8, state, c)
    StreamBridge.forward(scope, dispatchLambda, actionLambda, DependencyProvider5.unitEvent2, composeLambda)
}
