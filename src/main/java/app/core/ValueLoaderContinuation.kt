package app.core

import androidx.compose.runtime.State

suspend fun loadValue(
    source: ResponseSource,
    cache: ShareDestination,
    stateFlow: ComposeState
): State<*>? {
    // The state is read, but no value is produced
    val value = stateFlow.value as State<*>
    // Always returns null, though the cast above throws when the value is not a State.
    return null
}
