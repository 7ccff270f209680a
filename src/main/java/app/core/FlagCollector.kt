package app.core

/**
 * Takes the flag values that a flow emits; the call suspends until the value is taken.
 */
interface FlagCollector {
    suspend fun emit(value: Boolean)
}
