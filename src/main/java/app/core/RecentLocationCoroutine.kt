/*
 * Records the holder's location as a RecentLocation in the repository, then hands the dispatcher a
 * completion callback built from that same location.
 */
package app.core

suspend fun recentLocationCoroutine(
    repository: LocationRepository,
    holder: LocationHolder,
    components: PlayerComponents
) {
    val location = holder.location
    val recent = RecentLocation(
        location.geoNameId,
        location.city
    )

    repository.recentLocations.add(recent)
    components.getDispatcher().also {
        val completion = CompletionCallback(
            CompletionAction(holder.location)
        )

        (it as EventDispatcher).releaseCompleter(completion)
    }
}
