package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The reference to FlowId's constructor that FlowId.CODER turns a decoded string into a FlowId with. Input that is
 * not a String throws ClassCastException.
 */
public final class FlowDefaults extends FunctionReference implements Function1 {
    public static final FlowDefaults DEFAULT = new FlowDefaults(1, FlowId.class, "<init>", "constructor-impl(Ljava/lang/String;)Ljava/lang/String;", 0);

    public FlowDefaults(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        return new FlowId((String) obj);
    }
}
