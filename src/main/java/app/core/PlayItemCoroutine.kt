/*
 * Handles the choice of an item played in an album context, branching on the Boolean that mav.X
 * returns for an AvailabilityCheck. When that Boolean is false, it builds an album-page
 * impression, extends it with a deeplinking path element and pairs it with a "play" hit naming
 * contextUri. It then publishes this event and starts playback with the id the publisher returns.
 * When it is true, the album page is opened at a target from TargetLookup instead.
 */
package app.core

internal class PlayItemCoroutine(
    private val snapshot: PlaylistSnapshot2,
    private val contextUri: String
) {

    suspend fun run() {
        // false leads to logging and playback; true leads to navigation.
        val isAvailable: Boolean = mav.X(snapshot.dispatcher, AvailabilityCheck(snapshot, contextUri, null))

        if (!isAvailable) {
            val albumUri: String = snapshot.album.uri
            val builder = EventFactory2.newBuilder()
            builder.app = "music"
            builder.specId = "mobile-album-page"
            builder.specVersion = "22.0.0"
            builder.generatorVersion = "16.2.8"
            builder.pageUri = albumUri
            val impression: ImpressionEvent = builder.build()
            naa.c0(arrayOf("free-tier-album", "album"))
            // Same page impression, extended with a deeplinking path element
            val pathBuilder = impression.toBuilder()
            pathBuilder.path.add(PathElement("deeplinking", null, null, null, null))
            pathBuilder.enabled = false
            val deeplinkImpression: ImpressionEvent = pathBuilder.build()
            val message = EventBuilder2(1)
            message.impression = deeplinkImpression
            message.timestamp = System.currentTimeMillis()
            ImpressionKeys.DEFAULT
            val interaction = InteractionFactory.create()
            interaction.action = "play"
            interaction.type = "hit"
            interaction.version = 1
            // Attaches contextUri to the interaction with the label "item_to_be_played".
            interaction.putParameter(contextUri, "item_to_be_played")
            message.interaction = interaction.build()
            val event = message.build()
            val playCommand: PlayCommand3 = PlayCommand3(contextUri)
            // Publishing must come first, because its ValidationResult id is passed along with the
            // play command.
            val validationResult: ValidationResult = snapshot.publisher.publish(event)
            snapshot.player.play(playCommand, validationResult.id)
            return
        } else {
            val navigator = snapshot.navigator
            val albumUri: String = snapshot.album.uri
            // The target comes from mav.X running TargetLookup with snapshot.lookupSource.
            val target: String = mav.X(snapshot.dispatcher, TargetLookup(snapshot, snapshot.lookupSource, null))
            navigator.open(albumUri, target)
        }
    }
}
