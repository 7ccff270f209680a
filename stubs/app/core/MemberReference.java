package app.core;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the code uses: a reference
// to a named member (arity, owner class, name, JVM signature, flags) that hands on to Kotlin's.
public abstract class MemberReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public MemberReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
