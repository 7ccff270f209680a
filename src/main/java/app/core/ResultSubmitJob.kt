/*
 * Submits the stored name through PlanViewModel's static submit, passing the held view model as
 * its first argument.
 */
package app.core

class ResultSubmitJob(
    private val manager: PlanViewModel,
    private val name: String,
) {
    suspend fun run() {
        PlanViewModel.submit(manager, name)
    }
}
