/*
 * Holds what a loop controller needs: a mutable MobiusLoop slot that is unset at construction, a
 * Scheduler2, a coroutine dispatcher, and status state created at LoopStatus.INITIAL.
 */
package app.core;

import com.spotify.mobius.MobiusLoop;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LoopController3 implements LoopControl {
    public MobiusLoop loop;
    public final Scheduler2 scheduler;
    public final CoroutineDispatcher contextHolder;
    public final CommandData state;

    public LoopController3(Scheduler2 scheduler2, CoroutineDispatcher coroutineContextHolder) {
        this.scheduler = scheduler2;
        this.contextHolder = coroutineContextHolder;
        this.state = ItemCache.create(LoopStatus.INITIAL);
    }
}
