package app.core;

// Type shared by Singleton4.
public interface Factory3 {
}
