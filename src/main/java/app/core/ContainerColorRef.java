package app.core;

// Container colour of a button: the default one or a disabled state with its reason (DisabledState).
public interface ContainerColorRef {
}
