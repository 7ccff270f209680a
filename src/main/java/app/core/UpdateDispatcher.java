/*
 * Receives item sets from any thread, queues each one as an ItemsEvent in a shared pending list,
 * and posts a flush task to the main looper. The flush task is built over this dispatcher and does
 * the later work on the main thread.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class UpdateDispatcher implements ItemsCallback {
    public final ItemsCallback delegate;
    public final List pending;
    public final EffectsConfig config;
    public final Handler mainHandler;
    public final ActionRunner flushTask;

    public UpdateDispatcher(ItemsCallback onNext) {
        this.delegate = onNext;
        // Uses synchronizedList. onItems also locks the list itself, which is the same monitor
        // synchronizedList uses.
        this.pending = Collections.synchronizedList(new ArrayList());
        EffectsConfig distinctInputsEffect = new EffectsConfig();
        // Starts with an empty set as the last items.
        distinctInputsEffect.lastItems = EmptySet.INSTANCE;
        this.config = distinctInputsEffect;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.flushTask = new ActionRunner(this, 12);
    }

    @Override
    public final void onItems(Set items) {
        // Removing the queued task before posting keeps at most one flushTask queued. Three quick
        // calls leave three events in pending but only one pending flush.
        this.mainHandler.removeCallbacks(this.flushTask);
        synchronized (this.pending) {
            this.pending.add(new ItemsEvent(items));
        }
        this.mainHandler.post(this.flushTask);
    }
}
