package app.core;

// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.name.Name under the name the code uses: the
// simple name of a declaration, or a special one in angle brackets such as "<init>".
public final class Section3 implements Comparable<Section3> {
    private final String name;
    private final boolean special;

    private Section3(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static Section3 identifier(String name) {
        return new Section3(name, false);
    }

    public static Section3 special(String name) {
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        return new Section3(name, true);
    }

    /** A name that starts with '<' is special, any other an identifier. */
    public static Section3 fromName(String name) {
        return name.startsWith("<") ? special(name) : identifier(name);
    }

    public String asString() {
        return this.name;
    }

    public String getIdentifier() {
        if (this.special) {
            throw new IllegalStateException("not identifier: " + this);
        }
        return this.name;
    }

    public boolean isSpecial() {
        return this.special;
    }

    @Override
    public int compareTo(Section3 other) {
        return this.name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Section3)) {
            return false;
        }
        Section3 other = (Section3) obj;
        return this.special == other.special && this.name.equals(other.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + (this.special ? 1 : 0);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
