package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The outcome of a list or item lookup: a LoadedResult with its value, or an EmptyResult2 with
 * the reason there is none.
 */
public abstract class ItemResult {

    /** Runs onEmpty with the reason or onLoaded with the value, and returns what it returns. */
    public final Object fold(Function1 onEmpty, Function1 onLoaded) {
        if (this instanceof LoadedResult) {
            return onLoaded.invoke(((LoadedResult) this).value);
        }
        return onEmpty.invoke(((EmptyResult2) this).error);
    }

    /** The value, or null for an empty result. */
    public final Object getValue() {
        return this instanceof LoadedResult ? ((LoadedResult) this).value : null;
    }

    /** A loaded result with the mapped value; an empty result stays as it is. */
    public final ItemResult map(Function1 mapper) {
        if (this instanceof LoadedResult) {
            return new LoadedResult(mapper.invoke(((LoadedResult) this).value));
        }
        return this;
    }
}
