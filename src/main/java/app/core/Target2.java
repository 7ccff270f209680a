package app.core;

// Type shared by TypedItem3 and that.
public interface Target2 {
}
