package app.core;

// Stateless base of EmptyRecord and SerializableBase3.
public abstract class RecordBase {
}
