/*
 * Builds a presenter bundle for a fragment in four steps. It derives a view URI source from the
 * config, asks the session provider for a presenter bound to the fragment, and builds a screen
 * from the loading-state holder and the resolver. It then wires two ShowPageLoader instances and a
 * not-found provider into the screen spec before bundling everything with two of the logger
 * functions.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class PresenterFactory implements ViewFactory26 {
    public final PresenterFactory20 sessionProvider;
    public final ScreenFactory playbackSource;
    public final ViewUriAware resolver;
    public final ControllerHolder scheduler;
    public final ModelWrapper eventSink;
    public final StateReducer reducer;
    public final Function1 loggerA;
    public final Function1 loggerB;
    public final Function1 loggerC;
    public final ObservableModelPresenter config;

    public PresenterFactory(ObservableModelPresenter observableModelPresenter, PresenterFactory20 presenterFactory20, ScreenFactory screenFactory, ViewUriAware viewUriAware, ControllerHolder controllerHolder, ModelWrapper modelWrapper, StateReducer stateReducer, Function1 function1, Function1 function12, Function1 function13) {
        this.config = observableModelPresenter;
        this.sessionProvider = presenterFactory20;
        this.playbackSource = screenFactory;
        this.resolver = viewUriAware;
        this.scheduler = controllerHolder;
        this.eventSink = modelWrapper;
        this.reducer = stateReducer;
        this.loggerA = function1;
        this.loggerB = function12;
        this.loggerC = function13;
    }

    @Override
    public final PresenterBundle create(BaseFragment baseFragment, ShowLoadingStateHolder showLoadingStateHolder) {
        ViewUriSource viewUriSource = ViewUris.from(this.config);
        // The fragment is passed in two argument positions of createPresenter.
        Provider6 createPresenter = this.sessionProvider.createPresenter(baseFragment, baseFragment, viewUriSource);
        ScreenBuilder2 screen = this.playbackSource.build(showLoadingStateHolder, this.resolver);

        // Each loader gets this factory and its own kind: 0 for the spec's source and 1 for its
        // holder.
        ShowPageLoader sourceA = new ShowPageLoader(this, 0);
        screen.spec.source = sourceA;
        // SHOW_NOT_FOUND is set as the spec's provider, alongside the kind 0 source.
        screen.spec.provider = PlaceholderSupplier.SHOW_NOT_FOUND;

        ShowPageLoader sourceB = new ShowPageLoader(this, 1);
        screen.spec.holder = sourceB;

        // The bundle takes the presenter, the configured screen, and loggerB and loggerC in that
        // order.
        return new PresenterBundle(createPresenter, screen, this.loggerB, this.loggerC);
    }
}
