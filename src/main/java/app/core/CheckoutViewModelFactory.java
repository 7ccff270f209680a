/*
 * Creates the checkout Mobius view model. It restores the model from saved state when one is
 * there, and otherwise starts from the checkout URL in the default arguments. createWithExtras
 * reads the state owner from the extras and consumes any bundle saved under the provider key. It
 * then builds the loop with CheckoutLoopFactory and registers a provider under that same key, so
 * the next save can be restored.
 */
package app.core;

import android.os.Bundle;

import com.spotify.mobius.android.MobiusLoopViewModel;

import io.reactivex.rxjava3.core.Scheduler;

public final class CheckoutViewModelFactory implements ViewModelCreator {
    public final CheckoutStore store;
    public final Scheduler mainScheduler;
    public final Scheduler ioScheduler;

    public CheckoutViewModelFactory(CheckoutStoreImpl checkoutStore, Scheduler scheduler, Scheduler scheduler2) {
        this.store = checkoutStore;
        this.mainScheduler = scheduler;
        this.ioScheduler = scheduler2;
    }

    @Override
    public final SavedStateViewModel createFromStore(ModelClassKey classKey, PropertyMap propertyMap) {
        return ViewModelFactoryDefaults.create(this, classKey, propertyMap);
    }

    @Override
    public final SavedStateViewModel createFor(Class cls) {
        ViewModelFactoryDefaults.unsupported();
        throw null;
    }

    @Override
    public final SavedStateViewModel createWithExtras(Class cls, ExtrasBundle extras) {
        MobiusLoopViewModel mobiusLoopViewModel;
        // A missing state owner and a null state both end in IllegalArgumentException.
        StatefulSource statefulSource = (StatefulSource) extras.get(ExtrasKeys.STATE_OWNER);
        PlayerConfigFactory state = statefulSource != null ? statefulSource.getState() : null;
        if (state == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // Consuming has to happen before registerProvider below, which reuses the same key.
        Bundle bundle = state.consumeState("VM_STATE_PROVIDER");
        CheckoutModel checkoutModel = bundle != null ? (CheckoutModel) BundleReader.getParcelable(bundle, "VM_STATE_KEY", CheckoutModel.class) : null;
        if (checkoutModel == null) {
            Object extrasValue = extras.get(ExtrasKeys.DEFAULT_ARGS);
            if (extrasValue == null) {
                throw new IllegalArgumentException("Unexpected null extras".toString());
            }
            String string = ((Bundle) extrasValue).getString("EXTRA_CHECKOUT_URL");
            if (string == null) {
                throw new IllegalArgumentException("Unexpected null checkout url".toString());
            }
            // Reached only when nothing was restored; the fresh model takes the URL with 0, false
            // and CheckoutIdle.
            checkoutModel = new CheckoutModel(string, 0, false, CheckoutIdle.INSTANCE);
        }
        mobiusLoopViewModel = MobiusLoopViewModel.create(new CheckoutLoopFactory(this), checkoutModel, new SwitchingInit(3));
        state.registerProvider("VM_STATE_PROVIDER", new SwitchingStateProvider(mobiusLoopViewModel, 2));
        return mobiusLoopViewModel;
    }
}
