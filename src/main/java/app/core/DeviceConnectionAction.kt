/*
 * Dispatches a device picker event by its type and closes the navigator once the chosen branch
 * finishes without throwing. The two esperanto branches share one shape: they build and null-check
 * a proto request, call a ConnectService method through the state mapper's store, and suspend
 * until the reply is processed on the mapper's scheduler, so the message appears only after
 * success. The deep link branch asks the package manager about the primary URI before starting any
 * activity.
 */
package app.core

import com.spotify.connect.esperanto.proto.ConnectMessages
import com.spotify.musiclone.R
import dagger.internal.Preconditions
import kotlinx.coroutines.rx3.await

/**
 * Suspend continuation for device connection action handling.
 * Awaits the Completable of each esperanto call (Logout, SetPreferredZeroconf) before showing a message,
 * or opens the event's URI, falling back to the second URI when nothing handles the first.
 * Finishes with presenter.navigator.close().
 */
suspend fun handleDeviceConnectionAction(
    event: NamedItem2,
    presenter: DevicePresenter
) {
    // An error from an awaited call propagates out of the when, skipping both the message and the
    // navigator close.
    when (event) {
        is LogoutEvent -> {
            // Throws ClassCastException when the presenter holds a different mapper type.
            val stateMapper = presenter.stateMapper as DeviceStateMapper
            val requestBuilder = ConnectMessages.LogoutRequest.newBuilder()
            requestBuilder.setZeroconfId(event.deviceId)
            val request = requestBuilder.build()
            Preconditions.checkNotNull(request)

            // doOnError only logs; the failure still reaches await, which rethrows it here.
            stateMapper.store.callSingle(
                "spotify.connect.esperanto.proto.ConnectService",
                "Logout",
                request
            ).map(ResponseMapper27.parseCommonStatus)
                .ignoreElement()
                .doOnError(LoggingErrorConsumer2("Logout endpoint", 6))
                .observeOn(stateMapper.scheduler)
                .await()

            DevicePresenter.showMessage(presenter, R.string.device_picker_message_forgot_device)
        }
        is Incarnation -> {
            // An already preferred incarnation sends nothing and shows no message, yet the
            // navigator still closes.
            if (!event.isPreferred) {
                // Only 1 or 2 can result, so the else branch below never runs.
                val zeroconfType = if (event.isCast) 2 else 1
                val stateMapper = presenter.stateMapper as DeviceStateMapper
                val requestBuilder = ConnectMessages.SetPreferredZeroconfRequest.newBuilder()
                requestBuilder.setZeroconfId(event.cosmosIdentifier)

                when (zeroconfType) {
                    // Enum constants are looked up by name, and valueOf throws if the name is
                    // absent.
                    1 -> requestBuilder.setPreferredZeroconf(
                        ConnectMessages.ZeroconfType.valueOf("CONNECT")
                    )
                    2 -> requestBuilder.setPreferredZeroconf(
                        ConnectMessages.ZeroconfType.valueOf("CAST")
                    )
                    else -> throw NullPointerException()
                }

                val request = requestBuilder.build()
                Preconditions.checkNotNull(request)

                stateMapper.store.callSingle(
                    "spotify.connect.esperanto.proto.ConnectService",
                    "SetPreferredZeroconf",
                    request
                ).map(ResponseMapper27.parseCommonStatusAlt3)
                    .ignoreElement()
                    .doOnError(LoggingErrorConsumer2("SetPreferredZeroconf endpoint", 6))
                    .observeOn(stateMapper.scheduler)
                    .await()

                DevicePresenter.showMessage(
                    presenter,
                    R.string.connect_device_connection_updated
                )
            }
        }
        is DeepLinkEvent -> {
            val activity = presenter.activity
            val pm = activity.getApplicationContext().getPackageManager()

            // A probe intent, never started, used only to ask whether any activity resolves the
            // primary URI.
            val testIntent = android.content.Intent("android.intent.action.VIEW")
            testIntent.addFlags(268435456) // FLAG_ACTIVITY_NEW_TASK equivalent
            testIntent.setData(event.uri)

            // The fallback URI is started without a probe of its own.
            if (pm.queryIntentActivities(testIntent, 0).isEmpty()) {
                // No activity found for primary URI, try fallback
                val fallbackIntent = android.content.Intent("android.intent.action.VIEW")
                fallbackIntent.addFlags(268435456)
                fallbackIntent.setData(event.fallbackUri)
                activity.startActivity(fallbackIntent)
            } else {
                // Primary URI has a handler, open it
                val intent = android.content.Intent("android.intent.action.VIEW")
                intent.addFlags(268435456)
                intent.setData(event.uri)
                activity.startActivity(intent)
            }
        }
        else -> throw kotlin.NoWhenBranchMatchedException()
    }
    // Runs after whichever branch completes normally.
    presenter.navigator.close()
}
