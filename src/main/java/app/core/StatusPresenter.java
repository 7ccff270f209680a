/*
 * Presents a list section that hides itself when there is nothing to show. createView builds the
 * row component from the factory, wraps its view in a FrameLayout, hooks up events and renders any
 * state already held. renderState toggles the container's visibility and renders items only when
 * the list is non-empty. release clears both view references, after which renderState skips all
 * view work because it checks each for null.
 */
package app.core;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class StatusPresenter implements ViewStateHolder7 {
    public final ComponentFactory factory;
    public final PublishSubject actionSubject;
    /**
     * actionStream refers to the same subject as actionSubject, so values emitted on one are seen
     * by subscribers of the other.
     */
    public final PublishSubject actionStream;
    public FrameLayout container;
    public EmptyState9 state;
    public RowComponent pageView;

    public StatusPresenter(ProviderFactory24 factoryProvider) {
        this.factory = factoryProvider;
        PublishSubject<Object> subject = PublishSubject.create();
        this.actionSubject = subject;
        this.actionStream = subject;
    }

    @Override
    public final View createView(ViewGroup parent) {
        RowComponent component = factory.make();
        this.pageView = component;
        View view = component.getView();
        // Nested scrolling is turned off only when the component's view is a RecyclerView.
        if (view instanceof RecyclerView) {
            ((RecyclerView) view).setNestedScrollingEnabled(false);
        }
        FrameLayout layout = new FrameLayout(parent.getContext());
        layout.addView(view);
        this.container = layout;
        // Registers a SwitchFunction21 bound to this presenter with the value 29 as the
        // component's event handler.
        component.onEvent(new SwitchFunction21(this, 29));
        // If a state is already held, it is rendered at once so the new view shows it immediately.
        EmptyState9 currentState = this.state;
        if (currentState != null) {
            renderState(currentState);
        }
        return layout;
    }

    @Override
    public final void release() {
        this.pageView = null;
        this.container = null;
    }

    @Override
    public final void restoreState(Bundle savedInstanceState) {
    }

    @Override
    public final Bundle saveState() {
        return null;
    }

    public final void renderState(EmptyState9 newState) {
        // EmptyPlaceholder3 hides the container; a LoadedState shows it only when its items are
        // non-empty, so zero items hides it and skips render; any other state type throws
        // NoWhenBranchMatchedException.
        boolean visible = !Intrinsics.areEqual(newState, EmptyPlaceholder3.INSTANCE);
        View view;
        if (!visible) {
            view = this.container;
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        } else if (newState instanceof LoadedState) {
            LoadedState state = (LoadedState) newState;
            List components = state.items;
            visible = !components.isEmpty();
            view = this.container;
            if (view != null) {
                view.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
            ElementComponent pageElement;
            // render runs only while a pageView exists, that is after createView and before
            // release.
            if (visible && (pageElement = this.pageView) != null) {
                pageElement.render(components);
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
