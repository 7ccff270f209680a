/*
 * Factory that produces Mobius-backed view models. Each creation path ends in createFor, which
 * wraps a LoopFactoryProvider over this factory.
 */
package app.core;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.android.MobiusLoopViewModel;

public final class ViewModelFactory11 implements ModelFactory12 {
    public final PromptCreationModel loopFactory;
    public final SessionHolder14 dependencies;
    public final EventSource eventSource;

    public ViewModelFactory11(
        final PromptCreationModel loopFactory,
        final SessionHolder14 dependencies,
        final RoutedEventSource eventSource) {
        this.loopFactory = loopFactory;
        this.dependencies = dependencies;
        this.eventSource = eventSource;
    }

    @Override
    public SavedStateViewModel createFromStore(final ClassKey2 classKey, final PropertyMap intent) {
        // Delegates to the shared ModelFactory12Defaults logic, passing this factory so the
        // default path can call back into it.
        return ModelFactory12Defaults.createFromStore(this, classKey, intent);
    }

    @Override
    public SavedStateViewModel createFor(final Class modelClass){
        // modelClass is ignored. In Mobius's create, the provider supplies the loop,
        // this.loopFactory takes the starting-model position, and DefaultInit handles startup.
        return MobiusLoopViewModel.create(new LoopFactoryProvider(this), this.loopFactory, new DefaultInit());
    }

    @Override
    public SavedStateViewModel createWithExtras(
            final Class modelClass,
            final ListenerRegistry5 extras){
        // The defaults marker is read, and then creation falls through to createFor without using
        // extras.
        final int defaultsMarker = ModelFactory12Defaults.marker;
        return createFor(modelClass);
    }
}
