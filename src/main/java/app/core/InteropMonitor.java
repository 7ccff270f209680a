/*
 * When its properties say enabled, the constructor builds and starts a Mobius loop and keeps its
 * Disposable; otherwise it holds null and does nothing. The loop's update comes from
 * typefaceBundle.metrics. Two sequential effect handlers cover InconsistencyDetected and
 * InconsistencyResolved, and every element of typefaceBundle.fonts becomes an event source.
 * shutdown disposes the loop, and getApi hands back the monitor itself.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.mobius.EventSource;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.MobiusCoroutines;
import com.spotify.mobius.disposables.Disposable;

import java.util.Arrays;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class InteropMonitor implements ApiHolder2 {
    public final Disposable subscription;

    public InteropMonitor(AndroidCarMobileInteroperabilityMonitorProperties androidCarMobileInteroperabilityMonitorProperties, TypefaceBundle typefaceBundle) {
        boolean enabled = androidCarMobileInteroperabilityMonitorProperties.enabled();
        Logger.log("[InteropMonitor] enabled: " + enabled);
        Disposable disposable = null;
        // enabled() is called again here, separately from the logged value.
        if (androidCarMobileInteroperabilityMonitorProperties.enabled()) {
            DispatchingUpdate update = new DispatchingUpdate(typefaceBundle.metrics, 9);
            CoroutinesSubtypeEffectHandlerBuilder builder = ListHelper.createBuilder(MobiusCoroutines.a);
            // Each effect type gets its own RunSequentially policy instance, so effects of one
            // type are handled one after another.
            CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially detectedPolicy = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
            InconsistencyEffectHandler effectHandler = new InconsistencyEffectHandler(typefaceBundle);
            ClassFactory classFactory = ClassRegistry3.INSTANCE;
            builder.a(classFactory.getKotlinClass(InconsistencyDetected.class), detectedPolicy.createEffectHandler(effectHandler));
            CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially resolvedPolicy = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
            InconsistencyResolver resolver = new InconsistencyResolver(typefaceBundle);
            builder.a(classFactory.getKotlinClass(InconsistencyResolved.class), resolvedPolicy.createEffectHandler(resolver));
            MobiusLoop.Builder loopBuilder = Mobius.e(update, builder.build(EmptyCoroutineContext.INSTANCE));
            // fonts must be non-empty, since first throws NoSuchElementException otherwise. The
            // first source is passed on its own, and the rest are dropped by one and turned into
            // an array; with three sources, that is one source plus an array of two.
            Iterable iterable = (Iterable) typefaceBundle.fonts;
            EventSource source = (EventSource) CollectionsKt.first(iterable);
            EventSource[] sources = (EventSource[]) CollectionsKt.drop(iterable, 1).toArray(new EventSource[0]);
            disposable = ArrayFactory.wrapLoop(loopBuilder.c(source, Arrays.copyOf(sources, sources.length)))
                    .startFrom(new InteropMonitorStart(new InteropMonitorModel(false, false, false, 0, false, false, 0L, false, false, false, false, 0L, 0L,
                    false, 0L, 0L), EmptySetHolder.INSTANCE)).subscribe(LoopHandlers.DEFAULT);
        }
        this.subscription = disposable;
    }

    @Override // app.core.ApiHolder2
    public final Object getApi() {
        return this;
    }

    @Override // app.core.ApiHolder2
    public final void shutdown() {
        Disposable disposable = this.subscription;
        // The null check covers the disabled case, where nothing was started.
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
