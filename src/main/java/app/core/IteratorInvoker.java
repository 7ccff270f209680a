package app.core;

import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

/**
 * Function reference to Sequence.iterator(). An argument of any other type fails the cast.
 */
public final class IteratorInvoker extends FunctionReference implements Function1 {
    public static final IteratorInvoker INSTANCE = new IteratorInvoker(1, Sequence.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    public IteratorInvoker(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Sequence) obj).iterator();
    }
}
