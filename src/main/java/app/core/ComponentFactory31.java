/*
 * Creates per-request and per-screen dependency objects. Each new instance is built from the same
 * two components held by this factory, plus any arguments of the call. The factory keeps no other
 * state, so its methods may be called any number of times and in any order.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.PublishProcessor;

public final class ComponentFactory31 implements Provider11, ItemFactory, ProcessorFactory, RequestResolver, DependencyFactory {
    public final ApplicationComponent appComponent;
    public final AppComponent3 component;

    /**
     * Both components are stored as given and shared with every object this factory creates.
     */
    public ComponentFactory31(ApplicationComponent applicationComponent, AppComponent3 component) {
        this.appComponent = applicationComponent;
        this.component = component;
    }

    @Override
    public final ProviderSource provide(final RequestParams apiParams) {
        return new ProviderFactory32(this.appComponent, this.component, apiParams, 0);
    }

    @Override
    public final ProcessorResult create21(final PlaybackOptions itemContext, final Flowable flowable, final PublishProcessor eventStream) {
        return new ComponentHolder25(this.appComponent, this.component, itemContext, flowable, eventStream);
    }

    @Override
    public final ScreenDependencies4 createScreenDependencies() {
        return new AppComponentProvider(this.appComponent, this.component);
    }

    @Override
    public final PlaybackDependencies2 create() {
        return new EventStore2(this.appComponent, this.component);
    }

    @Override
    public final RequestResult resolveRequest(final RequestParams params) {
        Object zeroValue = ComponentHolder18.ZERO_VALUE;
        // Each call returns a new object, so two calls with equal params give distinct instances.
        return new ComponentHolder18(this.appComponent, this.component, params, 22);
    }
}
