package app.core;

/**
 * An item of a context menu: the event it logs, its instrumentation, the view model it shows and what a click on it
 * does.
 */
public interface MenuItemSource {
    InteractionEvent2 getInteractionEvent();

    ContextMenuInstrumentation getInstrumentation();

    ContextMenuViewModel3 getViewModel();

    void onItemClicked(InteractionId interactionId);
}
