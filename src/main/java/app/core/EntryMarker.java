package app.core;

// Type shared by EmptySingleton2.
public interface EntryMarker {
}
