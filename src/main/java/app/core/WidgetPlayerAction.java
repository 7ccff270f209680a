/*
 * Foreground action labelled "Widget Player Action", passing its delegate and true to the parent.
 */
package app.core;

public final class WidgetPlayerAction extends ForegroundAction {
    public WidgetPlayerAction(EnsureForegroundIntentAction delegate) {
        super(delegate, "Widget Player Action", true);
    }
}
