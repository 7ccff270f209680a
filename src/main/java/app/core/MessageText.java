package app.core;

/**
 * The text of a snackbar message: either a plain string or a string resource id.
 */
public interface MessageText {
}
