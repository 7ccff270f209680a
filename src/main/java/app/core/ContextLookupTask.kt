/*
 * Loads the plan overview through the source's loader, using the source's context.
 */
package app.core

class ContextLookupTask(private val source: PlanOverviewSource) : suspend () -> Any? {
    override suspend fun invoke(): Any? = source.loader.loadPlanOverview(source.context)
}
