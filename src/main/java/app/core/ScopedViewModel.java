/*
 * Base class owning a coroutine scope built from its own job plus a caller-supplied dispatcher, an
 * event dispatcher for lifecycle states, and a UI state flow that starts at null. handleEvent maps
 * content events to lifecycle states. Hiding the content also cancels the job the scope was built
 * on.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ScopedViewModel implements EntityRowView, LifecycleAware {
    public final WidgetJob job = ViewBindings.emptyState();
    public final CoroutineScope scope;
    /**
     * eventFlow and uiState are the same objects as events and mutableUiState, exposed under a
     * second name.
     */
    public final Dispatcher6 events = EventFlowFactory.create(1, 5, 2);
    public final Dispatcher6 eventFlow = this.events;
    public final MutableStateFlow mutableUiState = ItemCache.create(null);
    public final MutableStateFlow uiState = this.mutableUiState;

    public ScopedViewModel(CoroutineDispatcher contextHolder) {
        this.scope = ActivityRouter.createScope(UiHelpers8.combineContexts(this.job, contextHolder));
    }

    @Override
    public void handleEvent(ContentEvent contentEvent) {
        // A play request and a play stop both map to ATTACHED. An event matching none of the five
        // branches is ignored.
        if (contentEvent.equals(PlayStateRequestEvent.INSTANCE)) {
            this.events.dispatch(LifecycleState3.ATTACHED);
        } else if (contentEvent.equals(ViewDetachEvent.INSTANCE)) {
            this.events.dispatch(LifecycleState3.PREWARMED);
        } else if (contentEvent.equals(PlayStartEvent.INSTANCE)) {
            this.events.dispatch(LifecycleState3.ACTIVE);
        } else if (contentEvent.equals(PlayStopEvent.INSTANCE)) {
            this.events.dispatch(LifecycleState3.ATTACHED);
        } else if (contentEvent.equals(ContentHideEvent.INSTANCE)) {
            this.events.dispatch(LifecycleState3.DETACHED);
            IconCache3.cancelJob(this.job);
        }
    }
}
