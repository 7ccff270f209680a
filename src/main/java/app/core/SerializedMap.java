package app.core;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The serialized form of a MapHolder5: its entries are written, and reading them back builds the holder again.
 */
public final class SerializedMap implements Serializable {
    public final HashMap entries;

    public SerializedMap(HashMap entries) {
        this.entries = entries;
    }

    private Object readResolve() {
        return new MapHolder5(entries);
    }
}
