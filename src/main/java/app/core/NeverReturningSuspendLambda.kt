/*
 * Collects the view model's events with a CollectorAdapter, suspending for as long as that
 * collection runs.
 */
package app.core

class NeverReturningSuspendLambda(
    private val viewModel : ScreenViewModel
) {

    suspend operator fun invoke() {
        viewModel.events.collect(CollectorAdapter(viewModel, 0))
    }

}
