package app.core

import androidx.compose.runtime.State as StateValue

suspend fun loadValue(
    source: ResponseSource,
    cache: ShareDestination,
    stateFlow: ComposeState
): StateValue<*>? {
    // The state is read, but no value is produced
    val value = stateFlow.value as StateValue<*>
    // Always returns null, though the cast above throws when the value is not a StateValue.
    return null
}
