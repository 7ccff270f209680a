package app.core;

// Type shared by FolderUpdate.
public interface FolderChange {
}
