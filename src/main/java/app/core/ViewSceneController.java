/*
 * View holder bound to a RowComponent and its view; the constructor leaves presenter unset.
 */
package app.core;

public final class ViewSceneController extends ComponentViewHolder {

    public Presenter presenter;

    public ViewSceneController(RowComponent component) {
        super(component, component.getView());
    }
}
