package app.core;

import java.util.Collections;
import java.util.Set;

/**
 * Holds a single shared instance and the fixed set of registered types.
 */
public final class TypeRegistry2 {
    public static final TypeRegistry2 INSTANCE;
    public static final Set registeredTypes;

    static {
        INSTANCE = new TypeRegistry2();
        // The set holds exactly one type, Service4.
        registeredTypes = Collections.singleton(Service4.class);
    }
}
