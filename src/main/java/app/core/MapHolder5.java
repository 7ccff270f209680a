package app.core;

import java.io.Serializable;
import java.util.HashMap;

public final class MapHolder5 implements Serializable {
    public final HashMap entries = new HashMap<>();

    public MapHolder5() {
    }

    /**
     * Java serialization writes a SerializedMap of the entries in place of this object.
     */
    private final Object writeReplace() {
        return new SerializedMap(this.entries);
    }

    public MapHolder5(HashMap hashMap) {
        this.entries.putAll(hashMap);
    }
}
