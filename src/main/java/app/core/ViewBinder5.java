/*
 * View holder that gives the component's view to the base holder and keeps the model, the
 * component and the presenter.
 */
package app.core;

public final class ViewBinder5 extends BaseViewHolder2 {
    public final ItemModel model;
    public final ElementComponent view;
    public final CarouselPresenter presenter;

    public ViewBinder5(CarouselPresenter presenter, ElementComponent view, ItemModel model) {
        // The base constructor must run first, so the view is taken from the argument before any
        // field is set.
        super(view.getView());
        this.model = model;
        this.view = view;
        this.presenter = presenter;
    }
}
