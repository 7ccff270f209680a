/*
 * Coroutine body that collects the registry's flow into a dispatcher bound to the view model,
 * suspending while collection runs.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class LoadingCoroutine(
    @JvmField val flow: CallbackRegistry,
    @JvmField val viewModel: ViewModelContract
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(FlowDispatch(viewModel, 1))
    }
}
