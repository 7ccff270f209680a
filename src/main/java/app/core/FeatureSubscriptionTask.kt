/*
 * Collects the now-playing view model's state source, passing each value through a CoroutineStep
 * that wraps a PlaybackEventHandler bound to the subject and the fragment.
 */
package app.core

import io.reactivex.rxjava3.subjects.BehaviorSubject

class FeatureSubscriptionTask(
    private val holder: SponsorshipHolder,
    private val fragment: BaseFragment,
    private val subject: BehaviorSubject<Any>,
) {
    suspend fun run() {
        val stateFlow = (holder.first as NowPlayingViewModel).stateFlow
        val handler = PlaybackEventHandler(subject, 13)
        val step = CoroutineStep(0, handler, fragment)
        stateFlow.source.collect(step)
    }
}
