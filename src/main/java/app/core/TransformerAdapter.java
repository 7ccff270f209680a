/*
 * ObservableTransformer whose kind picks the operator applied upstream: map, switchMap, flatMap or
 * flatMapSingle, each with a function built around the source object. switchMap disposes of the
 * previous inner stream on each new item, while flatMap keeps all inner streams running.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class TransformerAdapter implements ObservableTransformer {
    public final int kind;
    public final Object source;

    public TransformerAdapter(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 hand this adapter, not the source, to the function they build.
                return observable.map(new StreamMapper(this, 29));
            case 1:
                return observable.switchMap(new DispatchingFunction5((ComponentBinder) this.source, 7));
            case 2:
                return observable.flatMap(new DispatchingFunction5(this, 8));
            case 3:
                return observable.flatMapSingle(new DispatchingFunction5((MultiRoleHandler3) this.source, 17));
            case 4:
                SwitchMapSource switchMapSource = (SwitchMapSource) this.source;
                switchMapSource.getClass();
                return observable.switchMap(new DispatchingFunction5(switchMapSource, 18));
            case 5:
                return observable.map(new ItemMapper((MappingSource) this.source, 1));
            default:
                return observable.flatMap(new DispatchingFunction5((FlatMapSource) this.source, 27));
        }
    }

    /**
     * The no-argument form uses kind 0 with a new GlueInitializer as its source.
     */
    public TransformerAdapter() {
        this.kind = 0;
        this.source = new GlueInitializer();
    }
}
