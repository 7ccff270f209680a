/*
 * Starts and stops a presenter's background wiring. The constructor subscribes to three filter
 * streams, and then to either a Flowable over the controller's supplier or its sticker-style
 * observable. It also registers a screen on/off receiver and starts the tilt sensor when one
 * exists. shutdown undoes each step on the same presenter and controller fields: it clears
 * disposables, unregisters the sensor listener and the receiver, and nulls the session and player
 * handle. getApi returns the module itself.
 */
package app.core;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.IntentFilter;
import android.hardware.Sensor;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableCreate;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSubscribeOn;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableUnsubscribeOn;

import java.util.concurrent.TimeUnit;

public final class ScreenSensorModule implements ApiHolder2 {
    public final StoryIntroPresenter host;

    public ScreenSensorModule(StoryIntroPresenter storyIntroPresenter) {
        this.host = storyIntroPresenter;

        DependencyHolder5 delegate = (DependencyHolder5) storyIntroPresenter.viewHolder;


        // combineLatest emits whenever any filter stream emits, once all three have emitted.
        // The subscription is kept in animatorSet so shutdown can clear it.
        Disposable dispose = Observable.combineLatest(delegate.observeFilteredName("ads"), delegate.observeFilteredName("ad-formats-preroll-video"), delegate.observeFilteredName("ab-watch-now"), ListFilter2.COMBINE_FLAGS)
                             .subscribe(new EventDispatcher5(storyIntroPresenter, 11));


        ((DisposableHolder3) storyIntroPresenter.animatorSet).add(dispose);

        // The controller read from titleView2 supplies the tablet flag, the scheduler, the context
        // and the tilt detector used below.
        BackgroundStickerShareController ctrl = (BackgroundStickerShareController) storyIntroPresenter.titleView2;
        boolean tablet = ctrl.tablet;
        Scheduler scheduler = (Scheduler) ctrl.scheduler;

        // On tablets the supplier is wrapped in a buffered Flowable; otherwise the sticker-style
        // observable is observed on the scheduler. Either subscription is stored in shareParams,
        // which shutdown clears.
        if (tablet) {
            SessionAdapter sessionAdapter = new SessionAdapter((LiveValueHolder) ctrl.supplier, 18);
            BackpressureStrategy strategy = BackpressureStrategy.BUFFER;
            int bufferSize = Flowable.bufferSize();
            Flowable flowable = new FlowableCreate<>(sessionAdapter, strategy);
            Function mapper = Functions.identity();
            // Consecutive equal values are dropped both before and after mapping through
            // RESUMED_STATE. So A, A, B emits A then B, and two different inputs that map to the
            // same state emit once.
            FlowableSubscribeOn subscribedOn = (FlowableSubscribeOn) flowable.distinctUntilChanged(mapper).subscribeOn(scheduler);

            // Both subscribing and unsubscribing happen on the controller's scheduler.
            dispose = new FlowableUnsubscribeOn<>(subscribedOn, scheduler).map(ResponseMapper13.RESUMED_STATE).distinctUntilChanged(mapper).map(ResponseMapper13.BOOLEAN_STRING).subscribe(new ControllerSubscriber(ctrl, 1));

        } else {
            dispose = ((Observable) ctrl.stickerStyle).observeOn(scheduler).subscribe(new ControllerSubscriber(ctrl, 0));
            PlaybackUtils.checkNotNull(dispose);
        }


        ((DisposableHolder2) ctrl.shareParams).set(dispose);

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.SCREEN_ON");
        intentFilter.addAction("android.intent.action.SCREEN_OFF");
        Context context = (Context) ctrl.source;
        // Looks up the keyguard system service and hands the manager to the receiver.
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService("keyguard");
        MultiActionReceiver multiActionReceiver = new MultiActionReceiver(2, keyguardManager, ctrl);
        // The receiver is stored before it is registered, so shutdown can find it, unregister it
        // and null it.
        ctrl.stateHolder = multiActionReceiver;
        context.registerReceiver(multiActionReceiver, intentFilter);

        TiltDetector tiltDetector = (TiltDetector) ctrl.owner;
        Sensor sensor = tiltDetector.sensor;
        // Without a tilt sensor nothing is registered, and the state key moving is set to Not
        // Supported instead.
        if (sensor != null) {

            tiltDetector.sensorManager.registerListener(tiltDetector, sensor, 3);
            tiltDetector.active = true;
            // paused guards the subscription field. It is set only when the flag was clear, so a
            // second start does not overwrite a live subscription. shutdown disposes that
            // subscription only while the flag is set.
            if (!tiltDetector.paused) {
                tiltDetector.paused = true;

                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // e receives the ticker, 0, 3000 and milliseconds, and its result is kept so that
                // shutdown can dispose it.
                tiltDetector.subscription = tiltDetector.scheduler.e(tiltDetector.ticker, 0L, 3000L, timeUnit);
            }
            // ctrl.disposables is added as a TiltListener to samples, which shutdown clears.
            tiltDetector.samples.add((TiltListener) ctrl.disposables);
            // Returning here skips the Not Supported write below.
            return;
        }

        ((AdsStateWriter) ctrl.background).putState("moving", "Not Supported");
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        StoryIntroPresenter storyIntroPresenter = this.host;
        ((DisposableHolder3) storyIntroPresenter.animatorSet).clear();

        SubscriptionHolder subscriptionHolder = (SubscriptionHolder) storyIntroPresenter.subtitleView;
        subscriptionHolder.subscriptions.clear();

        ((ComponentManager) storyIntroPresenter.dataHolder).resetAll();
        ((SessionMapper) storyIntroPresenter.titleView).setActive(false);

        BackgroundStickerShareController controller = (BackgroundStickerShareController) storyIntroPresenter.titleView2;
        ((AdsStateWriter) controller.background).disposables.clear();
        TiltDetector tiltDetector = (TiltDetector) controller.owner;
        // samples are cleared first; the subscription is then disposed only when paused shows that
        // one was created.
        tiltDetector.samples.clear();
        if (tiltDetector.paused) {
            Disposable dispose = tiltDetector.subscription;
            if (dispose != null) {
                dispose.dispose();
            }
        }
        // Resetting paused lets a later start create a fresh subscription.
        tiltDetector.paused = false;
        // The listener is unregistered even when no sensor existed, and active goes back to false.
        tiltDetector.sensorManager.unregisterListener(tiltDetector);
        tiltDetector.active = false;


        ((DisposableHolder2) controller.shareParams).clear();

        MultiActionReceiver receiver = (MultiActionReceiver) controller.stateHolder;
        // A null stateHolder means no receiver is registered. Nulling it after unregistering keeps
        // a second shutdown from unregistering again, which Android would reject with
        // IllegalArgumentException.
        if (receiver != null) {

            ((Context) controller.source).unregisterReceiver(receiver);
            controller.stateHolder = null;
        }


        // The session and the player handle are dropped; the renderer's disposables are cleared
        // first, but only when a handle exists.
        storyIntroPresenter.currentSession = null;
        ShareSheetRenderer renderer = (ShareSheetRenderer) storyIntroPresenter.playerHandle;
        if (renderer != null) {
            ((DisposableHolder3) renderer.quinary).clear();
        }


        storyIntroPresenter.playerHandle = null;
        ((PlayerCoordinator) storyIntroPresenter.durationSource).disposables.clear();
    }
}
