/*
 * Rx mapping function that unboxes each Boolean input and wraps its primitive value in a new
 * BooleanResult.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class BooleanMapper implements Function {
    public static final BooleanMapper INSTANCE = new BooleanMapper();

    @Override
    public final Object apply(Object obj) {
        return new BooleanResult(((Boolean) obj).booleanValue());
    }
}
