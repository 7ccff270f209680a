package app.core;

// Stateless base of BaseStore.
public abstract class StoreBase {
}
