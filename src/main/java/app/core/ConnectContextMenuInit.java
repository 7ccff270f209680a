/*
 * Builds the Mobius loop setup for the context menu. Events come from the observable that the
 * stories loader's payload supplies, are mapped per item through RequestMapper2, and errors are
 * turned into a final value. Effects are handled by a SwitchLambda8 wrapped around the injected
 * handler, and logging goes to two sinks at once.
 */
package app.core;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.extras.CompositeLogger;
import com.spotify.mobius.extras.SLF4JLogger;
import com.spotify.mobius.rx3.RxEventSources;

import io.reactivex.rxjava3.core.Observable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Fills a Mobius loop's settings with an event source, init, effect handler and logger, then
 * returns Unit.INSTANCE. The settings object passed in must be a LoopSettingsImpl.
 */
public final class ConnectContextMenuInit extends Lambda implements Function1 {

    /**
     * Its payload must be an ObservableSupplier whose invoke returns an Observable, or the casts
     * in invoke throw ClassCastException.
     */
    public final StoriesLoader contextMenuState;
    public final ContextMenuLogger logger;
    /**
     * Wrapped in a SwitchLambda8 with selector 14 to form the loop's effect handler.
     */
    public final ComposeComponent3 eventHandler;

    public ConnectContextMenuInit(StoriesLoader staticUtilities, ContextMenuLogger logger, ComposeComponent3 event) {
        super(1);
        this.contextMenuState = staticUtilities;
        this.logger = logger;
        this.eventHandler = event;
    }

    @Override
    public final Object invoke(Object obj) {
        LoopSettings loopSettings = (LoopSettings) obj;
        StoriesLoader state = this.contextMenuState;
        // switchMapSingle drops a pending mapping when a new upstream item arrives, so only the
        // latest request reaches the loop. onErrorReturn emits the value from MAP_ERROR_LOG and
        // then completes, instead of failing the event source.
        EventSource orError = RxEventSources.fromObservables(((Observable) ((ObservableSupplier) state.payload).invoke()).switchMapSingle(new RequestMapper2(state, 28)).onErrorReturn(ResponseMapper35.MAP_ERROR_LOG));

        LoopSettingsImpl settings = (LoopSettingsImpl) loopSettings;
        settings.eventSource = orError;
        settings.init = PageLocalProvider.KEY_16;
        settings.effectHandler = new SwitchLambda8(this.eventHandler, 14);
        // CompositeLogger sends each log call both to an SLF4J logger with this tag and to the
        // injected logger.
        settings.logger = CompositeLogger.from(
            new SLF4JLogger<>("puffin-connect-context-menu-optimization"),
            this.logger
        );
        return Unit.INSTANCE;
    }
}
