/*
 * Drives end-of-video playback as a Mobius connection. The constructor starts loading two player
 * engines on the IO dispatcher right away. accept then maps each incoming model to a handler
 * coroutine on a main-dispatcher scope, and a prewarmed Play first swaps the two engines.
 * fetchEntityUri suspends on whichever engine is active at that moment. createImpressionEvent
 * turns a preview into a playback request carrying analytics parameters. dispose hands cleanup to
 * GlobalScope rather than to the connection's own scope.
 */
package app.core

import com.spotify.mobius.Connection
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class EndVideoConnection(
    val sessionClient: Preferences4,
    val repository: PlayerSessionFactory,
    val mapper: Logger5,
    val store: ImpressionStore,
    val eventSink: () -> Any?,
    val tracker: (Any?) -> Any?,
    val analyticsSink: () -> Any?,
    val config: PlaybackConfigHolder,
    val autoplayEnabled: Boolean,
    val mainDispatcher: CoroutineContext,
    val ioDispatcher: CoroutineContext,
    entityUri: String,
    dispatcher: Dispatcher6
) : Connection<Any?> {

    /**
     * Both channels receive this while the object is still being built; property initializers run
     * in order, so scope and both sources are still unset at this point.
     */
    val firstChannel: EndVideoChannel = EndVideoChannel(this, entityUri, dispatcher)
    val secondChannel: EndVideoChannel = EndVideoChannel(this, entityUri, dispatcher)
    /**
     * SupervisorJob keeps one failed handler coroutine from cancelling its siblings or the scope.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + mainDispatcher)
    /**
     * async starts eagerly, so both loads run concurrently from construction; these are vars
     * because accept swaps them.
     */
    var activeSource: Deferred<PlayerEngine> = scope.async(ioDispatcher) {
        loadActiveSource()
    }
    var standbySource: Deferred<PlayerEngine> = scope.async(ioDispatcher) {
        loadStandbySource()
    }

    /**
     * Suspends until the current active engine is loaded and rethrows its load failure. Returns
     * null when there is no prewarmed playback; a missing "entity-uri" key throws
     * NullPointerException, and a non-String value throws ClassCastException.
     */
    suspend fun fetchEntityUri(): String? {
        val engine = activeSource.await()
        val prewarmed = engine.prewarmedPlayback() ?: return null
        val value = prewarmed.item.metadata["entity-uri"]!!
        val entityUriValue = value as String
        return entityUriValue
    }

    override fun accept(value: Any?) {
        // A value that is not a BaseModel2 throws ClassCastException, and a model matching no
        // branch throws NoWhenBranchMatchedException.
        val model = value as BaseModel2
        when {
            model is Play -> {
                // The swap happens only when autoplay is on and the Play carries prewarm info. It
                // runs synchronously before the launch, so handlePlay and later fetchEntityUri
                // calls see the engine that was loaded as standby.
                val prewarmed = autoplayEnabled && model.prewarmPlaybackInfo != null
                if (prewarmed) {
                    // Swap the active and standby sources.
                    val temp = activeSource
                    activeSource = standbySource
                    standbySource = temp
                }
                scope.launch { handlePlay(model, prewarmed) }
            }

            // Stop, Seek, Pause and Resume are matched by equality; each handler gets this
            // connection and null.
            model == Stop -> {
                scope.launch { handleStop(this@EndVideoConnection, null) }
            }

            model == Seek -> {
                scope.launch { handleSeek(this@EndVideoConnection, null) }
            }

            model == Pause -> {
                scope.launch { handlePause(this@EndVideoConnection, null) }
            }

            model == Resume -> {
                scope.launch { handleResume(this@EndVideoConnection, null) }
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun createImpressionEvent(preview: EndVideoPreview): PlaybackRequest3 {
        val playbackId = preview.playbackId
        val featureInfo = preview.featureInfo
        val uuid = featureInfo.uuid
        // Invoked on every call, so each request gets the sink's current page instance value.
        val pageInstanceId = analyticsSink.invoke()

        val params = mutableMapOf<String, Any?>(
            "entity-uri" to preview.entityUri,
            "preview-id" to preview.previewId,
            "endvideo_feature_uuid" to uuid,
            "endvideo_referrer_identifier" to featureInfo.referrer,
            "endvideo_provider" to featureInfo.provider,
            "page_instance_id" to pageInstanceId,
            "endvideo_track_uri" to preview.trackUri,
            "preview_impression_uri" to preview.impressionUri
        )

        // interaction_id and feature_tracking_id are added only when non-null; the eight keys
        // above are always present, even with null values.
        val interactionId = preview.interactionId
        if (interactionId != null) params["interaction_id"] = interactionId
        val featureTrackingId = preview.featureTrackingId
        if (featureTrackingId != null) params["feature_tracking_id"] = featureTrackingId

        return PlaybackRequest3(playbackId, false, true, params)
    }

    /**
     * The scope is not cancelled here; cleanup runs on the IO dispatcher independently of it.
     */
    override fun dispose() {
        GlobalScope.launch(ioDispatcher) {
            cleanup(this@EndVideoConnection)
        }
    }
}
