/*
 * Holder that wraps an ElementComponent in a FrameLayout and, on each bind, turns a ContentEntity
 * into a ContentRowModel for it. bind maps the explicit flags and layout type to row values and
 * renders the model. It then attaches an event handler tied to this holder and the bound entity.
 */
package app.core;

import android.widget.FrameLayout;

import java.util.ArrayList;

public final class ContentViewHolder extends BookSeriesViewHolder {
    public final ElementComponent content;
    public final HandlerProvider actionHandler;
    public final HandlerProvider secondaryHandler;

    public ContentViewHolder(FrameLayout frameLayout, ElementComponent elementComponent, HandlerProvider handlerProvider, HandlerProvider secondaryProvider) {
        super(frameLayout);
        // The component's view is added once here, so each bind only re-renders into the same
        // view.
        frameLayout.addView(elementComponent.getView());
        this.content = elementComponent;
        this.actionHandler = handlerProvider;
        this.secondaryHandler = secondaryProvider;
    }

    @Override
    public final void bind(ContentEntity contentEntity) {
        ContentItemModel model = (ContentItemModel) contentEntity.entityType;
        ExplicitContentLevel explicitContentLevel = ExplicitContentLevel.None;
        // Over-19 takes precedence: an item flagged both ways gets Over19Only, and one with
        // neither flag stays None.
        if (model.isOver19Only) {
            explicitContentLevel = ExplicitContentLevel.Over19Only;
        } else if (model.isExplicit) {
            explicitContentLevel = ExplicitContentLevel.Explicit;
        }
        // Ordinal 0 maps to 1, ordinal 1 to 2, and any other ordinal to 3.
        int typeIndex = ArrayFactory.ordinal(model.layoutType);
        int i = 1;
        if (typeIndex != 0) {
            if (typeIndex == 1) {
                i = 2;
            } else {
                i = 3;
            }
        }
        ContentRowModel rowModel = new ContentRowModel(contentEntity.name, (ArrayList) model.details, model.selected, contentEntity.imageUri, explicitContentLevel, i, model.enabled);
        ElementComponent elementComponent = this.content;
        elementComponent.render(rowModel);
        // A new handler is set on every bind so events carry the entity currently shown, not an
        // earlier one.
        elementComponent.onEvent(new ActionHandler(18, this, contentEntity));
    }
}
