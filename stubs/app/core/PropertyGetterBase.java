package app.core;

// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a further name the code uses; PropertyReference
// already holds that role, so this extends it.
public class PropertyGetterBase extends PropertyReference {

    public PropertyGetterBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
