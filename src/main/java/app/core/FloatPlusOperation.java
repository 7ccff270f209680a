/*
 * Function-reference object for Dp plus: invoke unwraps two Dp arguments, adds their float values
 * and wraps the sum, so Dp(4) and Dp(8) give Dp(12); any other argument type fails the cast.
 */
package app.core;

public final class FloatPlusOperation extends FunctionReference implements BinaryFunction {
    public static final FloatPlusOperation INSTANCE = new FloatPlusOperation(2, Dp.class, "plus", "plus-5rwHm24(FF)F", 0);

    public final Object invoke(Object arg1, Object arg2) {
        float sum = ((Dp)arg1).value + ((Dp)arg2).value;
        return new Dp(sum);
    }

    public FloatPlusOperation(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
