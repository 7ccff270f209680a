/*
 * Adapts a TabEvent callback into a typed tab event for a delegate function. The event's position
 * selects a TabItem from the TabsModel2 stored in state.state. index picks which event type wraps
 * that item: selected, unselected or focused. The result goes to delegate.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChildStateCollector extends Lambda implements Function1 {
    
    /**
     * Fixed at construction; picks the event type that invoke builds.
     */
    public final int index;
    
    public final Function1 delegate;
    
    /**
     * Its state field must hold a TabsModel2, or the casts in invoke throw ClassCastException.
     */
    public final RowViewHolder2 state;
    
    public ChildStateCollector(Function1 delegate, RowViewHolder2 state, int index) {
        super(1);
        this.index = index;
        this.delegate = delegate;
        this.state = state;
    }
    
    @Override
    public final Object invoke(Object obj) {
        // Index 0 yields TabSelected and index 1 yields TabUnselected. Any other value, for
        // example 2, falls to the default branch and yields TabFocused.
        switch (this.index) {
            case 0: {
                TabEvent event = (TabEvent) obj;
                // The tab is read from the model at the moment the event arrives, not when the
                // collector was created.
                TabItem selectedTab = (TabItem) ((TabsModel2) this.state.state).tabs.get(event.position);
                TabSelected selected = new TabSelected(selectedTab);
                this.delegate.invoke(selected);
                break;
            }
            case 1: {
                TabEvent event = (TabEvent) obj;
                TabItem deselectedTab = (TabItem) ((TabsModel2) this.state.state).tabs.get(event.position);
                TabUnselected unselected = new TabUnselected(deselectedTab);
                this.delegate.invoke(unselected);
                break;
            }
            default: {
                TabEvent event = (TabEvent) obj;
                TabItem focusedTab = (TabItem) ((TabsModel2) this.state.state).tabs.get(event.position);
                TabFocused focused = new TabFocused(focusedTab);
                this.delegate.invoke(focused);
                break;
            }
        }
        
        // Always returns Unit.INSTANCE, whichever event was emitted.
        return Unit.INSTANCE;
    }
}
