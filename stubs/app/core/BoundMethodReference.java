package app.core;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a reference to a method bound to its receiver) under the
// second name the code uses; the code's FunctionReference already holds that role, so this extends it.
public class BoundMethodReference extends FunctionReference {

    public BoundMethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
