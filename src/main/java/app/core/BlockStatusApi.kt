package app.core

import io.reactivex.rxjava3.core.Single

import retrofit2.http.HEAD
import retrofit2.http.Path
import retrofit2.Response

/**
 * A HEAD request returns no body, so only the response status and headers carry the answer.
 */
interface BlockStatusApi {
    /**
     * Check the blocking status between two users.
     *
     * @param ownUsername Username of the user who may be blocking.
     * @param blockedUsername Username of the user who may be blocked.
     *
     * @return [Response] with an empty body
     */
    @HEAD("socialgraph/v4/{ownUsername}/is-blocking/{blockedUsername}")
    fun isBlocking(
        @Path("ownUsername") ownUsername: String,
        @Path("blockedUsername") blockedUsername: String
    ): Single<Response<Unit>>
}
