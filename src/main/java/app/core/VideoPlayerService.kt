/*
 * Declares the video player's endpoints as one interface: a subscription to incoming player
 * commands, plus three POST calls that send an error, an advance reason or a player state as the
 * request body. Each POST returns a Completable that signals only success or failure.
 */
package app.core

import com.spotify.betamax.contextplayercoordinatorimpl.cosmos.VideoPlayerAdvanceReason
import com.spotify.betamax.contextplayercoordinatorimpl.model.PlayerError
import com.spotify.betamax.contextplayercoordinatorimpl.model.PlayerState
import com.spotify.betamax.contextplayercoordinatorimpl.model.VideoPlayerCommand
import com.spotify.cosmos.cosmonaut.CosmosService
import com.spotify.cosmos.cosmonaut.annotations.Body
import com.spotify.cosmos.cosmonaut.annotations.POST
import com.spotify.cosmos.cosmonaut.annotations.SUB
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

@CosmosService
interface VideoPlayerService {
    /**
     * Declared with SUB rather than POST, so the result is an Observable of commands instead of a
     * single completion.
     */
    @SUB("sp://videoplayer/v1/commands")
    fun subscribeCommands(): Observable<VideoPlayerCommand>

    @POST("sp://videoplayer/v1/error")
    fun reportError(@Body playerError: PlayerError): Completable

    @POST("sp://videoplayer/v1/advance")
    fun advance(@Body reason: VideoPlayerAdvanceReason): Completable

    @POST("sp://videoplayer/v1/state")
    fun updateState(@Body playerState: PlayerState): Completable
}
