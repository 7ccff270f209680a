/*
 * Mutable holder that pairs a fixed Scheduler with a SingleEmitter and a completed flag; these two
 * stay null and false until assigned.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.SingleEmitter;

public final class EmitterHolder2 {
    public final Scheduler scheduler;
    public SingleEmitter emitter;
    public boolean completed;

    public EmitterHolder2(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
