/*
 * Function reference to the two-argument Pair3 constructor.
 */
package app.core;

public final class PairConstructorReference extends FunctionReference implements BinaryFunction {
    /**
     * Single shared instance; each invoke builds a new Pair3 with the arguments in the order
     * given.
     */
    public static final PairConstructorReference PAIR_FACTORY = new PairConstructorReference(2, Pair3.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 0);

    public PairConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return new Pair3(first, second);
    }
}
