/*
 * Rx mapping function that only casts its input to ItemModel; one shared instance serves every
 * caller.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class ToItemMapper implements Function {
    public static final ToItemMapper instance = new ToItemMapper();

    @Override
    public final Object apply(Object obj) {
        return (ItemModel) obj;
    }
}
