/*
 * Grants a playlist permission and suspends until the endpoint answers. State 0 builds
 * PermissionGrantOptions from ttl and the level mapped to its proto form, turns playlistUri into a
 * request path, calls endpoint.grantPermission, maps the response with GRANT_RESULT and awaits the
 * Single. State 1 receives the awaited value on resume. Either way the value is cast to
 * MutationResult, so both the mapped response and the error fallback have to yield one or the cast
 * throws.
 */
package app.core

import com.spotify.playlist.proto.Permission
import com.spotify.playlist.proto.PermissionGrantOptions
import io.reactivex.rxjava3.core.Single

/**
 * Suspend block that grants [permissionLevel] on [playlistUri] and waits for the result.
 */
class PermissionGrantCoroutine(
    @JvmField val ttl: Long,
    @JvmField val permissionLevel: PermissionLevel,
    @JvmField val repository: PlaylistPermissionRepository,
    @JvmField val playlistUri: String,
    completion: TaskContinuation?,
) : SuspendLambda(2, completion), BinaryFunction {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: TaskContinuation): TaskContinuation {
        return PermissionGrantCoroutine(ttl, permissionLevel, repository, playlistUri, completion)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as TaskContinuation) as PermissionGrantCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineStatus.COROUTINE_SUSPENDED
        var result = o
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val optionsBuilder = PermissionGrantOptions.newBuilder()
                optionsBuilder.setTtl(ttl)
                val permissionBuilder = Permission.newBuilder()
                permissionBuilder.setLevel(PlaylistPermissionMappers.toProtoLevel(permissionLevel))
                optionsBuilder.setPermission(permissionBuilder.build() as Permission)
                val options = optionsBuilder.build() as PermissionGrantOptions
                val endpoint = repository.endpoint
                val uri = playlistUri
                val path = PlaylistPermissionMappers.toRequestPath(uri)
                // An endpoint error does not fail the Single: onErrorReturn swaps it for the value
                // GrantFallback builds for the same uri, so the await below gets a result in both
                // cases.
                val single: Single<*> = endpoint.grantPermission(path, options)
                    .map(ResponseMappers.GRANT_RESULT)
                    .onErrorReturn(GrantFallback(uri, 21))
                // Set before awaiting so a resume after suspension enters state 1 instead of
                // sending a second grant request.
                label = 1
                result = SingleAwait.await(single, this)
                if (result === suspended) {
                    return suspended
                }
            }

            // On resume, a failure carried in the result is rethrown here; otherwise the awaited
            // value falls through to the cast below.
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return result as MutationResult
    }
}
