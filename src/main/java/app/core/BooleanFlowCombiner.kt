/*
 * Combines each incoming nullable Boolean with the first value read from the gate store and
 * forwards the result downstream; when both values are present it also clears the store's
 * override.
 */
package app.core

class BooleanFlowCombiner(@JvmField val downstream: ValueCollector, @JvmField val gate: GateStore) : ValueCollector {
    override suspend fun handle(input: Any?) {
        val requested = input as Boolean?
        val storedValues = StreamOps.transformed(gate.values as ValueStream, GateValueBlock(null, gate, 0))
        val stored = StreamOps.firstValue(storedValues) as Boolean?
        if (requested != null && stored != null) {
            // Enabling against a stored false turns the gate off; e.g. requested true and stored
            // false gives setEnabled(false) and combined false.
            if (requested && !stored) {
                gate.setEnabled(false)
            }
            gate.setOverride(null)
        }
        // Missing values count as enabled; an explicit false on either side disables.
        val combined = if (requested != null) {
            requested and (stored != false)
        } else {
            stored ?: true
        }
        downstream.handle(combined)
    }
}
