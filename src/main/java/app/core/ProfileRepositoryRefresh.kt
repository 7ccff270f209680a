/*
 * Collects the repository into an ObjectHolder that wraps the given completion collector.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

internal class ProfileRepositoryRefresh(private val repository: Flow3) {
    suspend fun refresh(
        completion: FlowCollector<@JvmSuppressWildcards Unit>
    ) {
        repository.collect(ObjectHolder(completion, 4))
    }
}
