package app.core;

import kotlin.reflect.jvm.internal.impl.name.FqName;

// Stand-in for Kotlin metadata's FqName (org.jetbrains.kotlin.name.FqName) under the name the code uses: the
// dot-separated qualified name of a package or class. It hands on to kotlin-reflect's copy of that class.
public final class ClassId {
    public final FqName fqName;

    public ClassId(FqName fqName) {
        this.fqName = fqName;
    }

    /**
     * The name without its last segment; the root name has no parent.
     */
    public final ClassId parent() {
        return new ClassId(fqName.parent());
    }

    public final Section3 shortName() {
        return Section3.fromName(fqName.shortName().asString());
    }

    public final String asString() {
        return fqName.asString();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClassId && fqName.equals(((ClassId) other).fqName);
    }

    @Override
    public final int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public final String toString() {
        return fqName.toString();
    }
}
