/*
 * Creates the page's view model as a Mobius loop. It restores the page model from saved state when
 * a saved copy exists, and otherwise builds the model from arguments in the creation extras. It
 * then registers a state saver under the same provider key, so that a later recreation can restore
 * the model that saver writes.
 */
package app.core;

import android.os.Bundle;

import com.spotify.mobius.android.MobiusLoopViewModel;

import io.reactivex.rxjava3.core.Scheduler;

public final class MobiusViewModelFactory2 implements ModelFactory12 {
    public final EmptyContract repository;
    public final Scheduler scheduler;

    public MobiusViewModelFactory2(EmptyContractImpl repository, Scheduler scheduler) {
        this.repository = repository;
        this.scheduler = scheduler;
    }

    @Override
    public final SavedStateViewModel createFromStore(ClassKey2 key, PropertyMap properties) {
        return ModelFactoryHelper.createFromStore(this, key, properties);
    }

    @Override
    public final SavedStateViewModel createFor(Class cls) {
        ModelFactoryHelper.createFor();
        throw null;
    }

    @Override
    public final SavedStateViewModel createWithExtras(Class cls, ListenerRegistry5 extras) {
        // The owner of the saved state, used to restore the model and to register the provider that saves it.
        StatefulSource savedStateHandle = (StatefulSource) extras.handle(ViewModelKeys.stateOwnerKey);

        // A missing state owner and a null state registry both end in the same
        // IllegalArgumentException.
        PlayerConfigFactory savedStates = savedStateHandle != null ? savedStateHandle.getState() : null;
        if (savedStates == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // Reads the bundle stored under VM_STATE_PROVIDER. A null result means nothing has been
        // saved for this model yet.
        Bundle savedInstanceState = savedStates.restore("VM_STATE_PROVIDER");

        GoogleCheckoutPageModel restoredState = null;
        if (savedInstanceState != null) {
            restoredState = (GoogleCheckoutPageModel) ShowcaseFactory.readParcelable(
                    savedInstanceState, "VM_STATE_KEY", GoogleCheckoutPageModel.class);
        }

        // Fresh start: the model is built from the args stored under CHECKOUT_ARGS_PARAM, with
        // false and the default state and effects. Missing extras and missing args fail with
        // different messages.
        if (restoredState == null) {
            Bundle extrasBundle = (Bundle) extras.handle(ViewModelKeys.extrasKey);
            if (extrasBundle == null) {
                throw new IllegalArgumentException("Unexpected null extras".toString());
            }
            GoogleCheckoutArgs args = (GoogleCheckoutArgs) ShowcaseFactory.readParcelable(
                    extrasBundle, "CHECKOUT_ARGS_PARAM", GoogleCheckoutArgs.class);
            if (args == null) {
                throw new IllegalArgumentException("Unexpected null args".toString());
            }

            restoredState = new GoogleCheckoutPageModel(args, false,
                    DefaultState.INSTANCE, DefaultEffects.instance);
        }
        GoogleCheckoutPageModel savedModel = restoredState;

        // The loop starts from the restored or fresh model, and its effect handler factory is
        // bound to this factory.
        MobiusLoopViewModel loop = MobiusLoopViewModel.create(
                new EffectHandlerFactory(this), savedModel,
                new ArtistUriHelper(17));
        // Registers under the same key that restore read above, so what StateSaver writes for this
        // loop is what the next creation reads back.
        savedStates.register("VM_STATE_PROVIDER",
                new StateSaver(loop, 4));
        return loop;
    }
}
