/*
 * Logs a follow or unfollow interaction for one artist, then applies it through the follow
 * service. The follow state is read once at the start, and that one value picks the action name,
 * the parameter label and which service call runs.
 */
package app.core

class ArtistFollowToggle(
    private val followState: CollectionState,
    private val eventContext: ArtistFollowPresenter,
    private val artistUri: String,
) {
    suspend fun toggle() {
        val following = followState.isFollowing
        val logger = eventContext.eventLogger as EventContext
        val factory = logger.eventFactory as UbiEventFactory
        val rowBuilder = factory.rootPath.toBuilder()
        val artistRow = EventElement("artist_row", null, null, null, null)
        rowBuilder.elements.add(artistRow)
        rowBuilder.frozen = false
        // Each element is added on its own builder, so the final path is the factory root path
        // followed by artist_row and then follow_button.
        val buttonBuilder = rowBuilder.build().toBuilder()
        val followButton = EventElement("follow_button", null, null, null, null)
        buttonBuilder.elements.add(followButton)
        buttonBuilder.frozen = false
        val path = buttonBuilder.build()
        val eventInfo = EventInfo(1)
        eventInfo.path = path
        eventInfo.kind = BlockNode.DEFAULT
        eventInfo.timestamp = System.currentTimeMillis()
        val params = EventParamsFactory.create()
        params.action = if (following) "unfollow" else "follow"
        params.trigger = "hit"
        params.version = 1
        params.putParameter(
            artistUri,
            if (following) {
                "item_to_be_unfollowed"
            } else {
                "item_to_be_followed"
            },
        )
        eventInfo.interaction = params.build()
        val event = eventInfo.build() as ImpressionEvent
        (logger.publisher as EventPublisher).publish(event)
        val followService = eventContext.followService as DefaultFollowService
        // The event is published before this call, so it is logged even if the follow or unfollow
        // call later fails.
        if (following) {
            followService.unfollow(artistUri, true)
            return
        }
        followService.follow(artistUri, true)
    }
}
