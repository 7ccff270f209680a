/*
 * RxJava mapping function that wraps each incoming Boolean in a new ToggleState. One shared
 * instance is kept in INSTANCE.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class BooleanToStateMapper implements Function {
    public static final BooleanToStateMapper INSTANCE = new BooleanToStateMapper();

    public BooleanToStateMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return new ToggleState((Boolean) obj);
    }
}
