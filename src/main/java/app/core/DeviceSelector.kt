/*
 * Merges the devices reported by every device source into one list, ordered by a chosen ranker.
 * Each source's flow is mapped to ConnectDevice lists and starts with an empty list, so combine
 * can emit before every source has produced its first value. On each emission the lists are
 * flattened and re-sorted, and the registry is read afresh every time.
 */
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class DeviceSelector(
    private val devicesSource: InstanceSource<Iterable<DeviceSource>>,
    private val selectorSource: InstanceSource<RankerRegistry>
) {
    fun combineSources(): Flow<List<ConnectDevice>> {
        val flows = devicesSource.get().map { source ->
            source.devices()
                .map { devices -> source.toDevices(devices) }
                .onStart { emit(emptyList()) }
        }
        return combine(flows) { lists -> sortByRanking(lists.flatMap { it }) }
    }

    // Orders the devices as ranked by the ranker whose type has the highest priority.
    private suspend fun sortByRanking(devices: List<ConnectDevice>): List<ConnectDevice> {
        val registry = selectorSource.get()
        // A type missing from priorities counts as Int.MAX_VALUE and so loses to any listed type;
        // minBy throws if there are no rankers.
        val ranker = registry.rankers.get().minBy { registry.priorities[it.type] ?: Int.MAX_VALUE }
        val ranking = ranker.rank(devices.map { it.id })
        // For example, a ranking of [b, a] gives positions {b=0, a=1}, so device a sorts after b;
        // ids absent from the ranking get a null position, which compareBy places first.
        val positions = ranking.withIndex().associate { it.value to it.index }
        return devices.sortedWith(compareBy { positions[it.id] })
    }

    private val priorityByType = mapOf(
        ConnectTarget.Jam to 0,
        ConnectTarget.Bluetooth to 1,
        ConnectTarget.Connect to 2
    )
}
