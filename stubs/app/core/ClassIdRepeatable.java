package app.core;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

// Stand-in for Kotlin metadata's ClassId (org.jetbrains.kotlin.name.ClassId) under the name the code
// uses; it hands on to kotlin-reflect's copy of that class.
public final class ClassIdRepeatable {
    public final ClassId classId;

    public ClassIdRepeatable(ClassId classId) {
        this.classId = classId;
    }

    /**
     * The class that this one is nested in, or null for a top-level class.
     */
    public final ClassIdRepeatable getOuterClassId() {
        ClassId outer = classId.getOuterClassId();
        return outer == null ? null : new ClassIdRepeatable(outer);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClassIdRepeatable && classId.equals(((ClassIdRepeatable) other).classId);
    }

    @Override
    public final int hashCode() {
        return classId.hashCode();
    }

    /**
     * The package with slashes, then the nested names with dots, as in "kotlin/Map.Entry".
     */
    @Override
    public final String toString() {
        return classId.asString();
    }
}
