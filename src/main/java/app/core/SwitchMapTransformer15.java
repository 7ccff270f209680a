/*
 * Applies switchMap to an Observable, so each upstream item replaces the previous inner stream.
 * kind selects which ObservableMapper variant builds that inner stream from handler.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import kotlin.jvm.functions.Function1;

public final class SwitchMapTransformer15 implements ObservableTransformer {
    public final int kind;
    public final Function1 handler;

    public SwitchMapTransformer15(Function1 function1, int i) {
        this.kind = i;
        this.handler = function1;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        switch (this.kind) {
            case 0:
                return observable.switchMap(new ObservableMapper(this.handler, 7));
            case 1:
                // Kinds 1 and 2 need handler to be an ActionDispatcher, and any kind other than 0
                // to 2 needs a MultiTargetLambda; otherwise the cast throws ClassCastException.
                return observable.switchMap(new ObservableMapper((ActionDispatcher) this.handler, 10));
            case 2:
                return observable.switchMap(new ObservableMapper((ActionDispatcher) this.handler, 12));
            default:
                return observable.switchMap(new ObservableMapper((MultiTargetLambda) this.handler, 17));
        }
    }
}
