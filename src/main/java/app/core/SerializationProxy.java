package app.core;

import java.io.Serializable;

public final class SerializationProxy implements Serializable {
    public final String name;
    public final int count;
    public final String label;

    public SerializationProxy(String name, int count, String label) {
        this.name = name;
        this.count = count;
        this.label = label;
    }

    // Replaced by the actual object when deserialized.
    private Object readResolve() {
        int count = this.count;
        String label = this.label;
        String name = this.name;
        // Arguments go in the order name, count, label, which must match CountedLabel's
        // constructor.
        return new CountedLabel(name, count, label);
    }
}
