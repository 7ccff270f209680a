package app.core;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name the code uses;
// the code's FunctionReference already holds that role, so this extends it.
public class FunctionRef extends FunctionReference {

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
