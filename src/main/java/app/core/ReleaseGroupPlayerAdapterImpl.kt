/*
 * Turns release-group screen actions into Spotify player commands. Pause, resume and the two play
 * methods each build a command with shared logging params and the same origin string. Each runs it
 * through one of two APIs made by the entity state factory and awaits the Rx result. An
 * EmptyState3 result counts as success: three methods return a Boolean, while playTracks returns a
 * Result that carries the failure reasons. The usePages and useNewContext flags choose how each
 * play context is built.
 */
package app.core

import com.spotify.player.model.Context
import com.spotify.player.model.ContextPage
import com.spotify.player.model.ContextTrack
import com.spotify.player.model.PauseResumeOrigin
import com.spotify.player.model.PlayOrigin
import com.spotify.player.model.Suppressions
import com.spotify.player.model.command.PauseCommand
import com.spotify.player.model.command.PlayCommand
import com.spotify.player.model.command.ResumeCommand
import com.spotify.player.model.command.options.CommandOptions
import com.spotify.player.model.command.options.LoggingParams
import com.spotify.player.model.command.options.PlayerOptionOverrides
import com.spotify.player.model.command.options.PreparePlayOptions
import com.spotify.player.model.command.options.SkipToTrack
import kotlinx.coroutines.rx3.await
import kotlin.math.min

