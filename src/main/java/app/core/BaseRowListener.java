package app.core;

// Type shared by RowListener.
public interface BaseRowListener {
}
