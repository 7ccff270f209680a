/*
 * Deferred action that, when run, schedules a DecorationTask for key on the owner's scheduler;
 * kind 0 builds the task with 0 and every other kind builds it with 1.
 */
package app.core;

import io.reactivex.rxjava3.functions.Action;

public final class ScheduledAction implements Action {

    /**
     * Only 0 is special-cased; any other value acts like 1.
     */
    public final int kind;
    public final PlaylistDecorationRepository owner;
    public final String key;

    public ScheduledAction(PlaylistDecorationRepository bar, String str, int i) {
        this.kind = i;
        this.owner = bar;
        this.key = str;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                PlaylistDecorationRepository bar = this.owner;
                bar.scheduler.schedule(new DecorationTask(bar, this.key, 0));
                break;
            }
            default: {
                PlaylistDecorationRepository bar2 = this.owner;
                bar2.scheduler.schedule(new DecorationTask(bar2, this.key, 1));
                break;
            }
        }
    }
}
