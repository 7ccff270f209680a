package app.core;

// Type shared by FreeStorageValue.
public interface StorageValue {
}
