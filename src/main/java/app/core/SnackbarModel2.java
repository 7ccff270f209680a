package app.core;

/**
 * The type of FreeSnackbar and ShowItemDeletedSnackbar. They stand apart from the class
 * SnackbarModel, whose name the code also used for this type.
 */
public interface SnackbarModel2 {
}
