/*
 * Returns a coroutine block that toggles whether an artist is followed. It logs an interaction
 * event first and then calls the follow manager. The branch is chosen by
 * headerManager.isInCollection: true leads to "unfollow" and unfollow(artistUri, true), false
 * leads to "follow" and follow(artistUri, true). Both branches build the same two-level location,
 * stamp the current time and publish through the logger's event publisher before changing the
 * follow state.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

/**
 * isInCollection is read each time the returned block runs, not when the block is created, so the
 * branch matches the state at launch.
 */
fun followArtistBlock(
    headerManager: HeaderManager,
    followActions: FollowActions,
    artistUri: String,
): suspend CoroutineScope.() -> Unit = {
    if (headerManager.isInCollection) {
        val logger = followActions.connectable as FollowEventLogger
        val eventFactory = logger.eventFactory as ArtistEventFactory
        // The location is derived in two rounds: the factory's base path plus "artist_row", then a
        // copy of that plus "follow_button". Each round sets cached to false before building.
        val rowPathBuilder = eventFactory.location.toBuilder()
        rowPathBuilder.elements.add(PathElement("artist_row", null, null, null, null))
        rowPathBuilder.cached = false
        val buttonPathBuilder = rowPathBuilder.build().toBuilder()
        buttonPathBuilder.elements.add(PathElement("follow_button", null, null, null, null))
        buttonPathBuilder.cached = false
        val location = buttonPathBuilder.build()
        val eventBuilder = InteractionEventBuilder(1)
        eventBuilder.location = location
        eventBuilder.identifier = eventFactory.identifier
        // The timestamp is taken when the block runs, in epoch milliseconds.
        eventBuilder.timestamp = System.currentTimeMillis()
        val interactionBuilder = Interactions.builder()
        interactionBuilder.action = "unfollow"
        interactionBuilder.type = "hit"
        interactionBuilder.version = 1
        // The artist URI is paired with the label naming it as the item being unfollowed.
        interactionBuilder.putParameter(artistUri, "item_to_be_unfollowed")
        eventBuilder.interaction = interactionBuilder.build()
        // The event is published ahead of the unfollow call that follows it.
        val event = eventBuilder.build() as InteractionEvent
        (logger.eventPublisher as EventPublisher).publish(event)
        (followActions.container as FollowManager as DefaultFollowManager).unfollow(artistUri, true)
    } else {
        // This branch repeats the unfollow branch step for step. Only the "follow" action, the
        // parameter label and the final follow call differ.
        val logger = followActions.connectable as FollowEventLogger
        val eventFactory = logger.eventFactory as ArtistEventFactory
        val rowPathBuilder = eventFactory.location.toBuilder()
        rowPathBuilder.elements.add(PathElement("artist_row", null, null, null, null))
        rowPathBuilder.cached = false
        val buttonPathBuilder = rowPathBuilder.build().toBuilder()
        buttonPathBuilder.elements.add(PathElement("follow_button", null, null, null, null))
        buttonPathBuilder.cached = false
        val location = buttonPathBuilder.build()
        val eventBuilder = InteractionEventBuilder(1)
        eventBuilder.location = location
        eventBuilder.identifier = eventFactory.identifier
        eventBuilder.timestamp = System.currentTimeMillis()
        val interactionBuilder = Interactions.builder()
        interactionBuilder.action = "follow"
        interactionBuilder.type = "hit"
        interactionBuilder.version = 1
        interactionBuilder.putParameter(artistUri, "item_to_be_followed")
        eventBuilder.interaction = interactionBuilder.build()
        val event = eventBuilder.build() as InteractionEvent
        (logger.eventPublisher as EventPublisher).publish(event)
        (followActions.container as FollowManager as DefaultFollowManager).follow(artistUri, true)
    }
}
