package app.core;

// Type shared by ImageContent2.
public interface EntryStore {
}
