/*
 * Stateless RxJava mapping function that casts each element to ItemModel, so an element of any
 * other type fails with ClassCastException.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class CastToItem implements Function {
    public static final CastToItem INSTANCE = new CastToItem();

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        return (ItemModel) obj;
    }
}
