package app.core;

// Stateless base of ContainerBase.
public abstract class AbstractContainer {
}
