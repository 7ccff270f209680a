package app.core;

// Type shared by SharedNoOp.
public interface NoOpInfo {
}
