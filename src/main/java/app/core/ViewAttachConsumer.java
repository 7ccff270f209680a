/*
 * Handles each ViewAttachEvent by having the event's primary presenter create a view, moving it
 * into the container, then either passing it to onAttached or zeroing its start and end margins.
 * Finally it registers a lifecycle observer with the event's data and viewScope.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class ViewAttachConsumer implements Consumer {
    public final FrameLayout container;
    public final Function1 onAttached;
    public final PluginComponent marginHelper;
    public final HasLifecycle lifecycleOwner;
    public final ErrorFactory viewScope;
    /**
     * Set to true by the only constructor, so the callback-or-margin step runs on every event.
     */
    public final boolean useDefaults;

    public ViewAttachConsumer(FrameLayout container,
                              SwitchFunction12 onAttached,
                              PluginComponent marginHelper,
                              HasLifecycle lifecycleOwner,
                              ErrorFactory viewScope) {
        this.container = container;
        this.useDefaults = true;
        this.onAttached = onAttached;
        this.marginHelper = marginHelper;
        this.lifecycleOwner = lifecycleOwner;
        this.viewScope = viewScope;
    }

    @Override
    public final void accept(Object obj) {
        ViewAttachEvent pair = (ViewAttachEvent) obj;
        ComponentPair3 data = pair.componentPair;
        ViewPresenter presenter = data.primary;
        ViewGroup parent = this.container;
        View view = presenter.createView(parent);

        // Detach the view from any previous parent before adding it here
        ViewParent attachParent = view.getParent();
        // Android's addView throws IllegalStateException for a view that already has a parent, so
        // the removal must come first.
        if (attachParent != null) {
            ((ViewGroup) attachParent).removeView(view);
        }
        parent.addView(view);

        if (this.useDefaults) {
            Function1 attachCallback = this.onAttached;
            if (attachCallback != null) {
                // When a callback is given, it replaces the margin reset entirely.
                attachCallback.invoke(view);
            } else {
                this.marginHelper.getClass();
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                ViewGroup.MarginLayoutParams marginLp = null;
                // Layout params without margins are left as they are.
                if (lp instanceof ViewGroup.MarginLayoutParams) {
                    marginLp = (ViewGroup.MarginLayoutParams) lp;
                }
                if (marginLp != null) {
                    marginLp.setMarginStart(0);
                    marginLp.setMarginEnd(0);
                    // Reassigning the params makes the view pick up the new margins.
                    view.setLayoutParams(marginLp);
                }
            }
        }

        Lazy0 lifecycle = this.lifecycleOwner.getLifecycle();
        // A new observer is added on every event, so repeated events for the same owner register
        // several observers.
        lifecycle.addObserver(new LifecycleDispatcher4(23, data, this.viewScope));
    }
}
