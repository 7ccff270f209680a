/*
 * RxJava transformer that flat-maps each upstream item through a PlayContextMapper wrapping the
 * stored handler, merging the inner sources it returns into one downstream stream.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class FlatMapTransformer8 implements ObservableTransformer {
    public final PlaybackEffectHandler mapper;

    public FlatMapTransformer8(PlaybackEffectHandler playContextSource) {
        this.mapper = playContextSource;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        return observable.flatMap(new PlayContextMapper(this.mapper));
    }
}
