/*
 * Suspends until the notifier's subscription of the event's channel URI to the fixed in-person
 * concerts setting completes.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

class NotifyInPersonConcertsSuspendFunction(
  val event: Any,
  val notifier: NotificationsSettingsDataSource,
) {
  suspend operator fun invoke(flowCollector: FlowCollector<*>) {
    CompletableAwait.await(
      notifier.subscribe((event as SubscribeToNotificationChannel).channelUri, "notify-in-person-concerts-and-events"),
    )
  }
}
