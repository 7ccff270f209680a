/*
 * Three-argument suspend lambda that combines a Boolean flag with a number. invoke builds a fresh
 * instance, stores the flag in Z$0 and the number in I$0, then runs invokeSuspend, which yields
 * the number when the flag is true and 0 otherwise.
 */
package app.core;

import kotlin.Unit;

public final class ShuffleStateMapper extends SuspendLambda implements TriFunction {
    public boolean Z$0;
    public int I$0;

    public ShuffleStateMapper(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        int intValue = ((Number) obj2).intValue();
        // Each call gets its own instance, so separate invocations never share Z$0 or I$0.
        ShuffleStateMapper shuffleStateMapper = new ShuffleStateMapper(3, (Continuation2) obj3);
        shuffleStateMapper.Z$0 = booleanValue;
        shuffleStateMapper.I$0 = intValue;
        return shuffleStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        // For example, true with 5 gives 5, and false with 5 gives 0.
        return new Integer(this.Z$0 ? this.I$0 : 0);
    }
}
