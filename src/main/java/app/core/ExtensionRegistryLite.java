/*
 * Lazily picks one shared extension registry. The first call to a() tries the getEmptyRegistry
 * method of the class held in ExtensionRegistryFactory.a by reflection and otherwise falls back to
 * the static instance c. Either result is cached in b for later calls.
 */
package app.core;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryLite {
    /**
     * Cached result of a(); volatile so the unsynchronised first read sees a fully published
     * registry.
     */
    public static volatile ExtensionRegistryLite b;
    public static final ExtensionRegistryLite c;
    public final Map a = Collections.emptyMap();

    static {
        try {
            // The loaded class is discarded and its absence is ignored, so static setup always
            // goes on to create c.
            Class.forName("androidx.datastore.preferences.protobuf.Extension");
        } catch (ClassNotFoundException e) {
        }
        c = new ExtensionRegistryLite();
    }

    public static ExtensionRegistryLite a() {
        ExtensionRegistryLite registry = b;
        if (registry == null) {
            // The second check under the lock stops two racing threads from both resolving the
            // registry.
            synchronized (ExtensionRegistryLite.class) {
                registry = b;
                if (registry == null) {
                    // Prefer the registry from the full runtime when it is present.
                    Class cls = ExtensionRegistryFactory.a;
                    if (cls != null) {
                        try {
                            registry = (ExtensionRegistryLite) cls.getDeclaredMethod("getEmptyRegistry", new Class[0]).invoke(null, new Object[0]);
                            b = registry;
                            return registry;
                        } catch (Exception unused) {
                        }
                    }
                    // Reached when the factory class is absent or its reflective call throws; this
                    // fallback is cached as well, so reflection is not retried.
                    registry = c;
                    b = registry;
                }
            }
        }
        return registry;
    }
}
