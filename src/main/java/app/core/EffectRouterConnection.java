/*
 * Connection that turns each incoming effect into a one-item stream, passes it through an RxMobius
 * subtype effect handler, and forwards the resulting events to the output consumer. The handler is
 * built once in the constructor, where eight effect classes are registered, each with a handler
 * taken from the dependencies. Four of those registrations also receive the same scheduler. All
 * running subscriptions share one composite, so dispose ends every stream still in flight.
 */
package app.core;

import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class EffectRouterConnection implements Connection {
    public final Consumer output;
    public final CompositeDisposable disposables;
    public final ObservableTransformer effectTransformer;

    public EffectRouterConnection(EffectRouterDependencies dependencies, Consumer consumer) {
        this.output = consumer;
        this.disposables = new CompositeDisposable();
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        builder.g(ComponentEvent.class, (ComponentStreamTransformer) dependencies.componentStreamTransformer);
        builder.g(TransformerEvent.class, (TransformerSwitch) dependencies.transformerSwitch);
        builder.addTransformer(AddItemToPlaylist.class, (PlaylistTransformer) dependencies.addItemTransformer);
        builder.g(RemoveItemEvent.class, (PlaylistTransformer) dependencies.removeItemTransformer);
        SnackbarHandler snackbarHandler = (SnackbarHandler) dependencies.snackbarHandler;
        Scheduler scheduler = (Scheduler) dependencies.scheduler;
        builder.d(ShowSnackbarAction.class, snackbarHandler, scheduler);
        builder.addConsumer(ShowContextMenu.class, (IndexedConsumer) dependencies.contextMenuNavigation, scheduler);
        builder.d(BannedEntityDialogEvent.class, (BannedEntityHandler) dependencies.bannedEntityEffectHandler, scheduler);
        builder.d(ReportEvent.class, (ReportHandler) dependencies.reportHandler, scheduler);
        // The built transformer is kept and reused for every accepted effect.
        this.effectTransformer = builder.build();
    }

    @Override
    public final void accept(Object event) {
        // Each effect runs as a one-item stream through the shared transformer. An event that is
        // not a HighlightBase fails the cast here with ClassCastException.
        // The container form adds the subscription to disposables and removes it when the stream
        // ends.
        Observable.just((HighlightBase) event).compose(this.effectTransformer).subscribe(new TypedConsumerAdapter(this.output, 13), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, this.disposables);
    }

    @Override
    public final void dispose() {
        // Once disposed, the composite also disposes any subscription added by a later accept.
        this.disposables.dispose();
    }
}
