/*
 * Records the current epoch seconds, prepares the trial manager, and, if a trial is due and
 * starts, opts in and awaits a client trigger.
 */
package app.core

import io.reactivex.rxjava3.core.Completable

public suspend fun ViewLifecycleHelper.optIntoTrial() {
    val trialManager = manager as TrialManager
    val epochSeconds = trialManager.getEpochSeconds()
    (trialManager.dataSource as TimestampStore).save(epochSeconds)
    trialManager.prepare()
    if (trialManager.shouldStartTrial()) {
        // A failed start gives null, which skips opt-in just like false.
        val startTrial = (starter as TrialStarter).startTrial(true).getOrNull()
        if (startTrial == true && trialManager.canOptIn()) {
            trialManager.optIn()
            val completable: Completable = AppUtils7.triggerWithDefaults(triggerClient as TriggerClient, "client:trigger:for:opt-in-trial", null, null, null, 62)
                .ignoreElement()
            // Suspends until the trigger completes; ignoreElement drops the value it emits.
            RxCoroutines.await(completable)
        }
    }
}
