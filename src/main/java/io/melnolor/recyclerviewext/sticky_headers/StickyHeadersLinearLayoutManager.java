/*
 * Linear layout manager that follows the RecyclerView's adapter when it implements
 * StickyHeaderAdapter and keeps a saved position and offset across instance-state saves. The
 * adapter field is swapped both when the adapter changes and when the manager attaches to a
 * window, each time after unregistering from the previous adapter. The saved values travel wrapped
 * around the superclass state in a SavedState4, so saving and restoring must stay symmetrical.
 */
package io.melnolor.recyclerviewext.sticky_headers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Parcelable;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.SavedState4;
import app.core.StickyHeaderAdapter;

@SuppressLint("all")
public class StickyHeadersLinearLayoutManager<T extends RecyclerView.Adapter & StickyHeaderAdapter> extends LinearLayoutManager {

    /**
     * Current adapter when it implements StickyHeaderAdapter, otherwise null.
     */
    public RecyclerView.Adapter adapter;
    /**
     * -1 together with an offset of Integer.MIN_VALUE is the pair that scrollToPositionWithOffset
     * resets these to.
     */
    public int savedPosition;
    public int savedOffset;

    public StickyHeadersLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public final int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // The superclass reports the distance actually scrolled; zero means nothing moved.
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        if (scrolled != 0) {
            throw null;
        }
        return scrolled;
    }

    @Override
    public final void scrollToPosition(int position) {
        // Integer.MIN_VALUE is passed as the offset when the caller gives none.
        scrollToPositionWithOffset(position, Integer.MIN_VALUE);
        throw null;
    }

    @Override
    public final int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        if (scrolled != 0) {
            throw null;
        }
        return scrolled;
    }

    @Override
    public final void onAdapterChanged(RecyclerView.Adapter oldAdapter, RecyclerView.Adapter newAdapter) {
        // Unregistering first keeps the previous adapter from holding an observer after the
        // switch.
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(null);
        }
        if (newAdapter instanceof StickyHeaderAdapter) {
            this.adapter = newAdapter;
            newAdapter.registerAdapterDataObserver(null);
            throw null;
        } else {
            this.adapter = null;
            throw null;
        }
    }

    @Override
    public final void onAttachedToWindow(RecyclerView view) {
        RecyclerView.Adapter newAdapter = view.getAdapter();
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(null);
        }
        if (newAdapter instanceof StickyHeaderAdapter) {
            this.adapter = newAdapter;
            newAdapter.registerAdapterDataObserver(null);
            throw null;
        } else {
            this.adapter = null;
            throw null;
        }
    }

    @Override
    public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        // Pre-layout passes, used for predictive item animations, are told apart from real ones
        // only after the normal linear layout has run.
        if (!state.isPreLayout()) {
            throw null;
        }
    }

    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        // Only a SavedState4 is unwrapped; any other Parcelable goes to the superclass as is, and
        // the saved fields keep their current values.
        if (state instanceof SavedState4) {
            SavedState4 saved = (SavedState4) state;
            this.savedPosition = saved.savedPosition;
            this.savedOffset = saved.savedOffset;
            state = saved.superState;
        }
        super.onRestoreInstanceState(state);
    }

    @Override
    public final void scrollToPositionWithOffset(int position, int offset) {
        this.savedPosition = -1;
        this.savedOffset = Integer.MIN_VALUE;
        throw null;
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        // Wraps the superclass state so that onRestoreInstanceState can pull the position and
        // offset back out before passing the inner state on.
        SavedState4 saved = new SavedState4();
        saved.superState = super.onSaveInstanceState();
        saved.savedPosition = savedPosition;
        saved.savedOffset = savedOffset;
        return saved;
    }
}
