/*
 * Runs as a suspending lambda that takes a StorageSelectionEvent and rebuilds the storage list
 * from the known paths, marking one entry selected. It reports that state through callback, then
 * keeps collecting storage events into a StorageSelectorCollector that shares the same callback
 * and state holder. create stores the event in input, which the label-0 branch reads.
 */
package app.core

import app.core.CoroutinesBuildersKt as FlowOps
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StorageSelector(
    val store: ChatListFeature,
    val callback: (Any?) -> Unit,
    val stateFlow: StorageStateHolder,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion), (Any?, Continuation<*>?) -> Any? {

    var label = 0
    var input: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val selector = StorageSelector(store, callback, stateFlow, completion)
        selector.input = value
        return selector
    }

    override operator fun invoke(p1: Any?, p2: Continuation<*>?): Any? =
        (create(p1, p2) as StorageSelector).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                unwrapOrThrow(result)
                val event = input as StorageSelectionEvent
                val pathSource = event.pathSource
                val requestedPath = event.requestedPath as String?
                val currentPath = pathSource.currentPath() as String?
                val currentState = stateFlow.value as StorageState
                @Suppress("UNCHECKED_CAST")
                val paths = (store.pathsProvider as DefaultPathsProvider).paths() as Iterable<String>
                // Each path becomes an entry, marked primary when it starts with
                // /storage/emulated/0, and entries are sorted by path, so the matching below goes
                // in path order.
                val listItems = paths.map { entry ->
                    val byDefault = entry.startsWith("/storage/emulated/0")
                    EntryItem(
                        path = entry,
                        isPrimary = byDefault,
                    )
                }.sortedBy { it.path }

                var newState = currentState.copy(list = listItems)

                // Prefer the entry containing the requested path, else the first primary one
                val requested = requestedPath ?: currentPath
                val entries = newState.list
                // The first sorted entry whose path is a prefix of the requested path wins, with
                // currentPath used when requestedPath is null; /storage/emulated/0/Music selects
                // /storage/emulated/0. With no prefix match the first primary entry is used, and
                // if there is neither, no entry is selected.
                val match = entries.find { requested?.startsWith(it.path) == true }
                    ?: entries.find { it.isPrimary }
                val updatedEntries = entries.map { it.copy(selected = it == match) }
                // The title is set to currentPath even when requestedPath chose the selection.
                newState = newState.copy(list = updatedEntries, title = currentPath)

                // callback receives the fully built state before event collection starts.
                callback(newState)

                val storageEvents = store.storageEvents as StorageEventSource
                val flow = FlowOps.flowFrom(StorageSelectorSource(storageEvents, null))
                val collectable = FlowOps.adapt(CallbackFlow(flow, requestedPath, 24))
                label = 1
                // label is set to 1 first, so a resume after suspended collection ends in branch
                // 1.
                if (FlowOps.collectWith(collectable, StorageSelectorCollector(currentPath, store, null, callback, stateFlow), this) === suspended) return suspended
            }
            1 -> unwrapOrThrow(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
