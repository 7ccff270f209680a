/*
 * Abstract writer of object references at raw memory offsets, either without a target or on a
 * given target, with two shared static instances.
 */
package app.core;

public abstract class UnsafeAccessor {
    public static final UnmodifiableListSchema longAccessor = new UnmodifiableListSchema();
    public static final ListFieldMerger objectAccessor = new ListFieldMerger();

    public abstract void putReference(long offset, Object value);

    public abstract void putReferenceAt(Object target, long offset, Object value);
}
