/*
 * View-model factory that builds a MobiusLoopViewModel from loopFactory and the model held in
 * loop. createWithExtras ignores its extras and calls createFor, while createFromStore hands
 * itself to ModelFactoryDefaults.
 */
package app.core;

import com.spotify.mobius.android.MobiusLoopViewModel;

public final class MobiusViewModelFactory4 implements ModelFactory12 {
    public final Transform loopFactory;
    /**
     * Must be assigned before createFor runs, because it is passed to the loop view model as its
     * start model.
     */
    public SessionInfoModel loop;

    public MobiusViewModelFactory4(Transform loopFactory) {
        this.loopFactory = loopFactory;
    }

    @Override // app.core.ModelFactory12
    public final SavedStateViewModel createFromStore(ClassKey2 classKey, PropertyMap propertyMap) {
        return ModelFactoryDefaults.create(this, classKey, propertyMap);
    }

    @Override // app.core.ModelFactory12
    public final SavedStateViewModel createFor(Class cls) {
        LoopFactoryProvider loopFactoryProvider = new LoopFactoryProvider(this);
        SessionInfoModel sessionInfoModel = this.loop;
        // If loop is still null, creation fails with IllegalArgumentException and no view model is
        // produced.
        if (sessionInfoModel != null) {
            return MobiusLoopViewModel.create(loopFactoryProvider, sessionInfoModel, DefaultInits.noop);
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    @Override // app.core.ModelFactory12
    public final SavedStateViewModel createWithExtras(Class cls, ListenerRegistry5 listenerRegistry5) {
        int flags = ModelFactoryDefaults.flags;
        // The extras are not used; creation goes through the plain path.
        return createFor(cls);
    }
}
