/*
 * Returns a suspend lambda that runs a ConcertPageLoader for the bus on the background dispatcher.
 */
package app.core

fun backgroundLoad(bus: ConcertEventBus): suspend () -> Any? = {
    Preconditions.withContext(DispatcherProvider.background, ConcertPageLoader(bus, null))
}
