/*
 * Reports how much of a view is visible each time the view tree scrolls, as a fraction of the
 * view's height, unless a supplier says to skip.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.functions.Function1;


public final class ScrollVisibilityListener implements ViewTreeObserver.OnScrollChangedListener {
    public final Rect visibleRect;
    public final ScrollListenerRegistry viewState;
    public final ObjectSupplier shouldSkip;
    public final Function1 onVisibilityChanged;

    public ScrollVisibilityListener(Rect rect, ScrollListenerRegistry scrollListenerRegistry, ObjectSupplier objectSupplier, Function1 callback) {
        this.visibleRect = rect;
        this.viewState = scrollListenerRegistry;
        this.shouldSkip = objectSupplier;
        this.onVisibilityChanged = callback;
    }

    @Override
    public void onScrollChanged() {
        Rect rect = this.visibleRect;
        if (rect == null) {
            return;
        }
        ScrollListenerRegistry scrollListenerRegistry = this.viewState;
        View view = scrollListenerRegistry.view;
        if (view != null) {
            // getGlobalVisibleRect fills the shared rect and returns false when no part is
            // visible; in that case, or when shouldSkip is true, no callback is made.
            if (view.getGlobalVisibleRect(rect) && !((Boolean) this.shouldSkip.invoke()).booleanValue()) {
                int color = (rect.bottom - rect.top) - (scrollListenerRegistry.color / 2);
                View view2 = scrollListenerRegistry.view;
                if (view2 == null) {
                    PlaybackUtils.throwUninitialized("view");
                    throw null;
                }

                float f = (float) color / view2.getHeight();
                this.onVisibilityChanged.invoke(Float.valueOf(f));
            }
        } else {
            PlaybackUtils.throwUninitialized("view");
            throw null;
        }
    }
}
