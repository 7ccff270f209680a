/*
 * Emits the flag to the collector, then returns that same flag.
 */
package app.core

class FlagCollectCoroutine {

    suspend operator fun invoke(collector: FlagCollector, flag: Boolean): Boolean {
        collector.emit(flag)
        return flag
    }
}
