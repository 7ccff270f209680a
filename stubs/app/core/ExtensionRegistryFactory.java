package app.core;

// Stand-in for the extension registry factory of the protobuf runtime that androidx.datastore shades
// (package-private there): the class of the full runtime's registry, or null where
// only the lite runtime is on the class path.
public final class ExtensionRegistryFactory {
    public static final Class a = lookup();

    private ExtensionRegistryFactory() {
    }

    private static Class lookup() {
        try {
            return Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
