/*
 * Builds a loop controller whose effect handler sends LogPermissionStatusEvent effects to
 * ResultConsumer4 and LogTriggerExposure effects to BluetoothPermissionLogger, both given the same
 * dependencies. The loop uses LoopUpdate for state changes and is wrapped into an Android
 * controller with a fixed LoopConfig.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.MobiusAndroid;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.ObservableTransformer;

public final class MobiusLoopHolder3 implements LoopContract {
    public final MobiusLoop.Controller controller;

    public MobiusLoopHolder3(LoopDependencies loopDependencies) {
        final RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        builder.c(LogPermissionStatusEvent.class, new ResultConsumer4(loopDependencies));
        builder.addConsumer(LogTriggerExposure.class, new BluetoothPermissionLogger(loopDependencies));
        final ObservableTransformer transformer = builder.build();
        this.controller = MobiusAndroid.a(Mobius.e(new LoopUpdate(), RxConnectables.a(transformer)), new LoopConfig(false, false, 0, 0, false, false, false, 255));
    }
}
