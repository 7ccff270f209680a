/*
 * Applies a suspend transform to the held data under a lock, allowed only before initialization
 * completes, and persists and stores the result when it differs.
 */
package app.core

class DataInitializer(
    private val lock: DataLock,
    private val initState: InitializationState,
    private val dataStore: DataHolder,
    private val writer: DataWriter,
) {
    public suspend fun updateData(transform: CopyListCoroutine): Any? {
        (lock as DataLockImpl).lock(null)
        try {
            if (initState.isComplete) {
                throw IllegalStateException(
                    "InitializerApi.updateData should not be called after initialization is complete.",
                )
            }
            val result = (transform as suspend (Any?) -> Any?).invoke(dataStore.data)
            // Uses equals, so an equal result skips both the write and the replacement; if
            // writeData throws, the stored data stays unchanged and the finally block still
            // unlocks.
            if (result != dataStore.data) {
                // Write the changed data before keeping it as the current value
                writer.writeData(result)
                dataStore.data = result
            }
            return dataStore.data
        } finally {
            (lock as DataLockImpl).unlock(null)
        }
    }
}
