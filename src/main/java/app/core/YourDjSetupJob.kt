/*
 * Resets the service's settings state to default flags, then requests a show sync for the
 * "your-dj" source and suspends until the returned Completable completes.
 */
package app.core

import io.reactivex.rxjava3.core.Completable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.rx3.await

class YourDjSetupJob(
    private val service: SoundPoolService,
) {
    suspend fun run() {
        (service.settingsFlow as MutableStateFlow<SettingsFlags?>).value = DefaultSettingsFlags
        val completable: Completable = (service.syncer as ShowSyncService).syncShows(
            SyncRequest(SourceId("your-dj"), null, null),
        )
        // An error from the Completable is thrown here, and the settings reset above stays in
        // place.
        completable.await()
    }
}
