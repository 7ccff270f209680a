package app.core;

/**
 * The type of NoOpListener5. It stands apart from the class DismissListener, whose name the code
 * also used for this type.
 */
public interface DismissListener3 {
    void onDismiss();
}
