package app.core;

/**
 * Common base of small sealed effect and segment types (view effects, saved searches, snackbars,
 * ...). It holds no state; each subclass carries its own fields and equality.
 */
public abstract class UiUtils2 {
}
