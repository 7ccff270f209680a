package app.core;

// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a second name the code uses.
public class PropertyRef extends PropertyReference {

    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
