/*
 * Suspend invocation ignores the scope and calls mapper.execute with null.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class BootstrapSuspendLambda(val mapper: PlaylistMapper) {

    suspend operator fun invoke(scope: CoroutineScope) {
        mapper.execute(null)
    }
}
