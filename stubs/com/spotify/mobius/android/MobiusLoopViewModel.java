// Stands in for the maker's Mobius loop library (com.spotify.mobius.android.MobiusLoopViewModel), written from its callers.
package com.spotify.mobius.android;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.runners.MainThreadWorkRunner;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.runners.WorkRunner;

/**
 * A view model that runs a loop for as long as it lives: its models go to a live data, and the view effects that
 * its effect handlers send go to a live queue, both on the main thread.
 */
public class MobiusLoopViewModel<M, E, F, V> extends ViewModel {
    public final MutableLiveData<M> models = new MutableLiveData<>();
    public final MutableLiveData<M> b = models;
    public final LiveQueue<V> viewEffects = new LiveQueue<>();
    public final LiveQueue<V> c = viewEffects;
    private final WorkRunner mainRunner;
    private final MobiusLoop<M, E, F> loop;

    /** The provider makes the loop's factory from the consumer that view effects are sent to. */
    public MobiusLoopViewModel(Function<Consumer<V>, MobiusLoop.Factory<M, E, F>> loopFactoryProvider, M model,
            Init<M, F> init, WorkRunner mainRunner) {
        this.mainRunner = mainRunner;
        MobiusLoop.Factory<M, E, F> factory =
                loopFactoryProvider.apply(effect -> mainRunner.post(() -> viewEffects.post(effect)));
        First<M, F> first = init.init(model);
        loop = factory.startFrom(first.model(), first.effects());
        loop.observe(newModel -> mainRunner.post(() -> models.setValue(newModel)));
    }

    public static <M, E, F, V> MobiusLoopViewModel<M, E, F, V> create(
            Function<Consumer<V>, MobiusLoop.Factory<M, E, F>> loopFactoryProvider, M model, Init<M, F> init) {
        return new MobiusLoopViewModel<>(loopFactoryProvider, model, init, MainThreadWorkRunner.create());
    }

    public final M getModel() {
        return loop.getMostRecentModel();
    }

    public final void dispatchEvent(E event) {
        loop.dispatchEvent(event);
    }

    @Override
    protected final void onCleared() {
        loop.dispose();
        mainRunner.dispose();
        x();
    }

    /** Called once the loop is gone, for a subclass to let go of its own things. */
    public void x() {
    }
}
