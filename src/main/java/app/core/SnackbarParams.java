package app.core;

/**
 * Parameters that the snackbar, share and error handlers take and hand on. Its callers agree on no member (each
 * reads a different one), so it holds none; it exists only as a type.
 */
public class SnackbarParams {
}
