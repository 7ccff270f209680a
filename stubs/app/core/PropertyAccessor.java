package app.core;

// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a second name the code uses.
public class PropertyAccessor extends PropertyReference {

    public PropertyAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
