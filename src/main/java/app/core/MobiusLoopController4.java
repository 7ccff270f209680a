/*
 * Holds the collaborators and starting state for a Mobius loop: a scheduler, a tagged dispatcher,
 * effect handlers, a context menu launcher and a mutable model.
 */
package app.core;

import com.spotify.mobius.MobiusLoop;

import io.reactivex.rxjava3.core.Scheduler;

public final class MobiusLoopController4 implements Marker85 {
    public final Scheduler scheduler;


    public final TaggedDispatcher dispatcher;


    public final LoopEffects effects;


    public LoopModel model;


    public final ContextMenuLauncher launcher;


    public MobiusLoop loop;

    public MobiusLoopController4(Scheduler jobScheduler, TaggedDispatcher taggedDispatcher, LoopEffects effects, ContextMenuLauncher launchHandler) {
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        // The initial model starts with two empty lists and a Range3 of (0, 15, 1), and 546 is
        // passed unchanged as the model's last constructor argument.
        LoopModel initialModel = new LoopModel(emptyList, emptyList, new Range3(0, 15, 1), 546);
        this.scheduler = jobScheduler;
        this.dispatcher = taggedDispatcher;
        this.effects = effects;
        this.model = initialModel;
        this.launcher = launchHandler;
    }
}
