/*
 * Adapts one Function1 to several callback interfaces: each interface method either builds a small
 * wrapper and hands it to the callback, or passes its argument straight through. Only apply reads
 * kind, and both of its branches invoke the callback the same way.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;

import io.reactivex.rxjava3.functions.Predicate;
import kotlin.jvm.functions.Function1;

public final class MultiCallbackAdapter implements ValueTransform, ItemEventListener, Predicate, ViewPredicate, ViewFactory {
    public final int kind;
    public final Function1 callback;

    public MultiCallbackAdapter(Function1 callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    /**
     * The callback fills in the holder built from the inflater, and the holder's root after that
     * call is returned; bannerUiContext is not read.
     */
    @Override
    public View createView(LayoutInflater layoutInflater, BannerUiContext bannerUiContext) {
        ViewHolderRef viewHolderRef = new ViewHolderRef(layoutInflater);
        this.callback.invoke(viewHolderRef);
        return viewHolderRef.root;
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return this.callback.invoke(obj);
            default:
                return this.callback.invoke(obj);
        }
    }

    @Override
    public void onViewAttached(View view, ItemContext itemContext) {
        EventConsumer6 eventConsumer6 = new EventConsumer6(view, itemContext);
        this.callback.invoke(eventConsumer6);
    }

    @Override
    public void onHighlightClicked(ItemContext itemContext, String str, int i) {
        HighlightedClickedEvent highlightedClickedEvent = new HighlightedClickedEvent(str, i);
        this.callback.invoke(highlightedClickedEvent);
    }

    /**
     * The callback must return a Boolean here; any other result fails the cast.
     */
    @Override
    public boolean test(Object obj) {
        return ((Boolean) this.callback.invoke(obj)).booleanValue();
    }

    /**
     * view is not read: the callback always receives MoveUp and the answer is always true.
     */
    @Override
    public boolean accepts(View view) {
        this.callback.invoke(MoveDirection.MoveUp);
        return true;
    }
}
