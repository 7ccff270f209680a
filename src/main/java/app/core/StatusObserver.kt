package app.core

/**
 * onStatus runs for every emitted status, in emission order.
 */
class StatusObserver(private val owner: StatusHost, private val onStatus: CaseLambda) {
  // Collects the status forever; never returns normally.
  suspend operator fun invoke(): Nothing {
    owner.viewModel.status.collect { onStatus.invoke(it) }
  }
}
