/*
 * Shares through an account-linking screen. It starts the linking activity with a fresh random
 * request id and waits for a phone number from the view callback. It then logs the request, the
 * SAMSUNG target, that number and the shared item's id, or an empty id when there is none.
 */
package app.core

import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.rx3.await
import java.util.UUID
import java.util.concurrent.TimeUnit

public class SamsungShareSession(
    private val shareHost: FilterCondition,
    private val shareInfo: CurationData?,
) {
    public final suspend fun share() {
        val request = LinkingRequest(UUID.randomUUID().toString())
        shareHost.viewFactory.startActivity(
            shareHost.currentView.withAccountLinking(request)
        )
        // Falls back to an empty result if nothing arrives within five seconds
        val phoneNumber = UiHelpers2.mapToSingle(shareHost.viewCallback)
            .timeout(5L, TimeUnit.SECONDS, Single.just(""))
            .await()
        val trackId = shareInfo?.id.orEmpty()
        shareHost.viewRemovedCallback.log(request, "SAMSUNG", phoneNumber, trackId, 2, 3)
    }
}
