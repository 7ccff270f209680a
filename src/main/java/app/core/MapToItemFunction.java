/*
 * Maps each Headphone in an RxJava stream to an ActiveHeadphoneChanged event; any other input
 * fails the cast with ClassCastException.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class MapToItemFunction implements Function {
    public static final MapToItemFunction INSTANCE = new MapToItemFunction();

    @Override
    public final Object apply(Object obj) {
        Headphone shelfData = (Headphone) obj;
        return new ActiveHeadphoneChanged(shelfData);
    }
}
