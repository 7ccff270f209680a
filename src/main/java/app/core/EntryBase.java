package app.core;

// Stateless base of BaseEntry3 and ObservableEntry.
public abstract class EntryBase {
}
