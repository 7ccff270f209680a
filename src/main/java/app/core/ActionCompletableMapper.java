/*
 * Maps each incoming item to a Completable that runs an ActionRunnable bound to the source
 * component; kind 0 expects a CanvasAdModel and builds runnable variant 2, and any other kind
 * expects a Pair3 and builds variant 3.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

public final class ActionCompletableMapper implements Function {
    public final int kind;
    public final ElementComponent2 source;

    public ActionCompletableMapper(ElementComponent2 elementComponent2, int i) {
        this.kind = i;
        this.source = elementComponent2;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return new CompletableFromAction(new ActionRunnable(2, this.source, (CanvasAdModel) obj));
            default:
                return new CompletableFromAction(new ActionRunnable(3, this.source, (Pair3) obj));
        }
    }
}
