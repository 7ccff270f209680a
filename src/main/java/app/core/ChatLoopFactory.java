/*
 * Sets up a Mobius loop builder once, at construction, and keeps it with two schedulers in public
 * fields. The builder combines a ChatUpdate with an Rx effect handler in which FetchEffect is
 * paired with an OfflineAction and TrackEffect with a TaskConsumer, both wrapping the same effects
 * object.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Scheduler;

public final class ChatLoopFactory implements LoopFactory {
    public final MobiusLoop.Builder loopBuilder;
    public final Scheduler mainScheduler;
    public final Scheduler ioScheduler;

    public ChatLoopFactory(ChatEffects effects, Scheduler scheduler, Scheduler scheduler2) {
        this.mainScheduler = scheduler;
        this.ioScheduler = scheduler2;
        ChatUpdate update = new ChatUpdate(3);
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        builder.a(FetchEffect.class, new OfflineAction(effects, 21));
        builder.c(TrackEffect.class, new TaskConsumer(effects, 27));
        this.loopBuilder = Mobius.e(update, RxConnectables.a(builder.build())).b(new BindingAdapter(this, 5)).d(new ComponentAdapter(this, 5));
    }
}
