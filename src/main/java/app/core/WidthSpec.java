package app.core;

// Type shared by VariableWidthSize.
public interface WidthSpec {
}
