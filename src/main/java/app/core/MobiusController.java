/*
 * Sets up a Mobius loop in the background and tears it down on shutdown. The constructor
 * subscribes a chain that starts from the single enabled value, passes a filter, runs two
 * MobiusSetupFunction steps with another filter between them on the background scheduler, and
 * delivers the result on the main scheduler to ActionDispatcher2. Errors go to a consumer that
 * swallows them. running is true as soon as the constructor returns.
 */
package app.core;

import com.spotify.mobius.MobiusLoop;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class MobiusController implements LoopController, ApiHolder2 {
    public final PlayerStateService connectable;
    public final AdSlotSettingsClient initFunction;
    public final MobiusLoop.Builder loopBuilder;
    public final DisposableBag disposables;
    /**
     * Only read and cleared in this class; shutdown allows it to be null.
     */
    public MobiusLoop loop;
    public boolean running;

    public MobiusController(Scheduler backgroundScheduler, Scheduler mainScheduler, boolean enabled, PlayerStateService playerStateService, AdSlotSettingsClient adSlotSettingsClient, MobiusLoop.Builder builder) {
        this.connectable = playerStateService;
        this.initFunction = adSlotSettingsClient;
        this.loopBuilder = builder;
        this.disposables = new DisposableBag();
        // subscribeOn moves the setup work onto the background scheduler, and observeOn delivers
        // the result on the main scheduler.
        Disposable subscribe = Observable.just(Boolean.valueOf(enabled)).filter(ModeSwitchFunction.BOOLEAN_PASS).switchMapSingle(new MobiusSetupFunction(this, 0)).subscribeOn(backgroundScheduler).filter(TaggedFunctions.twentyEightStep).flatMapSingle(new MobiusSetupFunction(this, 1)).observeOn(mainScheduler).subscribe(new ActionDispatcher2(this, 17), ErrorLoggingConsumer.SWALLOW_ERROR);
        this.disposables.add(subscribe);
        this.running = true;
    }

    @Override
    public final Object getApi() {

        // The controller itself serves as the API.
        return this;
    }

    @Override
    public final void shutdown() {
        // Guards against a second shutdown; afterwards loop is null and running is false.
        if (this.running) {
            this.disposables.dispose();
            MobiusLoop mobiusLoop = this.loop;
            if (mobiusLoop != null) {
                mobiusLoop.dispose();
            }
            this.loop = null;
            this.running = false;
        }
    }
}
