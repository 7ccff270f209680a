package app.core;

import java.io.Serializable;

public final class SingletonSerializable implements Serializable {

    public static final SingletonSerializable INSTANCE = new SingletonSerializable();

    /**
     * Deserialization returns the shared INSTANCE, not a new copy of this class.
     */
    private final Object readResolve() {
        return INSTANCE;
    }
}
