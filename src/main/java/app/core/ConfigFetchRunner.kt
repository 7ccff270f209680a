/*
 * Fetches through the state's adapter, keyed by the id of the state's source.
 */
package app.core

class ConfigFetchRunner(private val state: ConfigState) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        state.adapter.fetchAstroOnManagement(state.source.id)
}
