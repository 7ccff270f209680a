/*
 * Merges the flows of the registry's actions, transforms them and wraps the result in CatchingFlow
 * and FlowOperators.distinct before SourceCollector collects it.
 */
package app.core

class ListCollector2(private val source: ActionRegistry) {
    suspend fun collectAll() {
        // Takes a snapshot of the actions present at call time.
        val arr = source.actions.map { it.flow() }.toList().toTypedArray()
        FlowOperators
            .distinct(
                CatchingFlow(
                    5,
                    SourceFlow(
                        FlowOperators.transform(MergedFlows(arr, 0), SourceTransform(null, source, 1)),
                        source,
                        1
                    ),
                    ErrorHandler(3, 1, null)
                )
            )
            .collect(SourceCollector(source, 0))
    }

}
