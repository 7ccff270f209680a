/*
 * Page-change callback whose behaviour is chosen by constructor. In mode 0 it wraps a
 * LinearLayoutManager and, on each scroll, applies the page transformer held in pageStateStream to
 * the views taken from that manager. In mode 1 it keeps a BehaviorSubject seeded with 0, pushes
 * every scroll-state change into it, and exposes a distinctUntilChanged stream of it as
 * pageStateStream. The layoutManager and pageStateStream fields therefore hold different types
 * depending on the mode.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Locale;

public final class PageChangeAdapter extends PageChangeCallback {
    public Object pageStateStream;
    public final Object layoutManager;
    public final int mode;

    public PageChangeAdapter(LinearLayoutManager linearLayoutManager) {
        this.mode = 0;
        super();
        this.layoutManager = linearLayoutManager;
    }

    public PageChangeAdapter() {
        this.mode = 1;
        super();
        // The subject gives its latest state to each new subscriber, starting with 0 before any
        // change arrives.
        this.layoutManager = BehaviorSubject.createDefault(0);
        // Equal states in a row are dropped, so subscribers see only transitions.
        this.pageStateStream = ((Observable) this.layoutManager).distinctUntilChanged();
    }

    private final void dispatchSelection(int i) {
    }

    private final void dispatchScroll(int i) {
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        // Mode 0 ignores scroll-state changes, and any other mode publishes them.
        switch (this.mode) {
            case 0:
                break;
            default:
                ((BehaviorSubject) this.layoutManager).onNext(Integer.valueOf(state));
                break;
        }
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
        switch (this.mode) {
            case 0:
                // With no transformer set, the scroll is ignored.
                if (((PageTransformer) this.pageStateStream) != null) {
                    // The fraction is negated once and added to each view's term. For example,
                    // page 2 at 0.25 with an e.V result of 3 gives (3 - 2) + -0.25 = 0.75.
                    float f2 = -f;
                    int index = 0;
                    while (index < ((LinearLayoutManager) this.layoutManager).I()) {
                        View child = ((LinearLayoutManager) this.layoutManager).H(index);
                        // A null view stops the loop with IllegalStateException, whose message
                        // holds the index and the child count.
                        if (child == null) {
                            Locale locale = Locale.US;
                            throw new IllegalStateException(IndexFormat.concat("LayoutManager returned a null child at pos ", index, "/", " while transforming pages", ((LinearLayoutManager) this.layoutManager).getChildCount()));
                        }
                        ((PageTransformer) this.pageStateStream).transformPage(child, (e.V(child) - i) + f2);
                        index++;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public void onPageSelected(int i) {
        // Neither mode acts on page selection.
        switch (this.mode) {
        }
    }
}
