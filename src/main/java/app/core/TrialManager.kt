/*
 * Decides whether an on-demand trial may start by combining three inputs: a stored eligibility
 * flag from the data source, a list of event values checked against the policy's limit and window,
 * and an in-progress flag read from settings. Each entry point checks policy.isEnabled first and
 * returns false or does nothing when it is off. syncTrialState stores remote eligibility, and
 * shouldStartTrial and observeTrialState apply the same rule once or as a stream.
 */
package app.core

import io.reactivex.rxjava3.core.Observable
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoField
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.rx3.asFlow
import kotlinx.coroutines.rx3.asObservable
import kotlinx.coroutines.withTimeoutOrNull

class TrialManager(
    private val repository: TrialEligibilityClient,
    private val dataSource: Delayer,
    private val clock: Clock4,
    private val policy: OnDemandTrialPolicy,
    private val settings: UserNameObservables,
) {
    /**
     * Use case: fetch the trial eligibility and store it locally.
     */
    suspend fun syncTrialState() {
        if (!policy.isEnabled) return
        // A failed fetch or a null result is stored as false.
        val eligible = repository.fetchEligibility().getOrNull() ?: false
        dataSource.store(eligible)
    }


    /**
     * Use case: check if a user can start a trial.
     */
    suspend fun shouldStartTrial(): Boolean {
        if (!policy.isEnabled || !policy.isAllowed) return false
        val hasNeverStartedTrial: Boolean = dataSource.check()
        val hasExceedAllowedLimit = loadRecentEvents()
        val trialInProgress = onDemandTrialFlag().first()

        // True only when check() is true, isWithinLimit is false and no trial is in progress.
        return !(!hasNeverStartedTrial || hasExceedAllowedLimit || trialInProgress)
    }


    suspend fun awaitDelayedCheck(): Boolean {
        // If the check takes longer than ten seconds, the result is false.
        return withTimeoutOrNull(10.seconds) {
            shouldStartTrial()
        } ?: false
    }


    private suspend fun loadRecentEvents(): Boolean {
        val events = dataSource.loadEvents()

        return isWithinLimit(events)
    }

    /**
     * Use case: observe the combined trial state.
     */
    fun observeTrialState(): Observable<Boolean> {
        val flow = if (!policy.isEnabled) {
            flowOf(false)
        } else {
            combine(
                dataSource.observeTrialConsumptionEligibility(),
                dataSource.observeTrialEventsForConsumption().map { isWithinLimit(it) },
                onDemandTrialFlag(),
            ) { hasNeverStartedTrial, withinLimit, trialInProgress ->
                hasNeverStartedTrial && !withinLimit && !trialInProgress
            }
                .distinctUntilChanged()
                .catch { emit(false) }
        }
        return flow.asObservable()
    }

    suspend fun resetOnDemandTrial() {
        if (!policy.isEnabled) return
        // An empty flag flow counts as not in progress.
        val inProgress = onDemandTrialFlag().firstOrNull() ?: false
        if (inProgress) {
            dataSource.store(false)
        }
    }

    private fun isWithinLimit(events: List<Long>): Boolean {
        val current = currentEpochSeconds()
        val recent = events.filter { it < current }
        if (recent.size >= policy.limit) {
            return false
        }
        // Example: limit 3, events [10, 12], current 13, window 2 gives two recent values, then 13
        // <= 14, which is true.
        return if (recent.isEmpty()) true else current <= recent.last() + policy.windowSeconds
    }

    private fun onDemandTrialFlag(): Flow<Boolean> {
        if (!policy.isEnabled) return flowOf(false)
        return settings
            .observeNamePair("on-demand-trial-in-progress", "0")
            .map { it == "1" }
            .onErrorReturn { false }
            .asFlow()
    }

    // day count since the epoch in the system time zone
    private fun currentEpochSeconds(): Long {
        // Keeps the whole seconds from the clock, for example 86_400_000 ms becomes 86400 s, which
        // is epoch day 1 in a UTC zone.
        val now = Instant.now().with(ChronoField.INSTANT_SECONDS, clock.currentTimeMillis() / 1000)
        return ZonedDateTime.ofInstant(now, ZoneId.systemDefault()).toLocalDate().toEpochDay()
    }
}
