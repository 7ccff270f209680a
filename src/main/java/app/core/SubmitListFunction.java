/*
 * Singleton two-argument function reference that calls ListSubmitter.submitList with the second
 * argument as the list and returns Unit. Its arity, owner class, name and JVM signature are passed
 * to FunctionRef.
 */
package app.core;

import java.util.List;
import kotlin.Unit;

public final class SubmitListFunction extends FunctionRef implements BinaryFunction {
    public static final SubmitListFunction INSTANCE = new SubmitListFunction(2, ListSubmitter.class, "submitList", "submitList(Ljava/util/List;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ListSubmitter) obj).submitList((List) obj2);
        return Unit.INSTANCE;
    }

    public SubmitListFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
