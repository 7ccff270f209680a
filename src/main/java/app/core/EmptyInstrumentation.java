package app.core;

/**
 * Instrumentation of a component that logs nothing: no event is built and no impression is due.
 */
public final class EmptyInstrumentation implements Combiner {
    @Override
    public Reducer reduce(Object obj, Object obj2, Reducer reducer) {
        return null;
    }

    @Override
    public Object reduceWith(Object obj, Object obj2, Object obj3, Reducer reducer) {
        return null;
    }

    @Override
    public boolean test(Object obj, Object obj2, Reducer reducer) {
        return false;
    }

    @Override
    public Object fold(Object obj, Object obj2, Reducer reducer) {
        return null;
    }
}
