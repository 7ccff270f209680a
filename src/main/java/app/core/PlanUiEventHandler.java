/*
 * Turns pairs of UI states into analytics events, with a single handler class whose `kind` value
 * picks one of eight behaviours. Each constructor fixes `kind` and fills `state` and `source` with
 * the objects that behaviour casts them to. `fold` builds impression events for kinds 0, 1, 2, 3
 * and 5, and `reduceWith` builds interaction events for kinds 0 and 1. `test` reports whether
 * `fold` would produce something. Kinds 4 and 6 pass the call on to another `Combiner`, and kind 7
 * and the default case hand the arguments to stored function objects.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.Function;

/**
 * Every method switches on `kind` first, and `kind` decides how `state` and `source` are cast. The
 * fields are final, so one instance keeps a single behaviour for its whole life. Pairing a `kind`
 * with objects of the wrong types fails with a ClassCastException only when a method first runs
 * for that kind.
 */
public final class PlanUiEventHandler implements Combiner {
    /**
     * Selector for every switch in this class. Kind 0: PlanController source and ConcertRowModel
     * state. Kind 1: PlayerComponent and ConcertRowModel. Kind 2: BehaviorUiHolder and
     * UpsellConfig. Kind 3: BehaviorUiHolder2 and UpsellConfig. Kind 4: another handler in both
     * fields. Kind 5: StorefrontKind and ExperienceFeature. Kind 6: Function1 source and Combiner
     * state. Kind 7: QuadFunction in both fields. Any other value: BinaryFunction state and
     * TriFunction source.
     */
    public final int kind;
    /**
     * Mostly the event model that supplies the base EventInfo for the events built here. In the
     * kinds that delegate, it is instead the combiner or function that receives the call.
     */
    public final Object state;
    /**
     * The collaborator for the chosen kind. It is only null-checked in kinds 0 and 1, used in the
     * condition of kinds 2 and 3, and invoked in kinds 4, 6, 7 and the default case.
     */
    public final Object source;

    /**
     * General constructor for callers that supply their own `kind`. The parameters come in the
     * order state, source, kind, while the fields are assigned kind first. `source` is typed as a
     * Kotlin Function, so it fits the kinds that invoke `source` as a function (6, 7 and the
     * default). The other kinds have dedicated constructors further down.
     */
    public PlanUiEventHandler(Object state, Function source, int kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
    }

    @Override
    public boolean test(Object first, Object second, ElementContext context) {
        switch (this.kind) {
            case 0: {
                // Kind 0's `fold` always returns an event or throws. So this branch returns true
                // unless the phase ordinal is outside 0..2, in which case the exception propagates
                // to the caller.
                this.fold(first, second, context);
                return true;
            }
            case 1: {
                // Kind 1's `fold` never returns null, so the answer is always true. The event
                // built by `fold` is discarded.
                this.fold(first, second, context);
                return true;
            }
            case 2: {
                // True only when `fold` passes its condition: the plan details are available and
                // the holder's adapter is supported. Otherwise `fold` returns null and this
                // returns false.
                return this.fold(first, second, context) != null;
            }
            case 3: {
                // Same check as kind 2, but `fold` reads the adapter from a BehaviorUiHolder2.
                return this.fold(first, second, context) != null;
            }
            case 4: {
                // Kind 4 asks the wrapped combiner in `state` directly. The HeaderRow exclusion
                // that `fold` applies is not part of this check.
                final Props10 props = (Props10) first;
                final RowItem row = (RowItem) second;
                return ((Combiner) this.state).test(props, row, context);
            }
            case 5: {
                // Kind 5's `fold` returns an event for StorefrontKind ordinals 0 and 1 and throws
                // for any other, so the result here is true or an exception.
                this.fold(first, second, context);
                return true;
            }
            case 6: {
                // Kind 6 adapts the first argument before delegating. For example, with a mapper x
                // -> x.id, `test(a, b, ctx)` becomes `inner.test(a.id, b, ctx)`. The second
                // argument and the context pass through unchanged.
                final Object input = ((Function1) this.source).invoke(first);
                return ((Combiner) this.state).test(input, second, context);
            }
            case 7: {
                // Kind 7 looks only at the context's text style override, not at the QuadFunction
                // that `fold` uses. A null context leaves the override null, and both instanceof
                // checks are false for null, so the answer is false.
                ContentProvider2 textStyleOverride = null;
                if (context != null) {
                    textStyleOverride = ScreenComposables.getTextStyleOverride(context);
                }
                return (textStyleOverride instanceof ResultProvider) || (textStyleOverride instanceof EventSource3);
            }
            default: {
                // For any unlisted kind, a non-null result from the stored BinaryFunction means
                // true.
                return ((BinaryFunction) this.state).invoke(first, second) != null;
            }
        }
    }

