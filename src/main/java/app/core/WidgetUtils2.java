package app.core;

/**
 * An effect of the managed accounts screen: remove or downgrade a managed account, update a child's blocked state, show the error snackbar.
 */
public abstract class WidgetUtils2 {
}
