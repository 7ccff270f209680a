/*
 * Collects every hub event through a ListCollector that shares a fresh list with the compose
 * state.
 */
package app.core

class CollectAllSuspendFunction(
  val source: EventHub,
  val sink: ComposeState,
) {
  suspend operator fun invoke() {
    val accumulated = mutableListOf<Any>()
    source.events.collect(
      ListCollector(
        accumulated,
        sink,
        2
      )
    )
  }
}
