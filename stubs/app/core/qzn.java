package app.core;

// Stand-in for the extension registry factory of the protobuf runtime that androidx.datastore shades,
// under the obfuscated name the code uses: the class of the full runtime's registry, or null where
// only the lite runtime is on the class path.
public final class qzn {
    public static final Class a = lookup();

    private qzn() {
    }

    private static Class lookup() {
        try {
            return Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
