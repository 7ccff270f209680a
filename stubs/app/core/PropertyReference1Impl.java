package app.core;

// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its own name, for files that lack the kotlin import;
// PropertyReference already holds that role, so this extends it.
public class PropertyReference1Impl extends PropertyReference {

    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
