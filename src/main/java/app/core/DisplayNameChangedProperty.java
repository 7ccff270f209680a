package app.core;

public final class DisplayNameChangedProperty extends PropertyRef {
    public static final DisplayNameChangedProperty INSTANCE = new DisplayNameChangedProperty(BiographyHolder.class, "displayNameChanged", "getDisplayNameChanged()Z", 0);

    @Override
    public final Object get(Object obj) {
        // Boxes the primitive boolean field, since get must return an Object.
        return Boolean.valueOf(((BiographyHolder) obj).displayNameChanged);
    }

    public DisplayNameChangedProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
