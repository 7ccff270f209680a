package app.core;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps the values of a flag stream, which arrive as Objects, to the Boolean they hold.
 */
public final class FlagMappers implements Function<Object, Boolean> {
    public static final FlagMappers TO_BOOLEAN = new FlagMappers();

    @Override
    public final Boolean apply(Object value) {
        return (Boolean) value;
    }
}
