package app.core;

public abstract class ExtensionRegistryLookup
{
    public static final Class extensionRegistryClass;
    
    static {
        Class<?> forName = null;
        try {
            // Stays null when the class is not on the classpath; readers must check for null.
            forName = Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionRegistry");
        }
        catch (final ClassNotFoundException ex) {}
        extensionRegistryClass = forName;
    }
}
