package app.core;

// Type shared by PlaceholderValue.
public interface RowValue {
}
