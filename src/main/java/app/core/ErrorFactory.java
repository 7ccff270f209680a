package app.core;

/**
 * A mutable cell that lambdas share with the code that made them: one writes the object, the
 * others read it. Some callers name the cell value, some element.
 */
public final class ErrorFactory {
    public Object value;
    public Object element;
}
