/*
 * Applies one of three stream steps, chosen by variant, using functions built from a playlist step
 * processor.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class ObservableStepTransformer implements ObservableTransformer {
    public final int variant;
    public final PlaylistStepProcessor processor;

    public ObservableStepTransformer(PlaylistStepProcessor stepProcessor, int i5) {
        this.variant = i5;
        this.processor = stepProcessor;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        PlaylistStepProcessor stepProcessor = this.processor;
        switch (this.variant) {
            case 0:
                stepProcessor.getClass();
                // concatMap finishes each inner stream before starting the next, so upstream order
                // is kept.
                return observable.concatMap(new BirthdayPlaylistFunction(stepProcessor, 2));
            case 1:
                stepProcessor.getClass();
                return observable.concatMap(new BirthdayPlaylistFunction(stepProcessor, 1));
            default:
                stepProcessor.getClass();
                // Variants 2 and above turn each item into a Completable merged with
                // flatMapCompletable. The resulting Observable emits no items and only signals
                // completion or error.
                return observable.flatMapCompletable(new BirthdayPlaylistFunction(stepProcessor, 3)).toObservable();
        }
    }
}
