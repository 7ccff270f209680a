/*
 * Turns play/pause button events into interaction logs and playback commands. handleEvent reacts
 * only to PlayPauseEvent and delegates to handlePlayPause. For an item whose paywall trait is
 * loaded, that method logs a show_paywall hit and asks the paywall navigator for show links. For
 * any other item, it logs a pause, play or shuffle_play hit and gets back an interaction id. It
 * passes that id to the repository to toggle play or play the item. The only lifecycle hook that
 * does anything is onStart, which clears the navigator's subscriptions.
 */
package app.core

import com.spotify.base.java.logging.Logger

/**
 * Handles interactions with the play/pause button.
 */
class PlayPauseInteraction(
    private val repo: TaggedHolder2,
    private val eventHub: NowPlayingController,
    private val paywallNavigator: EpisodePaywallPresenter
) : Interaction2 {

    override fun onStart() {
        paywallNavigator.clearSubscriptions()
    }

    override fun onStop() {
    }

    override suspend fun prepare() {
    }

    override fun onResume() {
    }

    override fun onPause() {
    }

    override suspend fun handleEvent(event: BaseModel9): BaseModel8 {

        // Other event types return Continue. A play/pause event returns Break once handled, even
        // if the playback command failed.
        if (event !is PlayPauseEvent) return BaseModel8.Continue

        handlePlayPause(event.position, event.item, event.shouldPause)
        return BaseModel8.Break
    }

    suspend fun handlePlayPause(position: Int, item : EpisodeItem, paused: Boolean) {
        // Content that is not an Episode gives null, so the paywall link fetch below is skipped.
        val episode : Episode? = item.content as? Episode

        val paywallTrait = item.traits.get(PaywallTrait::class.java)

        // The paywall path needs the trait to be both present and loaded. A missing or unloaded
        // trait falls through to normal playback.
        if(paywallTrait != null && paywallTrait.isLoaded) {
            // The item is paywalled: log the hit and open the paywall
            val episodeElement = (this.eventHub.promoSlot as PromoSlot)

            // The event path is the promo slot's experience plus an "item" element carrying the
            // position and uri. A "play_button" element is then added on a rebuilt copy.
            val episodeBuilder = episodeElement.experience.toBuilder()
            episodeBuilder.elements.add(EventElement("item", null, position, item.uri, null))
            episodeBuilder.isBuilt = false

            val actionBuilder = episodeBuilder.build().toBuilder()
            actionBuilder.elements.add(EventElement("play_button", null, null, null, null))
            actionBuilder.isBuilt = false

            val action = actionBuilder.build()

            val builder = EventBuilder2(1)
            builder.path = action
            builder.context = episodeElement.context
            builder.timestamp = System.currentTimeMillis()
            val intentBuilder = newIntentBuilder()
            intentBuilder.name = "show_paywall"
            intentBuilder.type = "hit"
            intentBuilder.version = 1
            intentBuilder.putParameter(item.uri, "paywalled_item")
            builder.intent = intentBuilder.build()
            // Logged before the paywall fetch, so the hit is recorded even when the content is not
            // an Episode or has no paywall.
            val interactionEvent2 = builder.build() as InteractionEvent2
            (this.eventHub.target as InteractionLogger).observeState(interactionEvent2)

            // Show links are fetched only for Episode content with a non-null paywall. Its request
            // id travels with the item uri.
            if (episode != null) {
                episode.paywall
                    ?.let { paywall ->
                        var requestId = paywall.request.id
                        this.paywallNavigator.fetchShowLinks(
                            paywall.showId,
                            paywall.episodeId,
                            requestId,
                            item.uri

                        )
                    }
            }

        } else {

            // The current playing state is read up front. It decides between shuffle_play and play
            // when the item is not being paused.
            val isPlaying = this.repo.tertiary.firstOrThrow<Boolean>()

            // Builds the play button interaction event for this item
            fun playButtonEvent(name: String, itemRole: String): InteractionEvent2 {
                val episodeElement = (this.eventHub.promoSlot as PromoSlot)

                val episodeBuilder = episodeElement.experience.toBuilder()
                episodeBuilder.elements.add(EventElement("item", null, position, item.uri, null))
                episodeBuilder.isBuilt = false

                val actionBuilder = episodeBuilder.build().toBuilder()
                actionBuilder.elements.add(EventElement("play_button", null, null, null, null))
                actionBuilder.isBuilt = false

                val builder = EventBuilder2(1)
                builder.path = actionBuilder.build()
                builder.context = episodeElement.context
                builder.timestamp = System.currentTimeMillis()
                val intentBuilder = newIntentBuilder()
                intentBuilder.name = name
                intentBuilder.type = "hit"
                intentBuilder.version = 1
                intentBuilder.putParameter(item.uri, itemRole)
                builder.intent = intentBuilder.build()
                return builder.build() as InteractionEvent2
            }

            // Logs the event and returns the id the logger assigns. That id is sent with the
            // playback command as its trigger.
            suspend fun observeState (state: InteractionEvent2): InteractionId =
                (eventHub.target as InteractionLogger).observeState(state).interactionId

            var trigger: InteractionId

            // For example, paused=true logs "pause"/"item_to_be_paused". paused=false with
            // isPlaying=true logs "shuffle_play"/"context_to_be_played". paused=false with
            // isPlaying=false logs "play"/"item_to_be_played".
            if (paused) {
                trigger = observeState(playButtonEvent("pause", "item_to_be_paused"))
            } else {
                trigger = if (isPlaying) {
                    observeState(playButtonEvent("shuffle_play", "context_to_be_played"))
                } else {
                    observeState(playButtonEvent("play", "item_to_be_played"))

                }
            }

            // Only the repository call is guarded. A failure there is logged and swallowed, while
            // a failure in the logging above is not caught here.
            try {
                if (paused) {
                    this.repo.togglePlay(trigger.id)
                } else {
                    this.repo.invokeCommand(item.id, trigger.id)
                }
            } catch (e: Exception) {
                if (paused) {
                    Logger.c(e, "OnPlayPauseInteractionImpl failed to toggle play.")
                } else {
                    Logger.c(e, "OnPlayPauseInteractionImpl failed to maybe play from item.")
                }
            }
        }
    }
}
