/*
 * Builds a Mobius loop for playback from the sources given at construction. createLoop pairs a
 * StateUpdater6 update function with a coroutine effect handler. That handler sends each effect
 * type to its own handler, and both handlers use the one PlaybackSource. The loop is then wired
 * with a SelectorFunction and a MultiRoleAdapter and finished with a JamParticipantsState and a
 * one-element effect set. Each call returns a new loop; the factory keeps only its constructor
 * arguments.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.MobiusCoroutines;

import java.util.Collections;

public final class PlaybackLoopFactory {
    public final LoopDispatcher playerStateSource;
    public final LoopDispatcher queueSource;
    public final PlaybackSource playbackRepository;

    public PlaybackLoopFactory(LoopDispatcher playerStateSource, LoopDispatcher queueSource, MediaBinder mediaBinder) {
        this.playerStateSource = playerStateSource;
        this.queueSource = queueSource;
        this.playbackRepository = mediaBinder;
    }

    public final MobiusLoop createLoop() {
        StateUpdater6 stateUpdater6 = new StateUpdater6(13);
        CoroutinesSubtypeEffectHandlerBuilder builder = ListHelper.createBuilder(MobiusCoroutines.a);
        // DefaultHolder25 effects go to PlayerEffectHandler and NamedHolder effects to
        // SuspendEffectHandler5; RunSequentially makes each handler process its effects one at a
        // time, in arrival order.
        builder.a(ClassRegistry3.INSTANCE.classOf(DefaultHolder25.class), new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially().a(new PlayerEffectHandler(this.playbackRepository)));
        builder.a(ClassRegistry3.INSTANCE.classOf(NamedHolder.class), new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially().a(new SuspendEffectHandler5(this.playbackRepository)));
        // The effect set holds only DefaultHolder25.INSTANCE, the type registered to
        // PlayerEffectHandler above.
        return Mobius.e(stateUpdater6, builder.b(this.queueSource)).b(new SelectorFunction(this, 16)).d(new MultiRoleAdapter(this, 13)).a(new JamParticipantsState(31, null), Collections.singleton(DefaultHolder25.INSTANCE));
    }
}
