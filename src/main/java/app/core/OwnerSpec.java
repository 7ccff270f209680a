package app.core;

// Type shared by AbstractOwnerSpec.
public interface OwnerSpec {
}
