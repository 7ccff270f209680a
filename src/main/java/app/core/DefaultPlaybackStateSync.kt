/*
 * Pushes the current profile to eventSink: syncFirstResult fetches it once through the
 * dispatcher's profile API and sends a found profile to eventSink.updates, returning Unit then and
 * null otherwise.
 */
package app.core

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.rx3.await

class DefaultPlaybackStateSync(
    val clock: Clock,
    val androidContext: AndroidContext,
    val dispatcher: MultiRoleDispatcher,
    val eventSink: ProfileEvents,
    val scheduler: WorkScheduler,
    val shareActionHandler: ShareActionHandler,
) : PlaybackStateSync {
    companion object {
        val DEFAULT_TIMEOUT_MS: Duration = 500.toDuration(DurationUnit.MILLISECONDS)

        @JvmStatic
        suspend fun syncFirstResult(sync: DefaultPlaybackStateSync): Unit? {
            val single = (sync.dispatcher.profileApi as EmailProfileApi).fetchProfile()
                .map(ProfileResultMappers.TO_RESULT)
                .onErrorReturnItem(ProfileLookupFailed)
            val result = single.await()
            val value = result as? ProfileFound ?: return null
            val profile = value.profile ?: return null
            sync.eventSink.updates.onNext(profile)
            return Unit
        }
    }
}
