/*
 * Stateless RxJava mapping function casting each item to ModelItem; any other type throws
 * ClassCastException.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class ModelCaster implements Function {
    public static final ModelCaster INSTANCE = new ModelCaster();

    @Override
    public final Object apply(Object obj) {
        return (ModelItem) obj;
    }
}
