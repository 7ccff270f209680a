/*
 * Runs requests on a scope built from a new job combined with the analytics dispatcher. execute
 * picks a matcher by parcelable type, wraps the work in an EvaluationBlock, runs it on dispatcher
 * and returns the result cast to Boolean. The event loop is wrapped in a SynchronizedLazy built
 * from the factory.
 */
package app.core

import java.util.ArrayList
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineDispatcher

class RequestCoordinator(
    factory: ServiceFactory17,
    analytics: CoroutineDispatcher,
    val provider: Provider,
    val dispatcher: CoroutineDispatcher,
) : ControlMarker {
    val scope: CoroutineScope =
        ActivityRouter.createScope(UiHelpers8.combine(IconCache3.createJob(), analytics))

    val pendingRequests = ArrayList<Any?>()
    val eventLoop: SynchronizedLazy = SynchronizedLazy(
        ActionDispatcher3(24, factory, this)
    )

    suspend fun execute(
        parcelable: PlaybackParcelable,
        metadata: MessageMetadata,
    ): Boolean {
        // The value is discarded, and only the cast runs, which fails if the provider yields
        // another type.
        provider.get() as PlaceholderHolder5
        // A Promobar gets a matcher built over PromobarDefault alone, while every other parcelable
        // uses the shared threeSlot matcher.
        val matcher: ParcelableMatcher = when (parcelable) {
            is Promobar -> DispatchingAdapter2(arrayOf<PlaybackParcelable>(PromobarDefault), 28)
            else -> MultiFunction3.threeSlot
        }
        val block = EvaluationBlock(this, parcelable, metadata, matcher)
        return Preconditions.runWith(
            dispatcher,
            AwaitResultRunner(block, this, null)
        ) as Boolean
    }

    companion object {
        /**
         * TIMEOUT is one second and RETRY_DELAY is 500 milliseconds.
         */
        val TIMEOUT = TimeUnits.toDuration(1, DurationScale.SECONDS)
        val RETRY_DELAY = TimeUnits.toDuration(500, DurationScale.MILLISECONDS)
    }
}
