/*
 * Observes the template load state through a placeholder reader and passes that flow through
 * CoreUtils.delayed with a 500L argument. It then collects every emitted value into a
 * PlaceholderCollector built from the controller, binder and key.
 */
package app.core

private class DelayedLoadCoroutine(
  private val loadTemplateState: ComposeState,
  private val context: Controller,
  private val binder: Binder2,
  private val validateRequirements: Key,
) {
  suspend fun invokeSuspend() {
    val placeholderDelayFlow = CoreUtils.delayed(ComposeHelpers.observe(PlaceholderStateReader(loadTemplateState, 3)), 500L)
    placeholderDelayFlow.collect(
      PlaceholderCollector(
        context,
        binder,
        validateRequirements,
        9,
      ),
    )
  }
}
