/*
 * Collects the registry's flow through a TimedCollector that shares a counter and two holders with
 * this method. Afterwards it joins the Job left in ref, if one is present.
 */
package app.core

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Job

class ParallelFetch(private val flow: CallbackRegistry, private val timeoutMs: Long) {

    suspend fun fetch(scope: ViewModelContract) {
        val ref = ErrorFactory()
        val pending = ErrorFactory()
        val collector = TimedCollector(pending, AtomicInteger(0), ref, scope, timeoutMs)
        flow.collect(collector)
        (ref.element as Job?)?.let { IconCache3.join(it) }
    }
}
