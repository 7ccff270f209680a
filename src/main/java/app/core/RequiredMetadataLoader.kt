/*
 * Fetches metadata for a map of entities to key sets and keeps one merged MetadataValues in state,
 * mirrored into stateSink and stateFlow. awaitRequiredMetadata suspends until a required check
 * passes, or resumes at once with RequiredMetadataLoaded when no set needs one. refreshMetadata
 * takes the first emission, merges it and fails when a required key is missing.
 */
package app.core

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.io.IOException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class RequiredMetadataLoader(val source: MetadataSource) {

    var state: MetadataValues = MetadataValues()

    val stateFlow: StateHolder = ItemCache.create(state)

    val stateSink: Subject2 = Subject2(state)
    val derivedState: ProviderWrapper = ProviderWrapper(stateFlow)
    val output: Subject2 = stateSink

    suspend fun awaitRequiredMetadata(map: Map<Any, Set<MetadataKey>>): Any =
        suspendCancellableCoroutine<Any> { x ->
            val observable: Observable<Any> = MetadataQueries.observe(source, map)
            observable.doOnNext(StateUpdateConsumer(this, 0)).subscribe({ }, { })
            val requiredItems: Collection<Set<MetadataKey>> = map.values
            if (requiredItems.isNotEmpty()) {
                for (set in requiredItems) {
                    if (!set.isEmpty()) {
                        // z is true when every key in the set is an OptionalKey; one key of any
                        // other kind makes the call wait for RequiredMetadataCheck.
                        val z = set.none { it !is OptionalKey }
                        if (!z) {
                            val observable2 = observable.doOnNext(StateUpdateConsumer(this, 1))
                                .flatMap(RequiredMetadataCheck(1, map))
                                .firstOrError()

                            val onSuccess = ContinuationConsumer(x, 1)
                            val onError = ContinuationConsumer(x, 2)
                            val z2: Disposable = observable2.subscribe(onSuccess, onError)

                            // dispose the subscription when the coroutine is cancelled
                            x.invokeOnCancellation { z2.dispose() }
                            // Only the first set needing a check starts a subscription; the
                            // remaining sets are not looked at, and resume below is skipped.
                            return@suspendCancellableCoroutine
                        }
                    }
                }
            }
            x.resume(LoadStatus.RequiredMetadataLoaded)
        }

    suspend fun refreshMetadata(b: Map<Any, Set<MetadataKey>>): Result<Unit> {
        val observable: Observable<Any> = MetadataQueries.observe(source, b)
        val azz1 = RxBridge.awaitFirst(observable, 3, null) as MetadataValues
        val map1 = azz1.metadata
        // state is replaced before publishing, so stateSink and stateFlow receive the same merged
        // value.
        val azz2 = state.merge(map1, false)
        state = azz2
        stateSink.publish(azz2)
        stateFlow.update(state)
        if (b.isNotEmpty()) {
            for ((key, value) in b) {
                // Fails with IOException when any RequiredKey of an entity has MissingStatus in
                // the fetched map; an entity absent from map1 gives null statuses and passes.
                val required = value.filterIsInstance<RequiredKey>()
                val entityMetadata = map1[key] as Map<*, *>?
                if (required.isNotEmpty() && required.any { (entityMetadata?.get(it.key) as ItemStatus?) is MissingStatus }) {
                    return Result.failure(IOException())
                }
            }
        }
        return Result.success(Unit)
    }
}
