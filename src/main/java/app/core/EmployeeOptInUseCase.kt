/*
 * Reads and writes an employee opt-in setting through a state delegate. The value stream turns the
 * status service's observable into a flow, maps it and adds an error fallback. Writes go from
 * setValue to update, which stores a code in a feature property, awaits that write, then waits for
 * the value stream to show the chosen value before returning it.
 */
package app.core

import io.reactivex.rxjava3.core.Completable

class EmployeeOptInUseCase(
    @JvmField val store: WallClock,
    @JvmField val service: EmployeeStatusService,
    @JvmField val repository: OptInRepository,
    @JvmField val featureGate: PropertyWriter
) : SuspendStateDelegate() {

    suspend fun update(choice: Int): Any {
        // Known choices are stored as fixed codes, anything else as the current time in seconds.
        val stored: String = if (choice == OptInChoice.OPT_OUT.code) {
            "2"
        } else if (choice == OptInChoice.OPT_IN.code) {
            "1"
        } else {
            (System.currentTimeMillis() / 1000).toString()
        }
        val completable: Completable = featureGate.set("employee-free-opt-in", stored)
        // The property write is awaited before the check below reads the value stream.
        RxSuspend.awaitDone(completable)
        // Waits for the first value that OptInValueCheck accepts for this choice, so update
        // returns only after the stream shows it.
        StreamOps.firstMatching(value, OptInValueCheck(choice, null))
        return UpdateResult(choice)
    }

    override val value: ValueStream
        get() {
            val statusFlow = ObservableOps.asFlow(service.status)
            val mapping = MappingBlock(26, statusFlow, this)
            val mapped = MappedStream(mapping, 24)
            val fallback = FallbackBlock(3, 14, null)
            return CatchingStream(5, mapped, fallback)
        }

    override suspend fun setValue(thisRef: Any?, newValue: Any?, property: StateProperty): Any? {
        // The new value must be a Number, or the cast throws.
        return update((newValue as Number).toInt())
    }
}
