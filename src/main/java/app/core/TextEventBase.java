package app.core;

/**
 * Base of FindTextChanged3. It holds no state.
 */
public abstract class TextEventBase {
}
