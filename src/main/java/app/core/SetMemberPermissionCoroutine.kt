/*
 * Builds a playlist member permission request for one user and runs the call on the service's
 * dispatcher, returning that call's result. The permission role is set only when a permission is
 * given, and the timeout is always 10000 milliseconds.
 */
package app.core

import com.spotify.playlist.proto.SetMemberPermissionRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SetMemberPermissionCoroutine(
    val service: NetworkApi,
    val userId: String,
    val username: String,
    val permission: ViewerType?
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val builder = SetMemberPermissionRequest.newBuilder()
            .setUserId(userId)
            .setUsername(username)

        if (permission != null) {
            builder.setPermission(PermissionMapper.toMemberRole(permission))
        }

        builder.setTimeoutMillis(10000)

        return withContext(service.dispatcher, SetMemberPermissionCall(service, builder, userId, null))
    }
}
