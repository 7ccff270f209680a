package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the code uses: the context with no
// elements, handing every call on to the library's object. The code reads the one instance under
// several field names.
public final class Schedulers2 implements CoroutineContext {
    public static final Schedulers2 INSTANCE = new Schedulers2();
    public static final Schedulers2 instance = INSTANCE;
    public static final Schedulers2 DEFAULT = INSTANCE;
    public static final Schedulers2 EMPTY = INSTANCE;
    public static final Schedulers2 IO = INSTANCE;
    public static final Schedulers2 io = INSTANCE;
    public static final Schedulers2 scheduler = INSTANCE;
    public static final Schedulers2 SCHEDULER = INSTANCE;
    public static final Schedulers2 IO_SCHEDULER = INSTANCE;
    public static final Schedulers2 DEFAULT_SCHEDULER = INSTANCE;
    public static final Schedulers2 COMPARATOR = INSTANCE;
    public static final Schedulers2 DEFAULT_COMPARATOR = INSTANCE;

    private Schedulers2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
