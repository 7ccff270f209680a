/*
 * Immutable record of a kind, a name and start and end positions.
 */
package app.core;

public final class Descriptor {
    public final DescriptorKind kind;
    public final String name;
    public final int start;
    public final int end;

    public Descriptor(DescriptorKind kind, String name, int start, int end) {
        this.kind = kind;
        this.name = name;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object obj) {
        // Only kind.id decides equality and the hash, so descriptors that differ just in name,
        // start or end count as equal as set members or map keys.
        return obj instanceof Descriptor && ((Descriptor)obj).kind.id == kind.id;
    }

    @Override
    public int hashCode() {
        return kind.id;
    }
}
