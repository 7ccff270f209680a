package app.core;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the code uses. The code's
// FunctionReference already holds that role, so this extends it.
public class CallableReference extends FunctionReference {

    public CallableReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public CallableReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
