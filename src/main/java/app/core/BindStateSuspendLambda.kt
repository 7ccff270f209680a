/*
 * Suspending callable that binds the source item to the screen's state binder, with the listener
 * wrapped in an InteractionCallback.
 */
package app.core

class BindStateSuspendLambda(
    private val binder : NowPlayingScreen,
    private val source: CollectionItem,
    private val listener: InteractionId
) {

    suspend operator fun invoke() {
        binder.stateBinder.bind(source, InteractionCallback(listener))
    }

}
