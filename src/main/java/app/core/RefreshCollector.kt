/*
 * Collects the sheet's tracking-source action flow through a wrapped playback event handler.
 */
package app.core

suspend fun RefreshCollector(self: ManageParticipantsSheet) {
    self.trackingSource.actions.collect(ContinuationOwner(PlaybackEventHandler(self, 8), 22))
}
