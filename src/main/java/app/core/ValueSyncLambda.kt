/*
 * Resolves the items to a value and, when one is found, notifies the owner's change callback,
 * stores the value as an Int in its state and resets the screen's sorted parameter to
 * SignalDefaults.NONE.
 */
package app.core

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ValueSyncLambda(
    private val owner: RowStatePresenter,
    private val items: List<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val resolver = owner.values
        val result = resolver.resolve(items) as ResolvedValue
        val resolved = result.value
        // A null result leaves the state and the screen parameters untouched.
        if (resolved != null) {
            val value = resolved.toInt()
            owner.changed.invoke()
            (owner.state.current as MutableState<Any?>).value = value
            val screen = owner.screen
            screen.parameters = screen.parameters.copy(sorted = SignalDefaults.NONE)
        }
    }
}
