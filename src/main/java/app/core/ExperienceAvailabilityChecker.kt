/*
 * Resolves a CurationState for one string key. If the save action is off, it returns UNAVAILABLE
 * without a query. Otherwise it queries the router with the key, maps the resulting Single through
 * a KeyedMapper and a TaggedFunction3, then awaits it.
 */
package app.core

import kotlinx.coroutines.rx3.await

class ExperienceAvailabilityChecker(
    private val client: MixedContentRouter,
    private val availability: FeatureConfig,
) {
    companion object {
        val DEFAULT_OPTIONS = CollectionState(false, false, false)
    }

    suspend fun checkAvailability(s: String): CurationState {
        if (!availability.isSaveAction()) {
            return CurationState.UNAVAILABLE
        }
        val ss = arrayOf(s)
        val single = ComposeUiHelper.queryAsSingle(client, "", ss)
        val keyedMapper: KeyedMapper = KeyedMapper(s, 5)
        val result = single.map(keyedMapper)
        val tag: TaggedFunction3<*, *, *> =
            TaggedFunction3(19, this, s)
        val mappedResult = result.map(tag)
        // Suspends until the Single emits. The cast throws if the mapped value is not a
        // CurationState.
        val curationState = mappedResult.await() as CurationState
        return curationState
    }
}
