/*
 * Returns the host's getWithDefaults result for the stored key, passing false.
 */
package app.core

class SuspendingFetch(
    private val owner: PreviewProvider,
    private val key: String,
) {
    suspend fun run(): Any? = owner.host.getWithDefaults(
        key,
        false,
    )
}
