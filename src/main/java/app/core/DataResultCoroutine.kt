/*
 * Unwraps a data result by emitting a Loaded3's value to the sink; any other result throws
 * IllegalStateException naming it.
 */
package app.core

class DataResultCoroutine(
    val sink: SuspendHandler
) {
    suspend fun run(data: Any) {
        if (data !is Loaded3) {
            throw IllegalStateException("Kodiak requires the data result to be loaded but it's not loaded. DataResult: $data")
        } else {
            sink.emit(
                data.value
            )
        }
    }
}
