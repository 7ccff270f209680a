/*
 * RxJava transformer that flat-maps each upstream item through an EpisodeStateMapper of kind 0
 * built on the stored KeyedSource. Inner streams from successive items may run at the same time,
 * and their results are merged.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class FlatMapTransformer5 implements ObservableTransformer {
    public final KeyedSource source;

    public FlatMapTransformer5(KeyedSource keyedSource) {
        this.source = keyedSource;
    }

    @Override
    public ObservableSource apply(Observable observable) {
		return observable.flatMap(new EpisodeStateMapper(source, 0));
    }
}
