package app.core;

// Type shared by CoreHandle.
public interface CoreBase {
}
