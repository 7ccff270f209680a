package app.core;

/**
 * A component that a ComponentBinder6 binds a ComponentModel to.
 */
public interface BindableComponent {
}
