/*
 * Holds a RecyclerView adapter, two RxJava schedulers, an ItemDiffCallback and an enabled flag in
 * final fields, plus mutable position and items.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;

public final class SchedulerConfig4 {
    public final RecyclerView.Adapter adapter;
    public final Scheduler ioScheduler;
    public final Scheduler mainScheduler;
    public final ItemDiffCallback config;
    public final boolean enabled;
    /**
     * The constructor does not set these, so position starts at 0 and items at null until they are
     * assigned from outside.
     */
    public int position;
    public List items;

    public SchedulerConfig4(RecyclerView.Adapter adapter, Scheduler ioScheduler,
                            Scheduler mainScheduler, ItemDiffCallback config,
                            boolean enabled) {
        this.adapter = adapter;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.config = config;
        this.enabled = enabled;
    }
}
