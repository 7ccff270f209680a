/*
 * A TypedPreference whose stored string value is converted to a Boolean by
 * StringDecoder.toBoolean.
 */
package app.core;

import java.io.Serializable;

public final class BooleanPreference
        extends TypedPreference {
    public BooleanPreference(String name, InstallationStore store, int id) {
        super(name, store, id);
    }

    @Override
    public final Boolean readPersistedValue(String value) {
        return StringDecoder.toBoolean(value);
    }

    /**
     * Returns the same Boolean as readPersistedValue, with the return type widened to Serializable
     * for the base class.
     */
    @Override
    public final Serializable parse(String value) {
        return readPersistedValue(value);
    }
}
