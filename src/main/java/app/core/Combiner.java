/*
 * Declares four operations, each taking two or three objects plus a Reducer and returning a
 * Reducer, an object or a boolean.
 */
package app.core;

public interface Combiner {
    Reducer reduce(Object obj, Object obj2, Reducer reducer);

    Object reduceWith(Object obj, Object obj2, Object obj3, Reducer reducer);

    boolean test(Object obj, Object obj2, Reducer reducer);

    Object fold(Object obj, Object obj2, Reducer reducer);
}
