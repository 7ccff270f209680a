/*
 * Combiner that handles three kinds by forwarding reduce, reduceWith, test and fold to a
 * PlanUiEventHandler for plan items, release groups or release rows. For kind 3 it instead turns
 * error states into analytics events itself. Kinds 0 to 2 come from the config constructor, which
 * builds the handler with a path request selector and a mapper chosen per kind. Kind 3 comes from
 * the FeatureComponent11 constructor and reaches an ImpressionSource through the component's first
 * adapter. For errors, fold builds an impression event naming the message shown, reduceWith builds
 * a retry interaction event, and test returns true once fold succeeds.
 */
package app.core;

import com.spotify.creativework.v1.ReleaseGroup;

import kotlin.NoWhenBranchMatchedException;

public final class ReleaseGroupHandler implements Combiner {
    /**
     * A PlanUiEventHandler for kinds 0 to 2 and a FeatureComponent11 for kind 3; every method
     * casts it according to the kind.
     */
    public final Object delegate;
    public final int kind;

    /**
     * Kind 1 uses selector 3 with ReleaseGroupMappers and kind 2 uses selector 5 with
     * RouteDispatcher; any other value uses selector 1 with PlanItemMappers. All three pass
     * trailing argument 7.
     */
    public ReleaseGroupHandler(ConfigData configData, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.delegate = new PlanUiEventHandler(new PathRequestFunction(configData, 3), ReleaseGroupMappers.DEFAULT, 7);
                return;
            case 2:
                this.delegate = new PlanUiEventHandler(new PathRequestFunction(configData, 5), RouteDispatcher.DEFAULT, 7);
                return;
            default:
                this.delegate = new PlanUiEventHandler(new PathRequestFunction(configData, 1), PlanItemMappers.DEFAULT, 7);
                return;
        }
    }

    /**
     * Every kind returns null. The casts only check argument types, and the delegate is touched
     * only through getClass.
     */
    @Override // app.core.Combiner
    public final EventContext reduce(Object obj, Object obj2, EventContext context) {
        switch (this.kind) {
            case 0:
                PlanItem item = (PlanItem) obj;
                PlanItemState itemState = (PlanItemState) obj2;
                ((PlanUiEventHandler) this.delegate).getClass();
                return null;
            case 1:
                ReleaseGroup release = (ReleaseGroup) obj;
                ReleaseGroupState releaseState = (ReleaseGroupState) obj2;
                ((PlanUiEventHandler) this.delegate).getClass();
                return null;
            case 2:
                ReleaseGroup release2 = (ReleaseGroup) obj;
                ReleaseRowState rowState = (ReleaseRowState) obj2;
                ((PlanUiEventHandler) this.delegate).getClass();
                return null;
            default:
                return null;
        }
    }

    @Override // app.core.Combiner
    public final Object reduceWith(Object obj, Object obj2, Object obj3, EventContext context) {
        switch (this.kind) {
            case 0:
                PlanItem item = (PlanItem) obj;
                PlanItemState itemState = (PlanItemState) obj2;
                // Kinds 0 to 2 forward the item, its state and the event, cast to that kind's
                // event type, to the delegate with the same context.
                return ((PlanUiEventHandler) this.delegate).reduceWith(item, itemState, (PlanItemEvent) obj3, context);
            case 1:
                ReleaseGroup release = (ReleaseGroup) obj;
                ReleaseGroupState releaseState = (ReleaseGroupState) obj2;
                return ((PlanUiEventHandler) this.delegate).reduceWith(release, releaseState, (ReleaseGroupEvent) obj3, context);
            case 2:
                ReleaseGroup release2 = (ReleaseGroup) obj;
                ReleaseRowState rowState = (ReleaseRowState) obj2;
                return ((PlanUiEventHandler) this.delegate).reduceWith(release2, rowState, (ReleaseRowEvent) obj3, context);
            default:
                // Both error states are cast only to check their type; a retry reads neither of
                // them.
                ErrorState errorState = (ErrorState) obj;
                ErrorState errorState2 = (ErrorState) obj2;

                // Only the RETRY event is handled; any other event throws
                // NoWhenBranchMatchedException.
                if (((ErrorEvent) obj3).equals(ErrorEvent.RETRY)) {
                    // The component's first adapter must hold an ImpressionSource as its delegate;
                    // that source supplies the base event and the context.
                    ImpressionSource impressionSource = (ImpressionSource) ((MultiRoleAdapter2) ((FeatureComponent11) this.delegate).first).delegate;
                    impressionSource.getClass();
                    // The source event is copied through its builder, an element naming the
                    // generic error message is appended, and the element list is marked as set.
                    Builder pendingActionFactory = impressionSource.event.toBuilder();
                    EventElement eventElement = new EventElement("error_message_something_went_wrong", null, null, null, null);
                    pendingActionFactory.elements.add(eventElement);
                    pendingActionFactory.elementsSet = true;
                    EventInfo info = pendingActionFactory.build();
                    // The retry interaction uses selector 1, while fold uses 0 for impressions;
                    // both receive the same event info, the source context and the current time.
                    PendingActionFactory pendingActionFactory2 = new PendingActionFactory(1);
                    pendingActionFactory2.eventInfo = info;
                    pendingActionFactory2.context = impressionSource.context;
                    pendingActionFactory2.timestamp = System.currentTimeMillis();
                    EventSource5 keys = EventSource5.INSTANCE;
                    // The interaction payload records a "retry" action of type "hit" with version
                    // 1, and the built result is returned as an InteractionEvent2.
                    MessengerHolder interaction = InteractionFactory.create();
                    interaction.actionName = "retry";
                    interaction.actionType = "hit";
                    interaction.version = 1;
                    pendingActionFactory2.payload = interaction.build();
                    return (InteractionEvent2) pendingActionFactory2.build();
                }
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override // app.core.Combiner
    public final boolean test(Object obj, Object obj2, EventContext context) {
        switch (this.kind) {
            case 0:
                PlanItem item = (PlanItem) obj;
                PlanItemState itemState = (PlanItemState) obj2;
                // Kinds 0 to 2 return the delegate's own answer.
                return ((PlanUiEventHandler) this.delegate).test(item, itemState, context);
            case 1:
                ReleaseGroup release = (ReleaseGroup) obj;
                ReleaseGroupState releaseState = (ReleaseGroupState) obj2;
                return ((PlanUiEventHandler) this.delegate).test(release, releaseState, context);
            case 2:
                ReleaseGroup release2 = (ReleaseGroup) obj;
                ReleaseRowState rowState = (ReleaseRowState) obj2;
                return ((PlanUiEventHandler) this.delegate).test(release2, rowState, context);
            default:
                // For errors, fold runs only for its checks and the event it builds is discarded.
                // An unknown error type or surface makes fold throw; otherwise test returns true.
                fold(obj, obj2, context);
                return true;
        }
    }

    @Override // app.core.Combiner
    public final Object fold(Object obj, Object obj2, EventContext context) {
        ImpressionEvent2 impressionEvent2;
        switch (this.kind) {
            case 0:
                PlanItem item = (PlanItem) obj;
                PlanItemState itemState = (PlanItemState) obj2;
                return ((PlanUiEventHandler) this.delegate).fold(item, itemState, context);
            case 1:
                ReleaseGroup release = (ReleaseGroup) obj;
                ReleaseGroupState releaseState = (ReleaseGroupState) obj2;
                return ((PlanUiEventHandler) this.delegate).fold(release, releaseState, context);
            case 2:
                ReleaseGroup release2 = (ReleaseGroup) obj;
                ReleaseRowState rowState = (ReleaseRowState) obj2;
                return ((PlanUiEventHandler) this.delegate).fold(release2, rowState, context);
            default:
                ErrorState errorState = (ErrorState) obj;
                ErrorState errorState2 = (ErrorState) obj2;
                // Error type ordinal 0 maps to the generic error message and 1 to the offline
                // message; any other ordinal throws NoWhenBranchMatchedException.
                int errorType = ArrayFactory.ordinal(errorState.errorType());
                SectionErrorSurface sectionSurface = SectionErrorSurface.INSTANCE;
                PageErrorSurface pageSurface = PageErrorSurface.INSTANCE;
                FeatureComponent11 component = (FeatureComponent11) this.delegate;
                switch (errorType) {
                    case 0:
                        MultiRoleAdapter2 adapter = (MultiRoleAdapter2) component.first;
                        ErrorSurface surface = errorState.surface();
                        // The impression is built only when the error surface equals the page
                        // surface or the section surface; any other surface throws.
                        if (PlaybackUtils.objectsEqual(surface, pageSurface) || PlaybackUtils.objectsEqual(surface, sectionSurface)) {
                            ImpressionSource impressionSource = (ImpressionSource) adapter.delegate;
                            impressionSource.getClass();
                            Builder pendingActionFactory = impressionSource.event.toBuilder();
                            EventElement eventElement = new EventElement("error_message_something_went_wrong", null, null, null, null);
                            pendingActionFactory.elements.add(eventElement);
                            pendingActionFactory.elementsSet = true;
                            EventInfo info = pendingActionFactory.build();
                            PendingActionFactory pendingActionFactory2 = new PendingActionFactory(0);
                            pendingActionFactory2.eventInfo = info;
                            pendingActionFactory2.context = impressionSource.context;
                            pendingActionFactory2.timestamp = System.currentTimeMillis();
                            // The impression is built with selector 0 from the copied event with
                            // its error element, the source context and the current time.
                            impressionEvent2 = (ImpressionEvent2) pendingActionFactory2.build();
                            return impressionEvent2;
                        }
                        throw new NoWhenBranchMatchedException();
                    case 1:
                        MultiRoleAdapter2 adapter2 = (MultiRoleAdapter2) component.first;
                        ErrorSurface surface2 = errorState.surface();
                        if (PlaybackUtils.objectsEqual(surface2, pageSurface) || PlaybackUtils.objectsEqual(surface2, sectionSurface)) {
                            ImpressionSource impressionSource2 = (ImpressionSource) adapter2.delegate;
                            impressionSource2.getClass();
                            Builder pendingActionFactory3 = impressionSource2.event.toBuilder();
                            // The steps are the same as in the generic case, naming the offline
                            // message instead.
                            EventElement eventElement2 = new EventElement("error_message_offline", null, null, null, null);
                            pendingActionFactory3.elements.add(eventElement2);
                            pendingActionFactory3.elementsSet = true;
                            EventInfo info2 = pendingActionFactory3.build();
                            PendingActionFactory pendingActionFactory4 = new PendingActionFactory(0);
                            pendingActionFactory4.eventInfo = info2;
                            pendingActionFactory4.context = impressionSource2.context;
                            pendingActionFactory4.timestamp = System.currentTimeMillis();
                            impressionEvent2 = (ImpressionEvent2) pendingActionFactory4.build();
                            return impressionEvent2;
                        }
                        throw new NoWhenBranchMatchedException();
                    default:
                        throw new NoWhenBranchMatchedException();
                }
        }
    }

    /**
     * Kind 3 keeps the component itself as the delegate, and no handler is built.
     */
    public ReleaseGroupHandler(FeatureComponent11 foo) {
        this.kind = 3;
        this.delegate = foo;
    }
}
