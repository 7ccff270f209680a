/*
 * On each scroll change in its view tree, emits a pair of the view's visible height and its
 * measured height. Subscribers can compare the two to see how much of the view is on screen.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import io.reactivex.rxjava3.core.FlowableEmitter;

public final class ScrollVisibilityListener2 implements ViewTreeObserver.OnScrollChangedListener {
    public final View view;
    public final Rect rect;
    public final FlowableEmitter emitter;

    public ScrollVisibilityListener2(View view, Rect rect, FlowableEmitter emitter) {
        this.view = view;
        this.rect = rect;
        this.emitter = emitter;
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        Object obj;
        View view = this.view;
        // The shared rect is overwritten on every call. A view that is off screen yields 0, while
        // a 600-tall view showing 150 pixels emits (150, 600).
        if (view.getGlobalVisibleRect(this.rect)) {
            obj = Integer.valueOf(this.rect.height());
        } else {
            obj = 0;
        }
        Integer measuredHeight = Integer.valueOf(view.getMeasuredHeight());
        Pair3 pair = new Pair3(obj, measuredHeight);
        this.emitter.onNext(pair);
    }
}
