/*
 * Builds Mobius loop view models whose model is kept in a saved-state bundle. createWithExtras
 * finds the state owner in the creation extras and restores the last saved model, or starts from a
 * default LoadingState4. It then creates the MobiusLoopViewModel around a MobiusLoopFunction bound
 * to this factory and registers a callback under the same key. createFromStore delegates to
 * ViewModelFactoryDefaults, and createFor never returns normally.
 */
package app.core;

import android.os.Bundle;

import com.spotify.mobius.android.MobiusLoopViewModel;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Scheduler;

public final class MobiusViewModelFactory implements ModelFactory12 {

  public final Scheduler ioScheduler;
  public final Scheduler mainScheduler;
  public final SourceCallbackPair state;

  public MobiusViewModelFactory(
      final SourceCallbackPair state,
      final Scheduler ioScheduler,
      final Scheduler mainScheduler
  ) {
    this.state = state;
    this.ioScheduler = ioScheduler;
    this.mainScheduler = mainScheduler;
  }

  @Override
  public final SavedStateViewModel createFromStore(ClassKey2 key, PropertyMap creationExtras) {
    return ViewModelFactoryDefaults.create(this, key, creationExtras);
  }

  @Override
  public final SavedStateViewModel createFor(Class modelClass) {
    ViewModelFactoryDefaults.unsupportedCreate();
    // If unsupportedCreate returns, throw null raises a NullPointerException, so this method never
    // yields a view model.
    throw null;
  }

  @Override
  public final SavedStateViewModel createWithExtras(
      final Class modelClass,
      final ListenerRegistry5 extras
  ) {
    StatefulSource statefulSource = (StatefulSource) extras.handle(CreationExtraKeys.STATE_OWNER);
    final PlayerConfigFactory state;
    if (statefulSource != null) {
      state = statefulSource.getState();
    } else {
      state = null;
    }
    // Covers both a missing state owner and an owner whose state is null.
    if (state == null) {
      throw new IllegalArgumentException("Required value was null.".toString());
    }
    Bundle bundle = state.restoreBundle("VM_STATE_PROVIDER");
    ParcelableType parcelableType = null;
    if (bundle != null) {
      parcelableType = (ParcelableType) ShowcaseFactory.getParcelable(bundle, "VM_STATE_KEY", ParcelableType.class);
    }
    if (parcelableType == null) {
      // On first creation, or when the bundle has no VM_STATE_KEY entry, the loop starts from this
      // default model.
      parcelableType = new LoadingState4("", "", ImmutableObjectList.EMPTY);
    }

    ParcelableType defaultModel = parcelableType;
    MobiusLoopViewModel mobiusLoopViewModel = MobiusLoopViewModel.create(new MobiusLoopFunction(this), defaultModel, new AppSettingsHelper());

    SavedStateCallback savedStateCallback = new SavedStateCallback(mobiusLoopViewModel, 7);
    // Registered under the same VM_STATE_PROVIDER key that restoreBundle reads above.
    state.registerProvider("VM_STATE_PROVIDER", savedStateCallback);

    // Class.cast throws ClassCastException if modelClass cannot hold a MobiusLoopViewModel.
    Object object = modelClass.cast(mobiusLoopViewModel);
    Preconditions.checkNotNull(object);

    return (SavedStateViewModel) object;
  }
}
