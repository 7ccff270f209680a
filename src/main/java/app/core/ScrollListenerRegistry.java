/*
 * Manages scroll listeners on one view's ViewTreeObserver and tints that view's background.
 * addListener registers each new listener on the observer and records it in scrollListeners.
 * removeListeners unregisters and forgets every recorded listener. The view field must be set
 * before setColor or addListener is called.
 */
package app.core;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.rxjava3.subjects.Subject;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ScrollListenerRegistry implements ScrollCallback {
    /**
     * Must be assigned before use. A null here makes each method that reads it call
     * throwUninitialized.
     */
    public View view;
    public RecyclerView recyclerView;
    public TextView label;
    public int color;
    public Subject subject;
    public final ScrollTracker scrollTracker;
    public final TrackListAdapter2 viewport;
    public final NowplayingScrollWidgetsPodcastSponsorsProperties eventBus;
    /**
     * Records the listeners registered on the view so removeListeners can unregister exactly
     * those.
     */
    public final ArrayList scrollListeners;

    public ScrollListenerRegistry(ScrollTracker scrollTracker, TrackListAdapter2 trackListAdapter2, NowplayingScrollWidgetsPodcastSponsorsProperties nowplayingScrollWidgetsPodcastSponsorsProperties) {
        this.scrollTracker = scrollTracker;
        this.viewport = trackListAdapter2;
        this.eventBus = nowplayingScrollWidgetsPodcastSponsorsProperties;
        this.scrollListeners = new java.util.ArrayList();
    }

    @Override
    public final void setColor(final int color) {
        View view = this.view;
        if (view == null) {
            PlaybackUtils.throwUninitialized("view");
            throw null;
        }
        ((GradientDrawable) view.getBackground()).setColor(color);
    }

    public final void removeListeners() {
        final Iterator arrayListIterator = this.scrollListeners.iterator();
        while (arrayListIterator.hasNext()) {
            final Object object = arrayListIterator.next();
            // The view is checked only inside the loop, so with no recorded listeners this returns
            // without error even when view is unset.
            View view = this.view;
            if (view == null) {
                PlaybackUtils.throwUninitialized("view");
                throw null;
            }
            view.getViewTreeObserver().removeOnScrollChangedListener((ViewTreeObserver.OnScrollChangedListener)object);
            // Removing through the iterator lets the list shrink during the loop without
            // ConcurrentModificationException.
            arrayListIterator.remove();
        }
    }

    public final void addListener(Function1 callback, Rect visibilityRect, Function0 isVisible) {
        // Each listener carries the visibility rect, this registry, the visibility check and the
        // callback.
        ScrollVisibilityListener listener = new ScrollVisibilityListener(visibilityRect, this, isVisible, callback);
        View view = this.view;
        if (view == null) {
            PlaybackUtils.throwUninitialized("view");
            throw null;
        }
        view.getViewTreeObserver().addOnScrollChangedListener
        (listener);
        // Recorded only after registration succeeds, so a missing view leaves the list unchanged.
        this.scrollListeners.add(listener);
    }
}
