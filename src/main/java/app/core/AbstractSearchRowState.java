/*
 * Row state for a search result that turns the configured swipe settings into the swipe action it
 * exposes through SwipeActionSource. Each event change recomputes currentEvent, and
 * getCurrentSettings returns that value until the next change.
 */
package app.core;

public abstract class AbstractSearchRowState extends BaseRowState implements SwipeActionSource {
    public final LibraryItemLogger sourceState;
    public final SwipeSettings settings;
    public SwipeAction currentEvent;

    public AbstractSearchRowState(ViewProvider2 viewProvider2, LibraryItemLogger libraryItemLogger, SwipeSettings swipeSettings, RowOptions rowOptions) {
        super(viewProvider2, rowOptions);
        this.sourceState = libraryItemLogger;
        this.settings = swipeSettings;
    }

    @Override
    public final SwipeAction getNoSettings() {
        return null;
    }

    @Override
    public final SwipeAction getCurrentSettings() {
        return this.currentEvent;
    }

    @Override
    public final void onEventChanged(SectionAction sectionViewBinder) {
        super.onEventChanged(sectionViewBinder);
        // Binders of any other type leave currentEvent as it was.
        RowSectionAction rowAction = sectionViewBinder instanceof RowSectionAction ? (RowSectionAction) sectionViewBinder : null;
        if (rowAction != null) {
            RowSectionAction action = rowAction;
            SwipeSettings settings = this.settings;
            SwipeAction addToQueue = null;
            // If swiping is disabled the result is null whatever the item is. Otherwise an active
            // item takes the primary action and an inactive one the secondary, e.g. enabled with
            // active false picks secondarySwipeAction.
            SwipeAction swipeAction = settings.swipeEnabled ? action.item.active ? settings.primarySwipeAction : settings.secondarySwipeAction : null;
            if (swipeAction != null) {
                // The copy keeps the chosen action's colour and drawable but sends the swipe to a
                // callback bound to this state and the binder that triggered it.
                DispatchLambda23 callback = new DispatchLambda23(26, this, sectionViewBinder);
                addToQueue = new SwipeAction(swipeAction.backgroundColor, swipeAction.swipeActionDrawable, callback);
            }
            this.currentEvent = addToQueue;
        }
    }
}
