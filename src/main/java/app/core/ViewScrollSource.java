/*
 * Feeds a Flowable from a view's scroll changes through a ScrollChangeEmitter, which is created
 * for each subscription with its own Rect.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;

import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;

public final class ViewScrollSource implements ViewPredicate, FlowableOnSubscribe {
    public final View view;

    public ViewScrollSource(View view) {
        this.view = view;
    }

    @Override
    public final boolean accepts(View view) {
        // Ignores its argument and clicks the held view, returning whether that view had a click
        // listener to call.
        return this.view.callOnClick();
    }

    @Override
    public final void subscribe(FlowableEmitter flowableEmitter) {
        Rect rect = new Rect();
        View view = this.view;
        ScrollChangeEmitter scrollListener = new ScrollChangeEmitter(view, rect, flowableEmitter);
        // A view that is already laid out reports once right away. A task is also posted to run
        // once layout is done.
        if (view.isLaidOut()) {
            scrollListener.onScrollChanged();
        }
        ViewUtils3.postWhenLaidOut(view, new RunnableTask(view, scrollListener, 4));
        view.getViewTreeObserver().addOnScrollChangedListener(scrollListener);
        // Cancellation is handed to a Disposer2 built from the view and the listener.
        flowableEmitter.setCancellable(new Disposer2(19, view, scrollListener));
    }
}
