/*
 * Casts the source to an ImageLoadRequest, turns it into a Single and suspends until its value
 * arrives, rethrowing any error.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.rx3.await

class SingleAwaiter2(private val source: ImageRequestable) {
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        (source as ImageLoadRequest)
            .toSingle()
            .await()
}
