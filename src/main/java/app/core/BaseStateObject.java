package app.core;

// Stateless base of DefaultStateObject.
public abstract class BaseStateObject {
}
