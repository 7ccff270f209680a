package app.core;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name the code uses;
// FunctionRef is the same stand-in, so this hands on to it.
public class FunctionReferenceBase extends FunctionRef {

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
