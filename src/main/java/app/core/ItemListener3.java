package app.core;

/**
 * The type of NoOpListener6. It stands apart from the interface ItemListener, whose name the code
 * also used for this type.
 */
public interface ItemListener3 {
}
