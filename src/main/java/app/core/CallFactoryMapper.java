/*
 * RxJava mapping step over an optional call factory. A present factory is passed through the
 * provider's createCallFactory and rewrapped, and an absent one maps to the shared
 * EmptyCookieHandler.INSTANCE.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

import okhttp3.Call;

public final class CallFactoryMapper implements Function {
    public final CallFactoryProvider callFactoryProvider;

    public CallFactoryMapper(CallFactoryProvider callFactoryProvider) {
        super();
        this.callFactoryProvider = callFactoryProvider;
    }

    @Override  // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object input) {
        OptionalValue value = (OptionalValue) input;
        if (value.isPresent()) {
            // The wrapped value is cast to Call.Factory, so any other payload type fails with
            // ClassCastException.
            value = OptionalValue.ofNonNull(this.callFactoryProvider.createCallFactory((Call.Factory) value.get()));
        } else {
            value = EmptyCookieHandler.INSTANCE;
        }
        return value;
    }
}
