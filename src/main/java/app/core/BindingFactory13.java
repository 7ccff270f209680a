package app.core;

/**
 * Base of the sealed events and states of a share or lyrics screen; the subclasses carry the fields. The
 * name BindingFactory stands for a helper class, so this role has its own name.
 */
public abstract class BindingFactory13 {
}
