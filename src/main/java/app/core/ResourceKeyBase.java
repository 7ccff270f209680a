package app.core;

// Type shared by ResourceKey2.
public interface ResourceKeyBase {
}
