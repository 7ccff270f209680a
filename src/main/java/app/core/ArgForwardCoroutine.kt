package app.core

/**
 * Invokes a two-argument suspend action with the collector and a forwarded input value.
 *
 * @param collector The collector passed as the action's first argument.
 * @param action    The suspend action to invoke.
 * @param input     The value passed as the action's second argument.
 */
suspend fun ArgForwardCoroutine(collector: SuspendHandler, action: TriFunction, input: Any?) {
    (action as suspend (SuspendHandler, Any?) -> Any?).invoke(collector, input)
}
