/*
 * Runs as a coroutine body that passes the request's token value to the repository's exchange, or
 * null when there is no token.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class TokenRefreshCoroutine(
    private val repository: TokenRepository,
    private val request: TokenRequest,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val exchange = repository.exchange as TokenExchange
        val token = request.token
        exchange(token?.value)
    }
}
