/*
 * RecyclerView adapter observer that runs an action once a condition holds and then stops
 * observing. Modes 0 and 1 treat target as a predicate on the item count. On every change event
 * they run the action and unregister once the predicate returns true. Other modes treat target as
 * a flag and, on the first change, unregister and post the action to the main thread. The adapter
 * given must be the one this observer is registered on, since unregister is called on it.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import kotlin.jvm.functions.Function1;

public final class OnceAdapterDataObserver extends DataObserver {
    public final ObjectSupplier action;
    public final RecyclerView.Adapter adapterObserver;
    public final int mode;
    /**
     * Must be a Function1 from Integer to Boolean in modes 0 and 1, and a DraggingFlag in other
     * modes; a wrong type throws ClassCastException at the cast.
     */
    public final Object target;

    public OnceAdapterDataObserver(Serializable serializable, RecyclerView.Adapter cVar, ObjectSupplier objectSupplier, int i) {
        this.mode = i;
        this.target = serializable;
        this.adapterObserver = cVar;
        this.action = objectSupplier;
    }

    @Override
    public final void onChanged() {
        switch (this.mode) {
            case 0:
                // The predicate sees the item count after the notification; e.g. a predicate of
                // count > 0 fires on the first insert into an empty adapter.
                onCountMatched();
                return;
            case 1:
                onChangeMatched();
                return;
            default:
                // Runs the action once, posted to the main thread, after unregistering.
                DraggingFlag draggingFlag = (DraggingFlag) this.target;
                // The flag blocks a second run if more notifications arrive before unregistering.
                // If one flag object is passed to several observers, only the first to see a
                // change runs its action.
                if (draggingFlag.value) {
                    return;
                }
                draggingFlag.value = true;
                this.adapterObserver.unregisterAdapterDataObserver(this);
                // Posting puts the action on the main thread's queue, so it runs after the current
                // notification has returned.
                new Handler(Looper.getMainLooper()).post(new ActionRunnable5(14, this.action));
                return;
        }
    }

    @Override
    public final void onItemRangeChanged(int i, int i2) {
        switch (this.mode) {
            case 0:
                onCountMatched();
                return;
            case 1:
                onChangeMatched();
                return;
            default:
                onChanged();
                return;
        }
    }

    @Override
    public void onItemRangeChanged(int i, int i2, Object obj) {
        switch (this.mode) {
            case 0:
                onCountMatched();
                return;
            case 1:
                onChangeMatched();
                return;
            default:
                // In flag modes, the payload variant goes to the superclass handler instead of
                // calling onChanged directly.
                super.onItemRangeChanged(i, i2, obj);
                return;
        }
    }

    @Override
    public final void onItemRangeInserted(int i, int i2) {
        switch (this.mode) {
            case 0:
                onCountMatched();
                return;
            case 1:
                onChangeMatched();
                return;
            default:
                onChanged();
                return;
        }
    }

    @Override
    public final void onItemRangeRemoved(int i, int i2) {
        switch (this.mode) {
            case 0:
                onCountMatched();
                return;
            case 1:
                onChangeMatched();
                return;
            default:
                onChanged();
                return;
        }
    }

    @Override
    public final void onItemRangeMoved(int i, int i2, int i3) {
        switch (this.mode) {
            case 0:
                onCountMatched();
                return;
            case 1:
                onChangeMatched();
                return;
            default:
                onChanged();
                return;
        }
    }

    public void onChangeMatched() {
        RecyclerView.Adapter cVar = this.adapterObserver;
        // The action runs before unregistering, so an exception from it leaves the observer
        // registered and the predicate is tested again on the next change.
        if (((Boolean) ((Function1) this.target).invoke(Integer.valueOf(cVar.getItemCount()))).booleanValue()) {
            this.action.invoke();
            cVar.unregisterAdapterDataObserver(this);
        }
    }

    public void onCountMatched() {
        RecyclerView.Adapter cVar = this.adapterObserver;
        // Same steps as onChangeMatched: test the current count, then run the action and
        // unregister when it matches.
        if (((Boolean) ((Function1) this.target).invoke(Integer.valueOf(cVar.getItemCount()))).booleanValue()) {
            this.action.invoke();
            cVar.unregisterAdapterDataObserver(this);
        }
    }
}
