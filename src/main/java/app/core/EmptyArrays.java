package app.core;

public abstract class EmptyArrays {
    public static final int[] emptyIntArray = {};
}
