/*
 * Suspends while firstOrThrow reads the source's stream and returns its result.
 */
package app.core

internal class FetchSuspendContinuation2(private val source: CallbackRegistry) {
    suspend fun invoke(): Any? = firstOrThrow(source.stream())
}
