package app.core;

// Type shared by ConstantSource.
public interface ConstantContract {
}
