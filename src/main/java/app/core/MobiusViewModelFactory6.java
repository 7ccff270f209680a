/*
 * Creates a Mobius loop view model whose model is kept through the saved-state registry of the
 * owner found in the creation extras. The model is read back when the view model is created, and a
 * provider is registered so the model is saved again later.
 */
package app.core;

import android.os.Bundle;

import com.spotify.mobius.android.MobiusLoopViewModel;

import io.reactivex.rxjava3.core.Scheduler;

public final class MobiusViewModelFactory6 implements ModelFactory12 {
    public final Scheduler ioScheduler;
    public final LoopFactory loopFactory;
    public final Scheduler mainScheduler;
    public final ScreenViewModelFactory viewModelFactory;

    public MobiusViewModelFactory6(ScreenViewModelFactory viewModelFactory, DefaultLoopFactory loopFactory, Scheduler ioScheduler, Scheduler mainScheduler) {
        this.viewModelFactory = viewModelFactory;
        this.loopFactory = loopFactory;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
    }

    @Override
    public final SavedStateViewModel createFromStore(ClassKey2 key, PropertyMap extras) {
        return ModelFactoryHelpers.createFromStore(this, key, extras);
    }

    @Override
    public final SavedStateViewModel createFor(Class cls) {
        // Never returns a model; creation needs the path that takes extras.
        ModelFactoryHelpers.createFor();
        throw null;
    }

    @Override
    public final SavedStateViewModel createWithExtras(Class cls, ListenerRegistry5 extras) {
        StatefulSource source = (StatefulSource) extras.get(SavedStateKeys.OWNER_KEY);
        // Without an owner or a registry, creation fails with IllegalArgumentException.
        PlayerConfigFactory registry = source != null ? source.getStateRegistry() : null;
        if (registry != null) {
            Bundle state = registry.consumeRestoredState("VM_STATE_PROVIDER");
            // Restored state is consumed once from the registry. A missing bundle or missing
            // parcelable falls back to EmptyModel.INSTANCE.
            CheckoutModel checkoutModel = state != null ? (CheckoutModel) ShowcaseFactory.getParcelable(state, "VM_STATE_KEY", CheckoutModel.class) : null;
            if (checkoutModel == null) {
                checkoutModel = EmptyModel.INSTANCE;
            }
            MobiusLoopViewModel model = MobiusLoopViewModel.create(new EffectHandlerFactory10(this), checkoutModel, new RouterAdapter(this, 19));
            // Registering under the same name the state was read from lets the next restore find
            // this model's state.
            registry.registerProvider("VM_STATE_PROVIDER", new SavedStateCallback(model, 5));
            return model;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }
}
