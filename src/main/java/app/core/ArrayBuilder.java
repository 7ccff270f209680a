package app.core;

// Stateless base of CharArrayBuilder and DoubleList.
public abstract class ArrayBuilder {
    public abstract Object build();
    public abstract void ensureCapacity(int i);
    public abstract int position();
}
