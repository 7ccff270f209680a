package app.core;

/**
 * Makes preference keys. Each name may be defined once per process, and names starting with "__"
 * are reserved; both rules throw AssertionError, like AppSettingsHelper.createKey.
 */
public final class CacheKeyRegistry {

    public synchronized CacheKey2 create(String name) {
        if (name.startsWith("__")) {
            throw new AssertionError("Cannot create key in protected namespace");
        }
        if (!CacheKey2.definedKeys.add(name)) {
            throw new AssertionError("Requesting same string for a key previously defined somewhere else: ".concat(name));
        }
        return new CacheKey2(name);
    }

    /**
     * Never registers a name: a key for a name already defined, otherwise null.
     */
    public synchronized CacheKey2 findExistingKey(String name) {
        return CacheKey2.definedKeys.contains(name) ? new CacheKey2(name) : null;
    }
}
