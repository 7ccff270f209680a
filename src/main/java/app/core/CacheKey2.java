/*
 * Wraps a preference name as a key whose identity is the name alone: equality, hashing and
 * toString all use it. create hands off to the shared CacheKeyRegistry, which records each name in
 * definedKeys.
 */
package app.core;

import java.util.HashSet;
import java.util.Set;

/**
 * The name of one shared-preferences entry. Keys are made through CacheKeyRegistry, which
 * registers each name in definedKeys so that no name is defined twice.
 */
public class CacheKey2 {
    /**
     * This set is shared across the process. CacheKeyRegistry reads it and adds to it only inside
     * synchronized methods.
     */
    public static final Set<String> definedKeys = new HashSet<>();
    public static final CacheKeyRegistry Companion = new CacheKeyRegistry();
    public static final CacheKeyRegistry FACTORY = Companion;
    public static final CacheKeyRegistry factory = Companion;
    public static final CacheKeyRegistry helper = Companion;
    public static final CacheKeyRegistry builder = Companion;
    public static final CacheKeyRegistry registry = Companion;
    public static final CacheKeyRegistry REGISTRY = Companion;
    public static final CacheKeyRegistry INSTANCE = Companion;
    public static final CacheKeyRegistry DEFAULT = Companion;
    public static final CacheKeyRegistry KEY_FACTORY = Companion;

    public final String name;

    /**
     * Calling the constructor directly skips registration, so such a key is not checked against
     * names that are already defined.
     */
    public CacheKey2(String name) {
        this.name = name;
    }

    public static CacheKey2 create(String name) {
        return Companion.create(name);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CacheKey2 && this.name.equals(((CacheKey2) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
