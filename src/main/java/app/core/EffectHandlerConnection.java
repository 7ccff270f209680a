/*
 * Mobius connection that sends each incoming effect to a handler chosen by the effect's subclass.
 * The constructor registers one transformer, consumer or function per effect type, several sharing
 * one scheduler and the connectivity or result context, and builds them into a single transformer.
 * accept passes effects through that transformer and forwards the resulting events to output,
 * while dispose cancels all work still running.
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

public final class EffectHandlerConnection implements Connection {
    public final CompositeDisposable disposables;
    public final ObservableTransformer transformer;
    public final Consumer output;

    public EffectHandlerConnection(EffectHandlerConfig config, Consumer output) {
        this.output = output;
        this.disposables = new CompositeDisposable();

        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();

        // The pairs of effect class and handler below form the whole routing table, so supporting
        // a new effect type means adding a registration here before build is called.
        builder.g(LoadEffect.class, (ArtistTourUriTransformer) config.loadTransformer);

        builder.d(SaveEffect.class, (EffectFunction) config.saveFunction, (Scheduler) config.scheduler);

        builder.g(ClearEffect.class, (ArtistTourUriTransformer) config.clearTransformer);

        builder.addConsumer(NavigateToScreen.class, (EffectFunction) config.navigateFunction, (Scheduler) config.scheduler);

        // The TrackEvent2 and RequestUriEffect handlers are made from factories given the
        // connectivity source, so each is created once per connection, not once per effect.
        builder.d(TrackEvent2.class, ((TrackSourceFactory) config.trackSourceFactory).create((ConnectivitySource) config.connectivitySource), (Scheduler) config.scheduler);

        builder.g(ShowDialogEffect.class, (RxTransformer) config.showDialogTransformer);

        builder.g(RequestUriEffect.class, ((ProviderFactory8) config.requestUriFactory).create((ConnectivitySource) config.connectivitySource));

        // The StartPreviewAction and ReportEffect handlers are both built against the same result
        // context.
        builder.g(StartPreviewAction.class, ((PreviewHandlerFactory) config.previewFactory).create((ResultContext) config.resultContext));

        builder.c(ReportEffect.class, ((ResultMapper) config.resultMapper).mapResult((ResultContext) config.resultContext));

        this.transformer = builder.build();
    }

    /**
     * A handler error is not passed to output: ON_ERROR_MISSING sends it to the RxJava global
     * error handler instead.
     */
    @Override
    public final void accept(Object effect) {
        // Each effect runs as its own one-item stream. Its subscription is kept in disposables
        // while it runs, so that dispose() cancels work still in flight, and leaves it when the
        // stream ends.
        Observable.just((EffectEvent) effect).compose(this.transformer).subscribe(new TypedConsumerAdapter(this.output, 15), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, this.disposables);
    }

    @Override
    public final void dispose() {
        // Disposing the composite cancels every effect still in flight, and any subscription added
        // to it afterwards is disposed as soon as it is added.
        this.disposables.dispose();
    }
}
