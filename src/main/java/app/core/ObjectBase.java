package app.core;

/**
 * Common base of the app's small sealed event and behaviour types (jam session updates, device
 * behaviours, ...). It holds no state; each subclass carries its own fields and equality.
 */
public abstract class ObjectBase {
}
