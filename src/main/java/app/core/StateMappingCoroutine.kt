/*
 * Flow operators that map each upstream value to an inner flow and re-emit it. transformLatest
 * cancels the previous inner flow whenever a newer upstream value arrives.
 */
package app.core

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
fun <T : Any, R> Flow<T?>.flatMapLatestNonNull(transform: (T) -> Flow<R>): Flow<R> =
    transformLatest { value ->
        val latestFlow = if (value != null) transform(value) else emptyFlow()
        // A null value switches to an empty flow, so nothing is emitted until the next non-null
        // value.
        emitAll(latestFlow)
    }

@OptIn(ExperimentalCoroutinesApi::class)
fun Flow<LoadState>.flatMapLatestLoaded(transform: (Any?) -> Flow<Any?>): Flow<Any?> =
    transformLatest { state ->
        val latestFlow = when (state) {
            is LoadedState -> transform(state.content.data.value)
            // While loading, LoadingState itself is emitted. The when has no else branch, so
            // LoadState has only these two cases.
            LoadingState -> flowOf(LoadingState)
        }
        emitAll(latestFlow)
    }
