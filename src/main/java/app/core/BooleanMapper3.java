/*
 * Rx mapper that wraps each Boolean it receives in a new AccessStateChanged. One shared INSTANCE
 * is enough because it holds no state.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class BooleanMapper3 implements Function {
    public static final BooleanMapper3 INSTANCE = new BooleanMapper3();

    @Override
    public final Object apply(Object object) {
        Boolean value = (Boolean) object;
        return new AccessStateChanged(value);
    }
}
