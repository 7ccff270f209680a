package app.core;

public final class BackgroundColourProperty
extends PropertyAccessor {
    /**
     * Property reference to ColourScheme.backgroundColour. The signature string is the getter's
     * JVM descriptor, which returns String.
     */
    public static final BackgroundColourProperty INSTANCE = new BackgroundColourProperty(ColourScheme.class, "backgroundColour", "getBackgroundColour()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object object) {
        return ((ColourScheme)object).backgroundColour;
    }

    public BackgroundColourProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
