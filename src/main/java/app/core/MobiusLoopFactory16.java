/*
 * Builds a Mobius loop for one collection item. createLoop wires an update function and a
 * coroutine effect handler that routes five effect types to their own handlers, adds two
 * components built around this factory, and starts from a new EntityModel with one FileUri effect
 * for the item's URI. The fields hold the collaborators those handlers need, and the effect
 * handler is built with the main dispatcher.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.MobiusCoroutines;

import java.util.Collections;

public final class MobiusLoopFactory16 {

    public final LoopStore store;
    public final EffectContext eventSource;
    public final Processor repository;
    public final Analytics ioDispatcher;
    public final Analytics mainDispatcher;
    public final MultiAdapter navigator;

    /**
     * The stored types differ from the parameter types: the NowPlayingController is kept as a
     * LoopStore and the UiBinder as a Processor.
     */
    public MobiusLoopFactory16(NowPlayingController store, EffectContext eventSource, UiBinder repository, Analytics ioDispatcher, Analytics mainDispatcher, MultiAdapter navigator) {
        this.store = store;
        this.eventSource = eventSource;
        this.repository = repository;
        this.ioDispatcher = ioDispatcher;
        this.mainDispatcher = mainDispatcher;
        this.navigator = navigator;
    }

    public final MobiusLoop createLoop(CollectionItem initialState) {
        StateUpdater6 update = new StateUpdater6(8);
        CoroutinesSubtypeEffectHandlerBuilder builder = CoroutineHandlerBuilders.create(MobiusCoroutines.a);
        ClassRegistry3 reflection = ClassRegistry3.INSTANCE;

        // every effect type is handled one at a time by its own handler
        builder.a(reflection.classOf(FirstEffectRequest.class), new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially().a(new FirstEffect(eventSource)));
        // The same repository object backs the second, third and fourth effect handlers.
        builder.a(reflection.classOf(SecondEffectRequest.class), new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially().a(new SecondEffect(repository)));
        builder.a(reflection.classOf(ThirdEffectRequest.class), new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially().a(new ThirdEffect(repository)));
        builder.a(reflection.classOf(FourthEffectRequest.class), new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially().a(new FourthEffect(repository)));
        // FileUri is both a handled effect type and the type of the starting effect, so the first
        // effect to run goes to FifthEffect with the store and navigator.
        builder.a(reflection.classOf(FileUri.class), new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially().a(new FifthEffect(store, navigator)));

        // The handler is built with mainDispatcher, so effects are dispatched on that dispatcher.
        return Mobius.e(update, builder.build(mainDispatcher))
                .b(new WidgetBinder(this, 28))
                .d(new TypedDelegate(this, 26))
                .a(new EntityModel(), Collections.singleton(new FileUri(initialState.getUri())));
    }
}
