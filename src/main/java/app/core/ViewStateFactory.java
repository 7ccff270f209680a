/*
 * Abstract CallToAction2 whose subclasses supply a ViewState through createViewState.
 */
package app.core;

public abstract class ViewStateFactory implements CallToAction2 {
    public abstract ViewState createViewState();
}
