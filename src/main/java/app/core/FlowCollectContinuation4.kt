/*
 * Collects the input scope with an ErrorHandlingBlock that wraps the given ErrorFactory.
 */
package app.core

suspend fun flowCollectContinuation4(
    input: InputScope,
    collector: ErrorFactory,
) {
    input.collectWithHandler(handler = ErrorHandlingBlock(collector, null))
}
