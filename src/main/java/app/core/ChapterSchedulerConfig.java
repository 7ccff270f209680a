/*
 * Immutable holder pairing a ProgressTracker with an RxJava Scheduler; both are set once in the
 * constructor.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class ChapterSchedulerConfig {

    public final ProgressTracker sessionState;
    public final Scheduler scheduler;

    public ChapterSchedulerConfig(ProgressTracker sessionState, Scheduler scheduler) {
        this.sessionState = sessionState;
        this.scheduler = scheduler;
    }
}
