/*
 * An Rx transformer whose variant picks how upstream items map to inner observables. Each mapper
 * receives this transformer, so it can reach the repository and the subject. Variant 0 drops
 * consecutive duplicates and processes items in order. The other variants flatMap with
 * SearchFunction tags 26 or 27, so inner results may interleave.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class SubjectObservableTransformer implements ObservableTransformer {
    public final int variant;
    public final AiPlaylistRepository delegate;
    public final PublishSubject subject;

    public SubjectObservableTransformer(AiPlaylistRepository repository, PublishSubject publishSubject, int variant) {
        this.variant = variant;
        this.delegate = repository;
        this.subject = publishSubject;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        switch (this.variant) {
            case 0:
                // concatMap subscribes to each inner source only after the previous one completes,
                // so no inner source is cancelled.
                Observable switchMap = observable.distinctUntilChanged().concatMap(new MessageHistoryMapper(this, 1));
                return switchMap;
            case 1:
                return observable.flatMap(new SearchFunction(this, 26));
            default:
                return observable.flatMap(new SearchFunction(this, 27));
        }
    }
}
