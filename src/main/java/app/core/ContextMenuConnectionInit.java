/*
 * Fills in a loop builder for a context menu and returns Unit. The builder gets three merged event
 * streams: menu items, a connected state driven by a streaming feature flag, and status updates.
 * It also gets an effect runner on the given scheduler and a composite logger.
 */
package app.core;

import com.spotify.mobius.extras.CompositeLogger;
import com.spotify.mobius.extras.SLF4JLogger;
import com.spotify.mobius.rx3.RxEventSources;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextMenuConnectionInit extends Lambda implements Function1 {
    public final LazyObservableSupplier menuItemsSource;
    public final ConfigHolder19 featureFlags;
    public final RemoteProvider statusSource;
    public final LoopLogger logger;
    public final Scheduler scheduler;

    public ContextMenuConnectionInit(LazyObservableSupplier menuItemsSource, ConfigHolder19 featureFlags, RemoteProvider statusSource, LoopLogger logger, Scheduler scheduler) {
        super(1);
        this.menuItemsSource = menuItemsSource;
        this.featureFlags = featureFlags;
        this.statusSource = statusSource;
        this.logger = logger;
        this.scheduler = scheduler;
    }

    public final Object invoke(Object object) {
		LoopConfig builder = (LoopConfig) object;
		
		// The supplier is invoked at configuration time, and each emission is mapped through
		// ContextMenuMappers.menuItems.
		Observable menuItems = ((Observable) menuItemsSource.invoke())
            .map(ContextMenuMappers.menuItems);
		
		ConfigKey streamingKey = StreamingFlags.enabledKey;
		ConfigSource flagSource = featureFlags.source;
		// A synchronous read that defaults to false and becomes the stream's first item. For
		// example, flag false followed by observed values false, true, true gives connected states
		// false, then true.
		boolean streamingEnabled = flagSource.getBoolean(streamingKey, false);
		// Current flag value first, followed by its distinct later changes.
		Observable connectedState = ObservableOps.asObservable(
				Command3.observe((ContextReader) flagSource, streamingKey, MobiusFunction.STAGE_14),
				EmptyCoroutineContext.INSTANCE
			)
			.filter(EventNameValidator.VARIANT_5)
			.map(ResponseMapper15.optionalBooleanMapper)
			.startWithItem(streamingEnabled)
			.distinctUntilChanged()
			.map(ContextMenuMappers.connectedState);
		
		// The order of arguments only fixes the order of sources: menu items, connected state,
		// then status updates mapped through ContextMenuMappers.statusUpdates.
		builder.eventSource = RxEventSources.fromObservables(menuItems, connectedState, ((Observable) statusSource.invoke()).map(ContextMenuMappers.statusUpdates));
		builder.effectRunner = new SchedulerWorkRunnerFactory3(scheduler, 7);
		// Each log entry goes both to an SLF4J logger with the fixed tag and to the injected
		// LoopLogger.
		builder.logger = CompositeLogger.from(new SLF4JLogger("puffin-connect-context-menu-streaming"), logger);
		return Unit.INSTANCE;
	}
}
