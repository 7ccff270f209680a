/*
 * Creates a page's component view by running a view-building lambda between the tracker's begin
 * and end for CREATE_PAGE_CONTENT. The constructor keeps the host, presenter, view model, tracker,
 * state owner, page config, item decoration, counter and player components, and the lambda
 * receives this factory.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class ViewFactory19 implements ViewFactory12 {
    public final OptionalState tracker;
    public final StateOwner sessionState;
    public final ViewModelHolder viewModel;
    public final HomeEvoPageConfig navigator;
    public final PlayerComponents featureFlags;
    public final HasLifecycle host;
    public final ViewPresenter presenter;
    public final MultiModeItemDecoration imageLoader;
    public final TimedCounter formatter;

    public ViewFactory19(HasLifecycle host, ViewPresenterImpl presenter, ViewModelHolder viewModel, OptionalState tracker, StateOwner sessionState, HomeEvoPageConfig navigator, Pdf417Writer writer, MultiModeItemDecoration imageLoader, TimedCounter formatter, PlayerComponents featureFlags) {
        this.host = host;
        this.presenter = presenter;
        this.viewModel = viewModel;
        this.tracker = tracker;
        this.sessionState = sessionState;
        this.navigator = navigator;
        this.imageLoader = imageLoader;
        this.formatter = formatter;
        this.featureFlags = featureFlags;
    }

    @Override
    public ComponentContract createView(Context context, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle, Object obj) {
        // The last argument must be a DismissibleSectionFragment, or this cast throws
        // ClassCastException.
        DismissibleSectionFragment fragment = (DismissibleSectionFragment) obj;
        Phase phase = Phase.CREATE_PAGE_CONTENT;

        SwitchLambda7 function = new SwitchLambda7(
                layoutInflater, viewGroup, this, fragment, bundle, 5);
        OptionalState optionalState = this.tracker;
        // begin and end bracket the build. end sits in finally, so each begin is matched even when
        // the lambda throws, and the phase closes before the view is returned.
        optionalState.begin(phase);
        try {
            return (ComponentContract) function.invoke();
        } finally {
            optionalState.end(phase);
        }
    }
}
