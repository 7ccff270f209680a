package app.core

/**
 * Runs an operation again until it succeeds or the attempts are used up; a failure after the last
 * attempt ends in IllegalStateException.
 */
interface Retrier {
    suspend fun attempt(maxAttempts: Int)
}
