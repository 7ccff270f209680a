package app.core;

// Stateless base of SerializableBase2.
public abstract class BaseObject {
}
