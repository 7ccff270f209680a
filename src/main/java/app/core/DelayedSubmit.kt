/*
 * Suspends for one second, then returns whatever the service yields for the request.
 */
package app.core

import com.spotify.address.endpoint.model.v1.proto.SubmitFormRequest
import kotlinx.coroutines.delay

suspend fun <T> DelayedSubmit(service: (SubmitFormRequest) -> T, request: SubmitFormRequest): T {
    delay(1000L)
    return service(request)
}
