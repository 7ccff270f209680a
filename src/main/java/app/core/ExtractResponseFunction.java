/*
 * Stateless RxJava Function that casts its input to LoadNextEvent and returns it unchanged;
 * INSTANCE is its shared singleton.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class ExtractResponseFunction implements Function {
    public static final ExtractResponseFunction INSTANCE = new ExtractResponseFunction();

    @Override
    public final Object apply(Object obj) {
        return (LoadNextEvent) obj;
    }
}
