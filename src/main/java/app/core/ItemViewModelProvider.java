/*
 * Context-menu entry built from fixed values: it supplies a view model whose availability follows
 * the highlighted and selected flags, instrumentation made from two lambdas bound to this item,
 * and runs the stored action when clicked.
 */
package app.core;

public final class ItemViewModelProvider implements MenuItemSource {
    public final int index;
    public final String label;
    public final boolean isSelected;
    public final boolean isHighlighted;
    public final String contentDescription;
    public final ObjectSupplier actionHandler;
    public final ImpressionTracker eventLogger;
    public final ContextMenuInstrumentation instrumentation;

    public ItemViewModelProvider(int index, String label, boolean isSelected, boolean isHighlighted, String contentDescription, SwitchTask actionHandler) {
        this.index = index;
        this.label = label;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.contentDescription = contentDescription;
        this.actionHandler = actionHandler;
        EventSource4 source = EventSource4.DEFAULT;
        // Each item gets its own impression tracker built from a fixed element spec.
        ElementEventSource spec = new ElementEventSource(20, false, false);
        this.eventLogger = new ImpressionTracker(spec);
        // Both lambdas capture this item and differ only in the int they are given.
        ItemInstrumentationLambda first = new ItemInstrumentationLambda(this, 0);
        ItemInstrumentationLambda second = new ItemInstrumentationLambda(this, 1);
        this.instrumentation = new ContextMenuInstrumentation(first, second);
    }

    @Override
    public final ContextMenuInstrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final InteractionEvent2 getInteractionEvent() {
        // This entry reports no interaction event.
        return null;
    }

    @Override
    public final ContextMenuViewModel3 getViewModel() {
        TextModel text = new TextModel(this.label);
        UiHelpers4 availability;
        // Highlighted wins over selected: an item with both flags set gets ConstantKey.first, not
        // SELECTED.
        if (this.isHighlighted) {
            availability = ConstantKey.first;
        } else if (this.isSelected) {
            availability = ContextMenuAvailability.SELECTED;
        } else {
            availability = ContextMenuAvailability.UNSELECTED;
        }
        MenuItemStyle style = new MenuItemStyle(2);
        ContextMenuViewModel3 viewModel = new ContextMenuViewModel3(this.index, text, null, availability, true, false, false, style, 484);
        return viewModel;
    }

    @Override
    public final void onItemClicked(InteractionId interactionId) {
        // The interaction id is ignored; every click runs the same action.
        this.actionHandler.invoke();
    }
}
