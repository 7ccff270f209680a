/*
 * createFor and createWithExtras build a new SearchPresenter from the four stored dependencies;
 * createFromStore hands off to ModelFactoryHelper.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class ViewModelFactory implements ModelFactory {

    public final ComponentBinder binder;

    public final AppController controller;

    public final Scheduler backgroundScheduler;

    public final Scheduler mainScheduler;

    public ViewModelFactory(ComponentBinder binder, AppController controller, Scheduler backgroundScheduler, Scheduler mainScheduler) {
        this.binder = binder;
        this.controller = controller;
        this.backgroundScheduler = backgroundScheduler;
        this.mainScheduler = mainScheduler;
    }

    /**
     * Passes this factory along with the key and properties, so the helper can call back into it.
     */
    @Override
    public final SavedStateViewModel createFromStore(ClassKey classKey, PropertyMap properties) {
        return ModelFactoryHelper.createFromStore(this, classKey, properties);
    }

    /**
     * The requested class is ignored, so any cls yields a SearchPresenter.
     */
    @Override
    public final SavedStateViewModel createFor(Class cls) {
        Object stepPattern = SearchPresenter.STEP_PATTERN;
        return new SearchPresenter(this.binder, this.controller, this.backgroundScheduler, this.mainScheduler);
    }

    /**
     * extras are ignored and the call reduces to createFor.
     */
    @Override
    public final SavedStateViewModel createWithExtras(Class cls, ViewModelExtras extras) {
        int i = ModelFactoryHelper.flags;
        return createFor(cls);
    }
}
