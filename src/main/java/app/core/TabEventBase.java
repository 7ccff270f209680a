package app.core;

/**
 * Base of TabHeadingClicked. It holds no state.
 */
public abstract class TabEventBase {
}
