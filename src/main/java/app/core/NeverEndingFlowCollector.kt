/*
 * Wraps the collector with a fresh DraggingFlag and collects scope; returning Nothing, it can only
 * end by throwing.
 */
package app.core

class NeverEndingFlowCollector(
  private val scope: ValueProvider6
) {
    suspend fun collectForever(collector: SuspendHandler): Nothing {
        val flag = DraggingFlag()
        val flaggedCollector = FlaggedCollector(flag, collector, 1)

        scope.collect(flaggedCollector)
    }
}
