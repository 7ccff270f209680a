package app.core;

// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a third name the code uses.
public class ts80 extends PropertyReference {

    public ts80(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