class ReleaseGroupPlayerAdapterImpl(
    entityStateFactory: EntityStateFactory,
    dataSourceFactory: DataSourceFactory,
    preferences: Preferences4,
    val usePages: Boolean,
    val useNewContext: Boolean
) : Listener {

    val playerApi: PreparePlayHandler = entityStateFactory.createDetailedState()
    val pauseResumeApi: Map2 = entityStateFactory.createFullState()
    /**
     * Built at construction from the data source's observed items and the preferences; none of
     * this class's methods read it.
     */
    val stateStore: StateStore = StateStore(
        PluginRegistry2.createChannelFlow(dataSourceFactory.observeItems()),
        preferences,
        4
    )

    companion object {
        @JvmStatic
        fun loggingParams2(interactionId: String?, pageInstanceId: String?): LoggingParams {
            // The interaction id is set only when non-null, while a null page instance id becomes
            // the empty string, so the built params always carry a page instance id.
            val builder = LoggingParams.builder()
            if (interactionId != null) {
                builder.interactionId(interactionId)
            }
            return builder.pageInstanceId(pageInstanceId ?: "").build()
        }
    }

    suspend fun pause(interactionId: String?, pageInstanceId: String?): Boolean {
        val command = PauseCommand.builder()
            .loggingParams(loggingParams2(interactionId, pageInstanceId))
            .options(CommandOptions.builder().systemInitiated(false).build())
            .pauseOrigin(PauseResumeOrigin.builder("releasegroupplayeradapterimpl").build())
            .build()

        val execution = pauseResumeApi.execute(PauseWithCommand(command))
        // Any other state yields false; await rethrows if the Single itself errors.
        return execution.await() is EmptyState3
    }

    /**
     * Returns success with the start track id, or the empty string when none is given, and
     * otherwise a failure whose message is the FailedState reasons.
     */
    suspend fun playTracks(
        contextId: String,
        trackId: String?,
        newTrackIds: List<String>,
        interactionId: String?,
        pageInstanceId: String?,
        playMetadata: PlayMetadata
    ): Result<String> {
        // Build Windowed Track List; without a start track only the first 100 tracks are sent
        val visibleTracks = if (trackId != null) {
            UiHelpers5.windowAround(trackId, newTrackIds)
        } else {
            // Example: 250 ids give the first 100, while 40 ids give all 40, since min caps the
            // count at the list size.
            CollectionUtils.take(newTrackIds, min(newTrackIds.size, 100))
        }

        // The new-context path builds the context from scratch with one page whose tracks all
        // carry the track metadata. The legacy path starts from the URI and adds a page only when
        // usePages is set, so with usePages off the windowed list is not used.
        val context: Context = if (useNewContext) {
            val contextBuilder = Context.builder(contextId)
            val pageBuilder = ContextPage.builder()
            
            val tracks = visibleTracks.map { tid ->
                ContextTrack.create(tid).toBuilder()
                    .metadata(playMetadata.trackMetadata)
                    .build()
            }
            
            pageBuilder.tracks(tracks)
            // Map plus puts this pair last, so it replaces any sorting.criteria already present in
            // contextMetadata.
            contextBuilder.pages(listOf(pageBuilder.build()))
                .metadata(playMetadata.contextMetadata + mapOf("sorting.criteria" to "added_at"))
                .build()
        } else {
            var contextBuilder = Context.fromUri(contextId).toBuilder()
            if (usePages) {
                val pageBuilder = ContextPage.builder()
                val tracks = visibleTracks.map { ContextTrack.create(it) }
                contextBuilder = contextBuilder.pages(listOf(pageBuilder.tracks(tracks).build()))
            }
            contextBuilder.metadata(playMetadata.contextMetadata + mapOf("sorting.criteria" to "added_at")).build()
        }

        // Both play methods apply the same options: mft suppressed, shuffle and both repeat modes
        // forced off, and the command marked as not system-initiated.
        val playCommandBuilder = PlayCommand.builder(context, PlayOrigin.create("releasegroupplayeradapterimpl"))
            .loggingParams(loggingParams2(interactionId, pageInstanceId))

        val prepareOptions = PreparePlayOptions.builder()
        if (trackId != null) {
            // Only a given start track sets a skip target.
            prepareOptions.skipTo(SkipToTrack.fromUri(trackId))
        }

        val command = playCommandBuilder.options(
            prepareOptions
                .suppressions(Suppressions.create(setOf("mft")))
                .playerOptionsOverride(
                    PlayerOptionOverrides.builder()
                        .shufflingContext(false)
                        .repeatingContext(false)
                        .repeatingTrack(false)
                        .build()
                )
                .systemInitiated(false)
                .build()
        ).build()

        val execution = playerApi.play(command)
        val result = execution.await()
        return if (result is EmptyState3) {
            Result.success(trackId ?: "")
        } else {
            // Any state other than EmptyState3 is cast to FailedState, so another state type
            // throws ClassCastException here. Null reasons become an empty message.
            val errorMsg = (result as FailedState).reasons ?: ""
            Result.failure(Exception(errorMsg))
        }
    }

    /**
     * Plays a context built from contextSource starting at trackId and reports success as a
     * Boolean. A non-null contextUri becomes each track's subtitle metadata.
     */
    suspend fun playTrackInList(
        contextUri: String?,
        contextSource: String,
        trackId: String,
        newTrackIds: List<String>,
        interactionId: String?,
        pageInstanceId: String?,
        playMetadata: PlayMetadata
    ): Boolean {
        val contextBuilder = Context.builder(contextSource)

        // With usePages the list is windowed around the track. Otherwise the full list is sent,
        // with trackId prepended if absent so the skip target is in the page; for example, ids [b,
        // c] with track a give [a, b, c].
        val visibleTracks = if (usePages) {
            UiHelpers5.windowAround(trackId, newTrackIds)
        } else {
            // Ensure the track is present
            val mutableList = newTrackIds.toMutableList()
            if (!mutableList.contains(trackId)) {
                mutableList.add(0, trackId)
            }
            mutableList
        }

        val pageBuilder = ContextPage.builder()
        val tracks = visibleTracks.map { tid ->
            val trackMetadata = if (tid == trackId) playMetadata.trackMetadata else emptyMap()

            // Only the chosen track gets the track metadata and the others get an empty map. The
            // subtitle entry is added first, so a subtitle key inside trackMetadata overwrites it.
            // Both flag branches build the same metadata.
            contextUri?.let {
                if (useNewContext) {
                    ContextTrack.create(tid).toBuilder()
                        .metadata(MapUtils.mutableOf("subtitle" to it).apply { putAll(trackMetadata) })
                        .build()
                } else {
                    ContextTrack.builder(tid)
                        .metadata(MapUtils.mutableOf("subtitle" to it).apply { putAll(trackMetadata) })
                        .build()
                }
            } ?: ContextTrack.builder(tid).metadata(trackMetadata).build()
        }
        pageBuilder.tracks(tracks)

        // Unlike playTracks, no sorting criterion is added to the context metadata.
        val context = contextBuilder.pages(listOf(pageBuilder.build()))
            .metadata(playMetadata.contextMetadata)
            .build()

        // The skip target is always set here because trackId is required.
        val command = PlayCommand.create(context, PlayOrigin.create("releasegroupplayeradapterimpl"))
            .toBuilder()
            .loggingParams(loggingParams2(interactionId, pageInstanceId))
            .options(
                PreparePlayOptions.builder()
                    .skipTo(SkipToTrack.fromUri(trackId))
                    .suppressions(Suppressions.create(setOf("mft")))
                    .playerOptionsOverride(
                        PlayerOptionOverrides.builder()
                            .shufflingContext(false)
                            .repeatingContext(false)
                            .repeatingTrack(false)
                            .build()
                    )
                    .systemInitiated(false)
                    .build()
            )
            .build()

        val execution = playerApi.play(command)
        return execution.await() is EmptyState3
    }

    /**
     * Same flow as pause but sends a resume command; true only for EmptyState3.
     */
    suspend fun resume(interactionId: String?, pageInstanceId: String?): Boolean {
        val command = ResumeCommand.builder()
            .loggingParams(loggingParams2(interactionId, pageInstanceId))
            .options(CommandOptions.builder().systemInitiated(false).build())
            .resumeOrigin(PauseResumeOrigin.builder("releasegroupplayeradapterimpl").build())
            .build()

        val execution = pauseResumeApi.execute(ResumeWithCommand(command))
        return execution.await() is EmptyState3
    }
}
