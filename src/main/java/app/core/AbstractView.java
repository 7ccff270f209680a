package app.core;

// Stateless base of ViewBase.
public abstract class AbstractView {
}
