/*
 * Calls the collector's handle once with a null input.
 */
package app.core

suspend fun NullInputCoroutine(collector: SuspendHandler) {
    collector.handle(
        /* input = */ null
    )
}
