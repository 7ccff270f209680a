/*
 * Takes the first item of the items stream; if it is a ClientNotConnected, launches maps for its
 * client id, otherwise, including an empty stream, does nothing.
 */
package app.core

public class MapsLaunchCollector(private val mapsClient: EntityViewHolder) {
	public suspend fun collect() {
        val clientNotConnected = mapsClient.createItemsStream().firstOrNull()
        if (clientNotConnected is ClientNotConnected) {
            (mapsClient.scope as AttributionRules).launchMaps(MapsProvider.GOOGLE_MAPS, clientNotConnected.clientId)
        }
    }
}
