/*
 * When invoked, emits a single EmptyResult into the given collector.
 */
package app.core

class PlayerCollector : suspend (ValueCollector) -> Unit {
    override suspend fun invoke(collector: ValueCollector) {
        collector.emit(EmptyResult.INSTANCE)
    }
}
