package app.core

internal class VideoSurfaceBinder(
    private val controller: EndVideoConnection,
    private val request: PlayerDependencies2Holder,
    private val autoplay: Boolean
) {
    /**
     * Plays the play item of [request] on the session of [controller] and moves the
     * video surfaces over to it. If [autoplay] is `true`, the prewarm item of
     * [request] is then loaded on the controller's second session.
     */
    suspend fun bind() {
        val session = controller.sessionClient.await()

        // This cast throws if the request isn't a Play.
        val platformPlayer = request as Play
        val isMuted = platformPlayer.isMuted
        val playerOptions = platformPlayer.playPlaybackInfo
        val mapper = controller.mapper.invoke()

        // The timestamp is cleared before the mapper is set on the session in either branch below.
        mapper.setTimestamp(null)

        session.setMuted(isMuted)
        // This detaches the surface of whatever is playing, found through its "entity-uri"
        // metadata, and throws if that key is missing.
        session.currentPlayback()?.let { event ->
            controller.ioDispatcher.invoke(
                event.item.metadata["entity-uri"]!!
            )?.let { view ->
                session.detachSurface(view)
            }
        }

        // The surface is attached before playback starts or resumes.
        controller.ioDispatcher.invoke(
            platformPlayer.playPlaybackInfo.surfaceId
        )?.let { view ->
            session.attachSurface(view)
        }

        val playbackUri = playerOptions.uri
        val currentPlayback = session.currentPlayback()

        // Only the uri is compared, so a matching item resumes from where it is and its requested
        // position is ignored.
        val playerSessionSuccess = currentPlayback?.item?.uri == playbackUri

        if (playerSessionSuccess) {
            // The requested item is already the current one, so keep it.
            session.setMapper(mapper)
            session.resume()
        } else {
            // Requested item isn't the current one, so start it.
            session.play(
                controller.createPlaybackRequest(playerOptions),
                PlaybackOptions2(
                    playerOptions.position,
                    playerOptions.startTime ?: 0L,
                    true
                )
            )

            // In this branch the mapper is set only after play has been called.
            session.setMapper(mapper)
        }

        if (!autoplay) return

        // Load the prewarm item on the second session.
        val prewarmSession = controller.repository.await()
        // With autoplay on, this throws if the request has no prewarm info.
        val prewarmedPlayerOptions = platformPlayer.prewarmPlaybackInfo!!

        // The prewarm session is always muted, whatever isMuted is.
        prewarmSession.setMuted(true)
        prewarmSession.currentPlayback()?.let { event ->
            controller.ioDispatcher.invoke(
                event.item.metadata["entity-uri"]!!
            )?.let { view ->
                prewarmSession.detachSurface(view)
            }
        }

        controller.ioDispatcher.invoke(
            prewarmedPlayerOptions.surfaceId
        )?.let { view ->
            prewarmSession.attachSurface(view)
        }

        prewarmSession.play(
            controller.createPlaybackRequest(prewarmedPlayerOptions),
            PlaybackOptions2(
                prewarmedPlayerOptions.position,
                prewarmedPlayerOptions.startTime ?: 0L,
                false
            )
        )
    }

}
