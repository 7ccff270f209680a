/*
 * Counts opens on the shared host and, for the first open only, sends a start signal before
 * launching a collection in the host's scope. The pipeline is built inside-out: observe the host
 * source, map it, take with 1, throttle to the latest value every 60 seconds, then feed
 * ProgressPipe with the host, uri and descriptors. FlowWrapper case 5 hands any upstream failure
 * to a SuspendWorker over the same descriptors, and e7p adds EffectSuspendLambda.
 */
package app.core

import android.net.Uri
import android.os.ParcelFileDescriptor
import java.util.concurrent.atomic.AtomicInteger
import app.core.e7p
import kotlinx.coroutines.CoroutineScope

class DescriptorPipeLoader(
    private val host: RowHolder,
    private val uri: Uri,
    private val descriptors: Array<ParcelFileDescriptor>
) {
    suspend fun invoke() {
        // Only the first opener sends the start signal
        if ((host.openCount as AtomicInteger).incrementAndGet() == 1) {
            (host.events as Marker135 as ChannelSender).send(StartSignal)
        }

        launchCollection(
            host.scope as CoroutineScope,
            e7p(
                FlowWrapper(
                    caseId = 5,
                    upstream = ProgressPipe(
                        throttleLatest(
                            take(
                                ObservableMapper(AppUtils3.observe(host.source as Lazy2), 7),
                                1
                            ),
                            TimeUnits.toDuration(60, DurationScale.SECONDS)
                        ),
                        host,
                        uri,
                        descriptors,
                        3
                    ),
                    transform = SuspendWorker(descriptors, null, 29)
                ),
                EffectSuspendLambda(host, null, 5)
            )
        )
    }
}
