/*
 * Contract for a growable array: reserve capacity, read position, build.
 */
package app.core;

// Stateless base of ShortArrayBuilder.
public abstract class ArrayBuilderBase {
    public abstract Object build();
    public abstract void ensureCapacity(int i);
    public abstract int getPosition();
}
