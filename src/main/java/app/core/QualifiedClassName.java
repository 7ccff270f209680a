package app.core;

/**
 * A fully qualified class name used as a lookup key; two keys are equal when their names are.
 */
public final class QualifiedClassName {
    public final String name;

    public QualifiedClassName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedClassName && name.equals(((QualifiedClassName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
