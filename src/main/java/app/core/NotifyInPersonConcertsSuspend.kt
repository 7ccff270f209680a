/*
 * Updates the in-person concerts notification setting for the state's id and awaits the result.
 */
package app.core

class NotifyInPersonConcertsSuspend(
    private val input: Any,
    private val client: NotificationsSettingsDataSource
) {
    suspend fun invoke() {
        ComposablesF.awaitResult(client.update((input as NotificationSettingsState).id, "notify-in-person-concerts-and-events"))
    }
}