    @Override
    public Object fold(final Object first, final Object second, final ElementContext context) {
        switch (this.kind) {
            case 0: {
                // In kind 0 the first argument is cast but never read. Only the phase of the
                // second argument (the PlanEvent) decides which event is built.
                final PlanState callNestedCombiner = (PlanState) first;
                final PlanEvent favoriteCombiner = (PlanEvent) second;
                ((PlanController)this.source).getClass();
                // Ordinals 0, 1 and 2 pick the group element names "managed_group",
                // "self_managed_group" and "legacy_managed_group". Any other ordinal throws
                // NoWhenBranchMatchedException, mirroring an exhaustive Kotlin `when`.
                int ordinal = favoriteCombiner.phase.ordinal();
                ConcertRowModel source = (ConcertRowModel)this.state;
                switch (ordinal) {
                    case 0: {
                        source.getClass();
                        EventInfo moduleEvent = source.eventInfo;
                        // The path is built in two steps. First, the group element is added to a
                        // builder taken from the model's base info and marked non-final. Then a
                        // builder taken from that result adds the "downgrade_from_plan_row"
                        // element and is marked final. The built info therefore carries the group
                        // element before the row element.
                        EventBuilder builder = moduleEvent.toBuilder();
                        builder.elements.add(new EventElement("managed_group", null, null, null, null));
                        builder.isFinal = false;
                        EventInfo eventInfo = builder.build();
                        EventBuilder actionBuilder = eventInfo.toBuilder();
                        actionBuilder.elements.add(new EventElement("downgrade_from_plan_row", null, null, null, null));
                        actionBuilder.isFinal = true;
                        EventInfo actionEventInfo = actionBuilder.build();
                        // A factory created with 0 yields an ImpressionEvent, as the cast on
                        // return requires. The branches in `reduceWith` pass 1 to get an
                        // InteractionEvent instead. The timestamp is read at the moment the event
                        // is built.
                        BaseEventFactory factory = new ImpressionFactory(0);
                        factory.info = actionEventInfo;
                        // The event source comes from the model. For the model made by the kind 0
                        // and kind 1 constructors, that is EventSource.DEFAULT.
                        factory.source = source.source;
                        factory.timestampMillis = System.currentTimeMillis();
                        return (ImpressionEvent) factory.build();
                    }
                    case 1: {
                        // Same steps as ordinal 0. Only the group element name differs.
                        source.getClass();
                        EventInfo moduleEvent = source.eventInfo;
                        EventBuilder builder = moduleEvent.toBuilder();
                        builder.elements.add(new EventElement("self_managed_group", null, null, null, null));
                        builder.isFinal = false;
                        EventInfo eventInfo = builder.build();
                        EventBuilder actionBuilder = eventInfo.toBuilder();
                        actionBuilder.elements.add(new EventElement("downgrade_from_plan_row", null, null, null, null));
                        actionBuilder.isFinal = true;
                        EventInfo actionEventInfo = actionBuilder.build();
                        BaseEventFactory factory = new ImpressionFactory(0);
                        factory.info = actionEventInfo;
                        factory.source = source.source;
                        factory.timestampMillis = System.currentTimeMillis();
                        return (ImpressionEvent) factory.build();
                    }
                    case 2: {
                        // Same steps as ordinal 0, under the "legacy_managed_group" name.
                        source.getClass();
                        EventInfo moduleEvent = source.eventInfo;
                        EventBuilder builder = moduleEvent.toBuilder();
                        builder.elements.add(new EventElement("legacy_managed_group", null, null, null, null));
                        builder.isFinal = false;
                        EventInfo eventInfo = builder.build();
                        EventBuilder actionBuilder = eventInfo.toBuilder();
                        actionBuilder.elements.add(new EventElement("downgrade_from_plan_row", null, null, null, null));
                        actionBuilder.isFinal = true;
                        EventInfo actionEventInfo = actionBuilder.build();
                        BaseEventFactory factory = new ImpressionFactory(0);
                        factory.info = actionEventInfo;
                        factory.source = source.source;
                        factory.timestampMillis = System.currentTimeMillis();
                        return (ImpressionEvent) factory.build();
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
            case 1: {
                // Kind 1 casts both arguments but reads neither. Every call yields the same path,
                // "managed_group" followed by the final "graduation_request_banner" element, under
                // a fresh timestamp.
                final RequestEvent prosCombiner = (RequestEvent) first;
                final RequestEvent consCombiner = (RequestEvent) second;
                ConcertRowModel source2 = (ConcertRowModel)this.state;
                source2.getClass();
                EventInfo moduleEvent2 = source2.eventInfo;
                EventBuilder builder = moduleEvent2.toBuilder();
                builder.elements.add(new EventElement("managed_group", null, null, null, null));
                builder.isFinal = false;
                EventInfo eventInfo2 = builder.build();
                EventBuilder actionBuilder = eventInfo2.toBuilder();
                actionBuilder.elements.add(new EventElement("graduation_request_banner", null, null, null, null));
                actionBuilder.isFinal = true;
                EventInfo actionEventInfo2 = actionBuilder.build();
                BaseEventFactory factory = new ImpressionFactory(0);
                factory.info = actionEventInfo2;
                factory.source = source2.source;
                factory.timestampMillis = System.currentTimeMillis();
                return (ImpressionEvent) factory.build();
            }
            case 2: {
                final PlanCardState toRows = (PlanCardState) first;
                final PlanCardState prosCombiner = (PlanCardState) second;
                // Only the first PlanCardState is consulted, and both conditions must hold. The
                // plan details must be available, and the holder's component adapter must report
                // support. If either is false, the result is null.
                if (toRows.plan.details.available && ((BehaviorUiHolder) this.source).component.adapter.isSupported()) {
                    UpsellConfig config = (UpsellConfig) this.state;
                    // `getClass` throws if the config is null. The config's `config` field is the
                    // base info that the "user_plan_card" and "buy_account_button" path extends.
                    config.getClass();
                    EventInfo moduleEvent = config.config;
                    EventBuilder builder = moduleEvent.toBuilder();
                    builder.elements.add(new EventElement("user_plan_card", null, null, null, null));
                    builder.isFinal = false;
                    EventInfo eventInfo = builder.build();
                    EventBuilder actionBuilder = eventInfo.toBuilder();
                    actionBuilder.elements.add(new EventElement("buy_account_button", null, null, null, null));
                    actionBuilder.isFinal = true;
                    EventInfo actionEventInfo = actionBuilder.build();
                    BaseEventFactory factory = new ImpressionFactory(0);
                    factory.info = actionEventInfo;
                    // Here the source is fixed to EventSource.DEFAULT, not taken from the config,
                    // unlike kinds 0 and 1, which copy it from the model.
                    factory.source = EventSource.DEFAULT;
                    factory.timestampMillis = System.currentTimeMillis();
                    return (ImpressionEvent) factory.build();
                }
                return null;
            }
            case 3: {
                final PlanCardState toRows = (PlanCardState) first;
                final PlanCardState prosCombiner = (PlanCardState) second;
                // Identical to kind 2 except that the adapter check goes through a
                // BehaviorUiHolder2.
                if (toRows.plan.details.available && ((BehaviorUiHolder2) this.source).component.adapter.isSupported()) {
                    UpsellConfig config = (UpsellConfig) this.state;
                    config.getClass();
                    EventInfo moduleEvent = config.config;
                    EventBuilder builder = moduleEvent.toBuilder();
                    builder.elements.add(new EventElement("user_plan_card", null, null, null, null));
                    builder.isFinal = false;
                    EventInfo eventInfo = builder.build();
                    EventBuilder actionBuilder = eventInfo.toBuilder();
                    actionBuilder.elements.add(new EventElement("buy_account_button", null, null, null, null));
                    actionBuilder.isFinal = true;
                    EventInfo actionEventInfo = actionBuilder.build();
                    BaseEventFactory factory = new ImpressionFactory(0);
                    factory.info = actionEventInfo;
                    factory.source = EventSource.DEFAULT;
                    factory.timestampMillis = System.currentTimeMillis();
                    return (ImpressionEvent) factory.build();
                }
                return null;
            }
            case 4: {
                final Props10 props = (Props10) first;
                final RowItem row = (RowItem) second;
                // Rows that are HeaderRow instances produce null. Every other row is folded by the
                // wrapped combiner held in `source`. With the wrapping constructor, `source` and
                // `state` are the same handler.
                return (row instanceof HeaderRow) ? null : ((Combiner) this.source).fold(props, row, context);
            }
            case 5: {
                final StorefrontState callNestedCombiner = (StorefrontState) first;
                final StorefrontState favoriteCombiner = (StorefrontState) second;
                ExperienceFeature async = (ExperienceFeature) this.state;
                // The StorefrontKind's own kind ordinal chooses between a plan card (0) and an
                // add-on card (1). Any other ordinal throws NoWhenBranchMatchedException.
                switch (((StorefrontKind) this.source).kind.ordinal()) {
                    case 0: {
                        // The position and sku come from the second StorefrontState. The first
                        // argument is cast but not read.
                        int position = favoriteCombiner.position;
                        String sku = favoriteCombiner.item.sku;
                        async.getClass();
                        EventInfo moduleEvent = async.config;
                        EventBuilder builder = moduleEvent.toBuilder();
                        builder.elements.add(new EventElement("plans", null, null, null, null));
                        builder.isFinal = false;
                        EventInfo groupInfo = builder.build();
                        Integer valueOf = Integer.valueOf(position);
                        // The boolean is encoded as 1 when the item is current and 2 otherwise,
                        // and that code is passed to `RegexReplacer.planLabel`.
                        int isCurrent = favoriteCombiner.item.isCurrent ? 1 : 2;
                        EventBuilder builder2 = groupInfo.toBuilder();
                        String planLabel = RegexReplacer.planLabel(isCurrent);
                        // The card element carries the position (boxed), the sku and the label in
                        // its last three slots. For example, position 3 of a current item gives an
                        // element ("storefront_card", null, 3, sku, planLabel(1)), placed under
                        // the non-final "plans" group.
                        builder2.elements.add(new EventElement("storefront_card", null, valueOf, sku, planLabel));
                        builder2.isFinal = true;
                        EventInfo cardInfo = builder2.build();
                        BaseEventFactory factory = new ImpressionFactory(0);
                        factory.info = cardInfo;
                        factory.source = EventSource.DEFAULT;
                        factory.timestampMillis = System.currentTimeMillis();
                        return (ImpressionEvent) factory.build();
                    }
                    case 1: {
                        int position = favoriteCombiner.position;
                        // Two flags are coded as 1 for true and 2 for false. For example, an item
                        // that is not featured, in a selected state, gives isFeatured 2 and
                        // add_ons 1.
                        int isFeatured = favoriteCombiner.item.isFeatured ? 1 : 2;
                        String sku = favoriteCombiner.item.sku;
                        int add_ons = favoriteCombiner.selected ? 1 : 2;
                        async.getClass();
                        EventInfo eventInfo2 = async.config;
                        EventBuilder builder = eventInfo2.toBuilder();
                        String addOnLabel = RegexReplacer.addOnLabel(add_ons);
                        // In the add-on path, the group element "add_ons" itself carries the
                        // selection label. The card element below it carries the position, the sku
                        // and the featured badge.
                        builder.elements.add(new EventElement("add_ons", null, null, null, addOnLabel));
                        builder.isFinal = false;
                        EventInfo actionEventInfo2 = builder.build();
                        Integer positionVal = Integer.valueOf(position);
                        EventBuilder builder2 = actionEventInfo2.toBuilder();
                        String addOnBadge = RegexReplacer.addOnBadge(isFeatured);
                        builder2.elements.add(new EventElement("storefront_card_add_on", null, positionVal, sku, addOnBadge));
                        builder2.isFinal = true;
                        EventInfo eventInfo3 = builder2.build();
                        BaseEventFactory factory = new ImpressionFactory(0);
                        factory.info = eventInfo3;
                        factory.source = EventSource.DEFAULT;
                        factory.timestampMillis = System.currentTimeMillis();
                        return (ImpressionEvent) factory.build();
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
            case 6: {
                // Same adaptation as in `test`. The source function maps the first argument, and
                // the wrapped combiner folds the mapped value with the untouched second argument
                // and context.
                final Object input2 = ((Function1) this.source).invoke(first);
                return ((Combiner) this.state).fold(input2, second, context);
            }
            case 7: {
                // The index comes from the context when one is present and holds an integer.
                // Otherwise it falls back to 0, so later calls always receive a non-null index.
                Integer index = null;
                if (context != null) {
                    index = PlaybackStatus.findInteger(context);
                }
                if (index == null) {
                    final int defaultIndex = 0;
                    index = defaultIndex;
                }
                // The path provider is taken from the context's PARENT_PATH entry. It falls back
                // to ShareMappingFunction.FUNCTION_21 when the context is null, the entry is
                // missing, or the entry's provider is null.
                Function1 pathProvider = null;
                if (context != null) {
                    final UbiParentAbsolutePath parentPath = (UbiParentAbsolutePath)context.get(ContextKeys.PARENT_PATH);
                    if (parentPath != null) {
                        pathProvider = parentPath.parentAbsolutePathProvider;
                    }
                }
                if (pathProvider == null) {
                    pathProvider = ShareMappingFunction.FUNCTION_21;
                }
                // The provider maps the index to a path value. With no context, this is
                // FUNCTION_21 invoked with 0.
                final Object pathValue = pathProvider.invoke((Object)index);
                // The state QuadFunction receives both states, the resolved index and the path
                // value, in that order.
                final Object result = ((QuadFunction) this.state).invoke(first, second, (Object)index, pathValue);
                // The raw result is unwrapped. A ResultProvider yields `provide()`, an
                // EventSource3 yields `getLocation()`, and anything else, including null, becomes
                // null.
                if (result instanceof ResultProvider) {
                    return ((ResultProvider) result).provide();
                }
                if (result instanceof EventSource3) {
                    return ((EventSource3) result).getLocation();
                }
                return null;
            }
            default: {
                // For unlisted kinds, the stored BinaryFunction's result is returned as-is. The
                // context is ignored.
                return ((BinaryFunction) this.state).invoke(first, second);
            }
        }
    }

    @Override
    public ElementContext reduce(Object first, Object second, ElementContext context) {
        switch (this.kind) {
            case 0: {
                return null;
            }
            case 1: {
                return null;
            }
            case 2: {
                return null;
            }
            case 3: {
                return null;
            }
            case 4: {
                final Props10 props = (Props10) first;
                final RowItem row = (RowItem) second;
                // Kind 4 forwards to `state` without the HeaderRow filter that `fold` applies.
                // With the wrapping constructor, `state` is the same handler as `source`.
                return ((Combiner) this.state).reduce(props, row, context);
            }
            case 5: {
                return null;
            }
            case 6: {
                // The first argument is mapped through the source function before delegating,
                // exactly as in `test` and `fold`.
                final Object input = ((Function1) this.source).invoke(first);
                return ((Combiner) this.state).reduce(input, second, context);
            }
            case 7: {
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object reduceWith(Object first, Object second, Object third, ElementContext extra) {
        switch (this.kind) {
            case 0: {
                final PlanState prosCombiner = (PlanState) first;
                final PlanEvent consCombiner = (PlanEvent) second;
                final PlanTarget oourCombiner = (PlanTarget)third;
                // The phase ordinal picks the group element name as in `fold`. Within each
                // ordinal, the target is matched in order against the RevealTarget singleton, then
                // the DismissTarget singleton, then any NavigateTarget instance.
                int ordinal = consCombiner.phase.ordinal();
                DismissTarget instance = DismissTarget.INSTANCE;
                RevealTarget instance2 = RevealTarget.INSTANCE;
                ConcertRowModel source = (ConcertRowModel)this.state;
                // The controller is only null-checked through `getClass` at the top of each
                // ordinal branch. It is not otherwise used.
                PlanController perspective = (PlanController)this.source;
                switch (ordinal) {
                    case 0: {
                        perspective.getClass();
                        // A reveal target yields an interaction on the same group and row path
                        // that `fold` uses for impressions. The action is "ui_reveal", the outcome
                        // "hit" and the priority 1.
                        if (PlaybackUtils.objectsEqual(oourCombiner, instance2)) {
                            source.getClass();
                            EventInfo moduleEvent = source.eventInfo;
                            EventBuilder builder = moduleEvent.toBuilder();
                            builder.elements.add(new EventElement("managed_group", null, null, null, null));
                            builder.isFinal = false;
                            EventInfo eventInfo = builder.build();
                            EventBuilder actionBuilder = eventInfo.toBuilder();
                            actionBuilder.elements.add(new EventElement("downgrade_from_plan_row", null, null, null, null));
                            actionBuilder.isFinal = true;
                            EventInfo impressionInfo = actionBuilder.build();
                            // A factory created with 1 yields an InteractionEvent, and the payload
                            // must be set before `build`. The cast on return depends on this.
                            ImpressionFactory factory = new ImpressionFactory(1);
                            factory.info = impressionInfo;
                            // The assignment expression stores the model's source on the factory
                            // and also keeps it. The dialog impression below then reuses the same
                            // event source.
                            EventSource eventSource = (EventSource) (factory.source = source.source);
                            factory.timestampMillis = System.currentTimeMillis();
                            MessengerHolder messenger = InteractionFactory.create();
                            messenger.action = "ui_reveal";
                            messenger.outcome = "hit";
                            messenger.priority = 1;
                            factory.payload = messenger.build();
                            InteractionEvent interactionEvent = (InteractionEvent) factory.build();

                            // The dialog impression is built as well, but only the interaction is returned
                            EventBuilder builder2 = moduleEvent.toBuilder();
                            // The dialog path starts again from the model's base info, not from
                            // the group path. The dialog element therefore sits directly under the
                            // base elements and is marked final.
                            builder2.elements.add(new EventElement("downgrade_confirmation_dialog", null, null, null, null));
                            builder2.isFinal = true;
                            EventInfo eventInfo2 = builder2.build();
                            BaseEventFactory factory2 = new ImpressionFactory(0);
                            factory2.info = eventInfo2;
                            factory2.source = eventSource;
                            factory2.timestampMillis = System.currentTimeMillis();
                            ImpressionEvent dialogImpression = (ImpressionEvent) factory2.build();
                            return interactionEvent;
                        }
                        else if (PlaybackUtils.objectsEqual(oourCombiner, instance)) {
                            // A dismiss target yields an interaction on the path base, then
                            // "downgrade_confirmation_dialog" (final), then "dismiss_action"
                            // (non-final). The action is "ui_hide" and the outcome "swipe".
                            source.getClass();
                            EventInfo moduleEvent = source.eventInfo;
                            EventBuilder builder = moduleEvent.toBuilder();
                            builder.elements.add(new EventElement("downgrade_confirmation_dialog", null, null, null, null));
                            builder.isFinal = true;
                            EventInfo eventInfo = builder.build();
                            EventBuilder builder2 = eventInfo.toBuilder();
                            builder2.elements.add(new EventElement("dismiss_action", null, null, null, null));
                            builder2.isFinal = false;
                            EventInfo eventInfo2 = builder2.build();
                            ImpressionFactory factory = new ImpressionFactory(1);
                            factory.info = eventInfo2;
                            factory.source = source.source;
                            factory.timestampMillis = System.currentTimeMillis();
                            MessengerHolder messenger = InteractionFactory.create();
                            messenger.action = "ui_hide";
                            messenger.outcome = "swipe";
                            messenger.priority = 1;
                            factory.payload = messenger.build();
                            return (InteractionEvent) factory.build();
                        }
                        else if (oourCombiner instanceof NavigateTarget) {
                            source.getClass();
                            EventInfo moduleEvent = source.eventInfo;
                            EventBuilder builder = moduleEvent.toBuilder();
                            builder.elements.add(new EventElement("downgrade_confirmation_dialog", null, null, null, null));
                            builder.isFinal = true;
                            EventInfo eventInfo = builder.build();
                            EventBuilder builder2 = eventInfo.toBuilder();
                            builder2.elements.add(new EventElement("contine_button", null, null, null, null));
                            builder2.isFinal = false;
                            EventInfo eventInfo2 = builder2.build();
                            String destination = ((NavigateTarget)oourCombiner).url;
                            ImpressionFactory factory = new ImpressionFactory(1);
                            factory.info = eventInfo2;
                            factory.source = source.source;
                            factory.timestampMillis = System.currentTimeMillis();
                            MessengerHolder messenger = InteractionFactory.create();
                            messenger.action = "navigate_to_webview_uri";
                            messenger.outcome = "hit";
                            messenger.priority = 1;
                            // The argument order is value first, then parameter name. The same
                            // order is used for the graduation URI below.
                            messenger.putParameter(destination, "destination");
                            factory.payload = messenger.build();
                            return (InteractionEvent) factory.build();
                        }
                        else {
                            // A target that matches none of the three cases throws
                            // NoWhenBranchMatchedException, so callers must pass one of the known
                            // target types.
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    case 1: {
                        // Same three-way target match as ordinal 0, with "self_managed_group" as
                        // the group for the reveal path.
                        perspective.getClass();
                        if (PlaybackUtils.objectsEqual(oourCombiner, instance2)) {
                            source.getClass();
                            EventInfo moduleEvent = source.eventInfo;
                            EventBuilder builder = moduleEvent.toBuilder();
                            builder.elements.add(new EventElement("self_managed_group", null, null, null, null));
                            builder.isFinal = false;
                            EventInfo eventInfo = builder.build();
                            EventBuilder actionBuilder = eventInfo.toBuilder();
                            actionBuilder.elements.add(new EventElement("downgrade_from_plan_row", null, null, null, null));
                            actionBuilder.isFinal = true;
                            EventInfo impressionInfo = actionBuilder.build();
                            ImpressionFactory factory = new ImpressionFactory(1);
                            factory.info = impressionInfo;
                            EventSource eventSource = (EventSource) (factory.source = source.source);
                            factory.timestampMillis = System.currentTimeMillis();
                            MessengerHolder messenger = InteractionFactory.create();
                            messenger.action = "ui_reveal";
                            messenger.outcome = "hit";
                            messenger.priority = 1;
                            factory.payload = messenger.build();
                            InteractionEvent interactionEvent = (InteractionEvent) factory.build();

                            // The dialog impression is built as well, but only the interaction is returned
                            EventBuilder builder2 = moduleEvent.toBuilder();
                            builder2.elements.add(new EventElement("downgrade_confirmation_dialog", null, null, null, null));
                            builder2.isFinal = true;
                            EventInfo eventInfo2 = builder2.build();
                            BaseEventFactory factory2 = new ImpressionFactory(0);
                            factory2.info = eventInfo2;
                            factory2.source = eventSource;
                            factory2.timestampMillis = System.currentTimeMillis();
                            ImpressionEvent dialogImpression = (ImpressionEvent) factory2.build();
                            return interactionEvent;
                        }
                        else if (PlaybackUtils.objectsEqual(oourCombiner, instance)) {
                            source.getClass();
                            EventInfo moduleEvent = source.eventInfo;
                            EventBuilder builder = moduleEvent.toBuilder();
                            builder.elements.add(new EventElement("downgrade_confirmation_dialog", null, null, null, null));
                            builder.isFinal = true;
                            EventInfo eventInfo = builder.build();
                            EventBuilder builder2 = eventInfo.toBuilder();
                            builder2.elements.add(new EventElement("dismiss_action", null, null, null, null));
                            builder2.isFinal = false;
                            EventInfo eventInfo2 = builder2.build();
                            ImpressionFactory factory = new ImpressionFactory(1);
                            factory.info = eventInfo2;
                            factory.source = source.source;
                            factory.timestampMillis = System.currentTimeMillis();
                            MessengerHolder messenger = InteractionFactory.create();
                            messenger.action = "ui_hide";
                            messenger.outcome = "swipe";
                            messenger.priority = 1;
                            factory.payload = messenger.build();
                            return (InteractionEvent) factory.build();
                        }
                        else if (oourCombiner instanceof NavigateTarget) {
                            source.getClass();
                            EventInfo moduleEvent = source.eventInfo;
                            EventBuilder builder = moduleEvent.toBuilder();
                            builder.elements.add(new EventElement("downgrade_confirmation_dialog", null, null, null, null));
                            builder.isFinal = true;
                            EventInfo eventInfo = builder.build();
                            EventBuilder builder2 = eventInfo.toBuilder();
                            builder2.elements.add(new EventElement("contine_button", null, null, null, null));
                            builder2.isFinal = false;
                            EventInfo eventInfo2 = builder2.build();
                            String destination = ((NavigateTarget)oourCombiner).url;
                            ImpressionFactory factory = new ImpressionFactory(1);
                            factory.info = eventInfo2;
                            factory.source = source.source;
                            factory.timestampMillis = System.currentTimeMillis();
                            MessengerHolder messenger = InteractionFactory.create();
                            messenger.action = "navigate_to_webview_uri";
                            messenger.outcome = "hit";
                            messenger.priority = 1;
                            messenger.putParameter(destination, "destination");
                            factory.payload = messenger.build();
                            return (InteractionEvent) factory.build();
                        }
                        else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    case 2: {
                        // Same three-way target match as ordinal 0, with "legacy_managed_group" as
                        // the group for the reveal path.
                        perspective.getClass();
                        if (PlaybackUtils.objectsEqual(oourCombiner, instance2)) {
                            source.getClass();
                            EventInfo moduleEvent = source.eventInfo;
                            EventBuilder builder = moduleEvent.toBuilder();
                            builder.elements.add(new EventElement("legacy_managed_group", null, null, null, null));
                            builder.isFinal = false;
                            EventInfo eventInfo = builder.build();
                            EventBuilder actionBuilder = eventInfo.toBuilder();
                            actionBuilder.elements.add(new EventElement("downgrade_from_plan_row", null, null, null, null));
                            actionBuilder.isFinal = true;
                            EventInfo impressionInfo = actionBuilder.build();
                            ImpressionFactory factory = new ImpressionFactory(1);
                            factory.info = impressionInfo;
                            EventSource eventSource = (EventSource) (factory.source = source.source);
                            factory.timestampMillis = System.currentTimeMillis();
                            MessengerHolder messenger = InteractionFactory.create();
                            messenger.action = "ui_reveal";
                            messenger.outcome = "hit";
                            messenger.priority = 1;
                            factory.payload = messenger.build();
                            InteractionEvent interactionEvent = (InteractionEvent) factory.build();

                            // The dialog impression is built as well, but only the interaction is returned
                            EventBuilder builder2 = moduleEvent.toBuilder();
                            builder2.elements.add(new EventElement("downgrade_confirmation_dialog", null, null, null, null));
                            builder2.isFinal = true;
                            EventInfo eventInfo2 = builder2.build();
                            BaseEventFactory factory2 = new ImpressionFactory(0);
                            factory2.info = eventInfo2;
                            factory2.source = eventSource;
                            factory2.timestampMillis = System.currentTimeMillis();
                            ImpressionEvent dialogImpression = (ImpressionEvent) factory2.build();
                            return interactionEvent;
                        }
                        else if (PlaybackUtils.objectsEqual(oourCombiner, instance)) {
                            source.getClass();
                            EventInfo moduleEvent = source.eventInfo;
                            EventBuilder builder = moduleEvent.toBuilder();
                            builder.elements.add(new EventElement("downgrade_confirmation_dialog", null, null, null, null));
                            builder.isFinal = true;
                            EventInfo eventInfo = builder.build();
                            EventBuilder builder2 = eventInfo.toBuilder();
                            builder2.elements.add(new EventElement("dismiss_action", null, null, null, null));
                            builder2.isFinal = false;
                            EventInfo eventInfo2 = builder2.build();
                            ImpressionFactory factory = new ImpressionFactory(1);
                            factory.info = eventInfo2;
                            factory.source = source.source;
                            factory.timestampMillis = System.currentTimeMillis();
                            MessengerHolder messenger = InteractionFactory.create();
                            messenger.action = "ui_hide";
                            messenger.outcome = "swipe";
                            messenger.priority = 1;
                            factory.payload = messenger.build();
                            return (InteractionEvent) factory.build();
                        }
                        else if (oourCombiner instanceof NavigateTarget) {
                            source.getClass();
                            EventInfo moduleEvent = source.eventInfo;
                            EventBuilder builder = moduleEvent.toBuilder();
                            builder.elements.add(new EventElement("downgrade_confirmation_dialog", null, null, null, null));
                            builder.isFinal = true;
                            EventInfo eventInfo = builder.build();
                            EventBuilder builder2 = eventInfo.toBuilder();
                            builder2.elements.add(new EventElement("contine_button", null, null, null, null));
                            builder2.isFinal = false;
                            EventInfo eventInfo2 = builder2.build();
                            String destination = ((NavigateTarget)oourCombiner).url;
                            ImpressionFactory factory = new ImpressionFactory(1);
                            factory.info = eventInfo2;
                            factory.source = source.source;
                            factory.timestampMillis = System.currentTimeMillis();
                            MessengerHolder messenger = InteractionFactory.create();
                            messenger.action = "navigate_to_webview_uri";
                            messenger.outcome = "hit";
                            messenger.priority = 1;
                            messenger.putParameter(destination, "destination");
                            factory.payload = messenger.build();
                            return (InteractionEvent) factory.build();
                        }
                        else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    default: {
                        // Phase ordinals beyond 2 fail here, just as they do in `fold`.
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
            case 1: {
                final RequestEvent prosCombiner = (RequestEvent) first;
                final RequestEvent consCombiner = (RequestEvent) second;
                // Kind 1 handles only the RequestKind.INSTANCE action. Any other value in `third`
                // throws NoWhenBranchMatchedException.
                if (((RequestKind)third).equals(RequestKind.INSTANCE)) {
                    ConcertRowModel source2 = (ConcertRowModel)this.state;
                    source2.getClass();
                    EventInfo moduleEvent2 = source2.eventInfo;
                    EventBuilder builder = moduleEvent2.toBuilder();
                    builder.elements.add(new EventElement("managed_group", null, null, null, null));
                    builder.isFinal = false;
                    EventInfo eventInfo = builder.build();
                    // The banner path is base, then "managed_group", then
                    // "graduation_request_banner" (final), extended once more with
                    // "view_request_button" (non-final). The interaction is attached to this
                    // three-element path.
                    EventBuilder actionBuilder = eventInfo.toBuilder();
                    actionBuilder.elements.add(new EventElement("graduation_request_banner", null, null, null, null));
                    actionBuilder.isFinal = true;
                    EventInfo actionEventInfo = actionBuilder.build();
                    EventBuilder actionBuilder2 = actionEventInfo.toBuilder();
                    actionBuilder2.elements.add(new EventElement("view_request_button", null, null, null, null));
                    actionBuilder2.isFinal = false;
                    EventInfo actionEventInfo2 = actionBuilder2.build();
                    // The PlayerComponent is only null-checked through `getClass` before the
                    // destination is built.
                    PlayerComponent perspective2 = (PlayerComponent)this.source;
                    perspective2.getClass();
                    TaggedWrapper2 intent = UriPatterns.GRADUATION_VIEW_REQUEST;
                    // The destination URI is built by ErrorFormatter.buildUri from the fixed
                    // prefix, the first RequestEvent's requestId and the GRADUATION_VIEW_REQUEST
                    // pattern. The resulting `uri` becomes the "destination" parameter.
                    ConnectivitySource cache = ErrorFormatter.buildUri(new StringBuilder("spotify:graduation:view-request:"), prosCombiner.requestId, intent);
                    ImpressionFactory factory = new ImpressionFactory(1);
                    factory.info = actionEventInfo2;
                    factory.source = source2.source;
                    factory.timestampMillis = System.currentTimeMillis();
                    MessengerHolder messenger = InteractionFactory.create();
                    // The action is "ui_navigate" with outcome "hit", as opposed to the
                    // "navigate_to_webview_uri" action used for plan row navigation.
                    messenger.action = "ui_navigate";
                    messenger.outcome = "hit";
                    messenger.priority = 1;
                    messenger.putParameter(cache.uri, "destination");
                    factory.payload = messenger.build();
                    return (InteractionEvent) factory.build();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            case 2: {
                // Kinds 2 and 3 build no interaction. The casts still throw a ClassCastException
                // if the arguments or the extra have the wrong types, before null is returned.
                final PlanCardState toRows = (PlanCardState) first;
                final PlanCardState prosCombiner = (PlanCardState) second;
                final PlanCardExtra extra2 = (PlanCardExtra)third;
                return null;
            }
            case 3: {
                final PlanCardState toRows = (PlanCardState) first;
                final PlanCardState prosCombiner = (PlanCardState) second;
                final PlanCardExtra extra2 = (PlanCardExtra)third;
                return null;
            }
            case 4: {
                final Props10 props = (Props10) first;
                final RowItem row = (RowItem) second;
                final RowExtra rowExtra = (RowExtra) third;
                // Kind 4 casts the third argument to RowExtra and forwards everything to `state`.
                // HeaderRow rows are not filtered here.
                return ((Combiner) this.state).reduceWith(props, row, rowExtra, extra);
            }
            case 5: {
                // Kind 5 returns no interaction. The casts only enforce the expected types.
                final StorefrontState callNestedCombiner = (StorefrontState) first;
                final StorefrontState favoriteCombiner = (StorefrontState) second;
                final StorefrontExtra not = (StorefrontExtra)third;
                return null;
            }
            case 6: {
                final Object input2 = ((Function1) this.source).invoke(first);
                // The first argument is mapped through the source function. `third` and `extra`
                // pass through to the wrapped combiner unchanged.
                return ((Combiner) this.state).reduceWith(input2, second, third, extra);
            }
            case 7: {
                // The index and path provider are resolved from `extra` just as `fold` resolves
                // them from the context: index 0 and FUNCTION_21 are the defaults.
                Integer index = null;
                if (extra != null) {
                    index = PlaybackStatus.findInteger(extra);
                }
                if (index == null) {
                    final int defaultIndex = 0;
                    index = defaultIndex;
                }
                Function1 pathProvider = null;
                if (extra != null) {
                    final UbiParentAbsolutePath parentPath = (UbiParentAbsolutePath)extra.get(ContextKeys.PARENT_PATH);
                    if (parentPath != null) {
                        pathProvider = parentPath.parentAbsolutePathProvider;
                    }
                }
                if (pathProvider == null) {
                    pathProvider = ShareMappingFunction.FUNCTION_21;
                }
                final Object pathValue = pathProvider.invoke((Object)index);
                final Object result = ((QuadFunction) this.state).invoke(first, second, (Object)index, pathValue);
                // Unlike `fold`, this path does not unwrap the result. The raw result goes to the
                // source QuadFunction together with both states and `third`, and its return value
                // is the answer. So kind 7 needs both fields to hold QuadFunctions.
                return ((QuadFunction) this.source).invoke(result, first, second, third);
            }
            default: {
                // For unlisted kinds, the source TriFunction receives the three arguments. `extra`
                // is ignored.
                final TriFunction wrapperFn = ((TriFunction) this.source);
                return wrapperFn.invoke(first, second, third);
            }
        }
    }

    /**
     * Kind 2 setup: the UpsellConfig is created from the plan card pattern's path and 1, and
     * supplies the base info for the "user_plan_card" path in `fold`.
     */
    public PlanUiEventHandler(BehaviorUiHolder source) {
        this.kind = 2;
        this.source = source;
        String path = UriPatterns.planCardPattern.path;
        this.state = new UpsellConfig(path, 1);
    }

    /**
     * Kind 4 wraps another handler and stores it as both source and state. `fold` therefore
     * delegates through `source` and the other methods through `state`, both reaching the same
     * object.
     */
    public PlanUiEventHandler(PlanUiEventHandler source) {
        this.kind = 4;
        this.source = source;
        this.state = source;
    }

    /**
     * Kind 3 setup. It matches kind 2 except for the holder type that `fold` consults.
     */
    public PlanUiEventHandler(BehaviorUiHolder2 source) {
        this.kind = 3;
        this.source = source;
        String path = UriPatterns.planCardPattern.path;
        this.state = new UpsellConfig(path, 1);
    }

    /**
     * Kind 1 setup. The ConcertRowModel is built with EventSource.DEFAULT, which the graduation
     * events then carry as their source.
     */
    public PlanUiEventHandler(PlayerComponent source) {
        this.kind = 1;
        this.source = source;
        this.state = new ConcertRowModel(EventSource.DEFAULT);
    }

    /**
     * Kind 5 setup. The ExperienceFeature's `config` is the base info for both the "plans" and
     * "add_ons" paths.
     */
    public PlanUiEventHandler(StorefrontKind source) {
        this.kind = 5;
        this.source = source;
        this.state = new ExperienceFeature(11, (byte) 0);
    }

    /**
     * Kind 0 setup. The model is built with EventSource.DEFAULT, and the controller is kept only
     * for the null checks in `fold` and `reduceWith`.
     */
    public PlanUiEventHandler(PlanController source) {
        this.kind = 0;
        this.source = source;
        this.state = new ConcertRowModel(EventSource.DEFAULT);
    }
}
