/*
 * Builds a UI component descriptor in one of two setups, picked by the constructor. The first
 * feeds the stored observable straight into the behavior. The second first derives host states
 * through a chain of mapping steps. Each constructor stores its inputs and then builds the
 * behavior, the UI factory and a fresh DefaultCombiner, and the four getters return those fields.
 * createFlow is a separate entry point: it pairs the first values of the stored observable and
 * flowable and turns them into a Completable on the stored scheduler.
 */
package app.core;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

public final class FlowPresenter implements ComponentDescriptor {
    /**
     * The first constructor sets this to 0 and the second sets it to 1; the getters switch on it,
     * and both branches return the same field.
     */
    public final int mode;
    public final Observable observable;
    public final Object presenterDependency;
    public final Object sourceDependency;
    public final Flowable flowable;
    public final Scheduler scheduler;
    public final FlowDependency flowDependency;
    public final Object extraDependency;
    public final BehaviorHolder behavior;
    public final ViewFactory ui;
    public final DefaultCombiner instrumentation;

    public FlowPresenter(Observable observable, FlowableMap flowableMap, Scheduler scheduler, PresenterDependency presenterDependency, SourceDependency sourceDependency, FlowDependency flowDependency, AudioSource audioSource) {
        this.mode = 0;
        this.observable = observable;
        this.flowable = flowableMap;
        this.scheduler = scheduler;
        this.presenterDependency = presenterDependency;
        this.sourceDependency = sourceDependency;
        this.flowDependency = flowDependency;
        this.extraDependency = audioSource;
        // BackpressureStrategy.LATEST keeps only the newest emission when downstream is slower, so
        // a burst of values such as 1, 2, 3 arriving together reaches the behavior as 3.
        this.behavior = UiHelpers.createBehavior(observable.toFlowable(BackpressureStrategy.LATEST), StateTransitions.DEFAULT, StateErrorHandlers.DEFAULT, new ViewActionLambda(this, 6), 8);
        UiSourceLambda uiSourceFactory = new UiSourceLambda(this, 1);
        this.ui = new UiFactory(uiSourceFactory, 0);
        this.instrumentation = new DefaultCombiner();
    }

    public FlowPresenter(SessionTask hostController, AdsModeUi hostUi, Observable mode, FlowableMap states, Scheduler scheduler, FlowDependency flowDependency, RowComponent mapper) {
        this.mode = 1;
        this.presenterDependency = hostController;
        this.sourceDependency = hostUi;
        this.observable = mode;
        this.flowable = states;
        this.scheduler = scheduler;
        this.flowDependency = flowDependency;
        this.extraDependency = mapper;
        // switchMapSingle cancels a pending lookup when a new mode value arrives.
        // distinctUntilChanged then drops consecutive repeats, so A, A, B becomes A, B. Everything
        // after observeOn runs on the scheduler, and switchMap drops the previous inner stream
        // once a new one starts.
        Observable hostStates = mode.switchMapSingle(new AdsModeFunction(this, 2)).map(new AdsModeFunction(this, 3)).distinctUntilChanged().observeOn(scheduler).switchMap(new AdsModeFunction(this, 4));
        this.behavior = UiHelpers.createBehavior(hostStates.toFlowable(BackpressureStrategy.LATEST), HostStateMappers.TRANSITION, StateFunction.HOST_ERROR, new HostViewLambda(this, 0), 8);
        this.instrumentation = new DefaultCombiner();
        HostViewLambda viewProviderFactory = new HostViewLambda(this, 1);
        this.ui = ComposeFactories.of(HostStateMappers.VIEW_STATE, HostStateMappers.VIEW_EVENT, viewProviderFactory);
    }

    public static final Completable createFlow(FlowPresenter flowPresenter, boolean flag) {
        // firstOrError fails with NoSuchElementException if either source completes without a
        // value, so the Completable errors instead of waiting. Otherwise the two first values are
        // combined and passed, with the flag, to the function that builds the resulting
        // Completable.
        return flowPresenter.observable.firstOrError().zipWith(flowPresenter.flowable.firstOrError(), ZipFunctions.COMBINE).observeOn(flowPresenter.scheduler).flatMapCompletable(new SwitchingFunction(flowPresenter, flag, 6));
    }

    @Override
    public final SessionFactory17 getBehavior() {
        switch (this.mode) {
            case 0:
                return this.behavior;
            default:
                return this.behavior;
        }
    }

    @Override
    public final String getDebugIdentifier() {
        switch (this.mode) {
            case 0:
                return PlayerUiUtils.elementName(this);
            default:
                return PlayerUiUtils.elementName(this);
        }
    }

    @Override
    public final Combiner getInstrumentation() {
        switch (this.mode) {
            case 0:
                return this.instrumentation;
            default:
                return this.instrumentation;
        }
    }

    @Override
    public final ViewFactory getUi() {
        switch (this.mode) {
            case 0:
                return this.ui;
            default:
                return this.ui;
        }
    }
}
