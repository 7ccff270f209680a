/*
 * Supplies two four-argument callbacks for a context-menu component, chosen by mode. Mode 0 builds
 * context-menu data from the model id with the DEFAULT event source, and the model's
 * instrumentation may replace that data through eventExtras. Any other mode turns given data into
 * an interaction event through the instrumentation's interactionEvent function, or returns null
 * when the content has no instrumentation.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InstrumentedMapper extends Lambda implements QuadFunction {
    public final int mode;

    public final ComposableComponent owner;

    public InstrumentedMapper(ComposableComponent composableComponent, int i) {
        super(4);
        this.mode = i;
        this.owner = composableComponent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                InteractionModel interactionModel = (InteractionModel) obj;
                InteractionModelState interactionModelState = (InteractionModelState) obj2;
                ((Number) obj3).intValue();
                EventSource4 eventSource = (EventSource4) obj4;
                EventSource4 eventSourceOfAction = EventSource4.DEFAULT;
                // The data is always keyed on the model id with the DEFAULT event source; the
                // event source passed as the fourth argument is not used.
                ContentProvider2 contextMenuData = new ContextMenuDataModel(interactionModel.id, eventSourceOfAction);
                ComposableComponent composableComponent = this.owner;
                composableComponent.getClass();
                ContextMenuInstrumentation contextMenuInstrumentation = interactionModel.content.getInstrumentation();
                // A missing instrumentation, a missing eventExtras or a null result from
                // eventExtras each leave the default data in place.
                if (contextMenuInstrumentation != null) {
                    Function1 eventExtras = contextMenuInstrumentation.eventExtras;
                    if (eventExtras != null) {
                        ContentProvider2 contextMenuData2 = (ContentProvider2) eventExtras.invoke(contextMenuData);

                        if (contextMenuData2 != null) {
                            contextMenuData = contextMenuData2;
                        }
                    }
                }
                return contextMenuData;
            default:
                ContentProvider2 contextMenuData3 = (ContentProvider2) obj;
                InteractionModel interactionModel2 = (InteractionModel) obj2;
                InteractionModelState interactionModelState3 = (InteractionModelState) obj3;
                InteractionAction action = (InteractionAction) obj4;
                // Only InteractionAction.DEFAULT is handled; any other action throws
                // NoWhenBranchMatchedException before the owner or instrumentation is touched.
                if (!action.equals(InteractionAction.DEFAULT)) {
                    throw new NoWhenBranchMatchedException();
                }
                ComposableComponent composableComponent3 = this.owner;
                composableComponent3.getClass();
                ContextMenuInstrumentation contextMenuInstrumentation2 = interactionModel2.content.getInstrumentation();
                // The model state read from the third argument plays no part in the result.
                return contextMenuInstrumentation2 != null ? (InteractionEvent2) contextMenuInstrumentation2.interactionEvent.invoke(contextMenuData3) : null;
        }
    }
}
