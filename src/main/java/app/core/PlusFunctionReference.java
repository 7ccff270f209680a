package app.core;

import java.util.Set;

public final class PlusFunctionReference extends FunctionReference implements TriFunction {

    public static final PlusFunctionReference INSTANCE = new PlusFunctionReference(3, SetUtils.class, "plus", "plus(Ljava/util/Set;Ljava/lang/Iterable;)Ljava/util/Set;", 5);

    public PlusFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the first two arguments reach SetUtils.union; obj3 is ignored, and arguments of
        // other types throw ClassCastException.
        return SetUtils.union((Set) obj, (Iterable) obj2);
    }
}
