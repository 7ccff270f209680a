/*
 * Builds a MobiusLoopViewModel from a MobiusLoopFactory over this factory and the stored initial
 * model. The keyed overload goes through ModelFactoryHelper, and the extras overload defers to
 * create(Class).
 */
package app.core;

import com.spotify.mobius.android.MobiusLoopViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class MobiusViewModelFactory5 implements ModelFactory12 {
    public final SharedHelper dependencies;
    /**
     * Must be assigned before create(Class) runs; if it is still null, create throws an
     * UninitializedPropertyAccessException that names it.
     */
    public InitialModel initialModel;

    public MobiusViewModelFactory5(SharedHelper dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final SavedStateViewModel create(ModelClassKey modelClassKey, ListenerRegistry5 listenerRegistry5) {
        return ModelFactoryHelper.createFromStore(this, modelClassKey, listenerRegistry5);
    }

    @Override
    public final SavedStateViewModel create(Class cls) {
        MobiusLoopFactory mobiusLoopFactory = new MobiusLoopFactory(this);
        InitialModel initialModel = this.initialModel;
        if (initialModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("initialModel");
            throw null;
        }
        return MobiusLoopViewModel.create(mobiusLoopFactory, initialModel, SwitchFunctions.KIND_27);
    }

    @Override
    public final SavedStateViewModel create(Class cls, ExtrasContainer extras) {
        // Neither the extras nor cls affects the result, so every requested class yields the same
        // kind of view model.
        int marker = ModelFactoryHelper.INIT_MARKER;
        return create(cls);
    }
}
