package app.core

public class PlaylistFetchCoroutine(public val planDetails: PlanDetailsComponent) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        // planInfo.uri is read on every invocation, not at construction.
        val dispatcher = planDetails.offlineState
        val planId = planDetails.planInfo.uri
        return dispatcher.fetchPlanDetails(planId)
    }
}
