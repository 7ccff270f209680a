/*
 * Resolves whether a sampled feature is on: an override flag wins over a default, both missing
 * means enabled, and an enabled flag passes only within the sample rate.
 */
package app.core

class FlagResolver(
    private val remoteConfig: RemoteConfigSource,
    private val localConfig: LocalConfigSource,
    private val flagSource: FlagSource,
    private val clock: CappingStore,
    private val logger: EventLogger,
) : SamplingFlagProvider {

    companion object {
        const val ZERO_VALUE = 0
        /**
         * Drawn once when the class loads, so every call in the process compares the same sample.
         */
        val RANDOM_SAMPLE: Double = Math.random()
    }

    suspend fun resolveFlag(): Boolean {
        flagSource.load()
        val source = flagSource
        var enabled = true
        val overrideValue = source.overrideFlag.get()
        if (overrideValue != null) {
            enabled = overrideValue
        } else {
            val defaultValue = source.defaultFlag.get()
            if (defaultValue != null) {
                enabled = defaultValue
            }
        }
        return if (enabled) {
            RANDOM_SAMPLE <= flagSource.sampleRate()
        } else {
            false
        }
    }
}
