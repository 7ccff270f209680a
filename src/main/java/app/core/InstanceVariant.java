package app.core;

// Type shared by DefaultInstance2.
public interface InstanceVariant {
}
