package app.core;

/**
 * A component that a registry looked up: the entity URI it was asked for, its decoded value (null
 * when it is missing or failed to decode) and the cache details of the lookup.
 */
public class OptionalHolder {
    public final String key;
    public final Object value;
    public final CacheDetails status;

    public OptionalHolder(String key, Object value, CacheDetails status) {
        this.key = key;
        this.value = value;
        this.status = status;
    }

    public final Object orNull() {
        return this.value;
    }
}
