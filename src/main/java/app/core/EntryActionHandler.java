/*
 * Turns one UI action value into a click event and passes it to the onAction callback. classId,
 * fixed at construction, picks which action type invoke expects and how it maps that type to
 * events. Each branch compares the value against known constants or enum ordinals and builds at
 * most one event. PrimaryButtonClicked carries primaryButtonEntry's uri. Audiobook and
 * add-subaccount events carry the uri of the matching entry looked up in state.entries. Wrapped
 * actions are unwrapped and handed, with the callback, to UiUtils.resolveDisplayName; a value that
 * matches no branch produces no event.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin Lambda with arity 1, so an instance can be passed wherever a one-argument Function1 is
 * expected; each instance serves exactly one classId branch.
 */
public final class EntryActionHandler extends Lambda implements Function1 {
    /**
     * Chooses the switch branch and so the argument type: 0 MemberCardAction, 1 NavAction, 2
     * ResultAction, 3 VariantBase, 4 ActionKind, 5 CardAction, and any other value GroupKind.
     */
    public final int classId;
    /**
     * Read on every invoke, not at construction: entries are looked up by BlendAction key, and
     * branch 3 also reads the plan's trial flag.
     */
    public final PlanState state;
    /**
     * Receives the event built by each branch; for wrapped actions it is passed on to
     * UiUtils.resolveDisplayName instead of being called here.
     */
    public final Function1 onAction;
    /**
     * May be null; a null entry gives PrimaryButtonClicked a null uri rather than throwing.
     */
    public final ActionEntry primaryButtonEntry;

    /**
     * Generic constructor where the caller picks the branch through i; nothing checks the value,
     * so an unknown id falls through to the GroupKind branch.
     */
    public EntryActionHandler(Function1 function1, ActionEntry actionEntry, PlanState planState, int i) {
        super(1);
        this.classId = i;
        this.onAction = function1;
        this.primaryButtonEntry = actionEntry;
        this.state = planState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to its own type, so an argument of another type throws
        // ClassCastException.
        switch (this.classId) {
            case 0:
                // Ordinal 1 means the primary button and ordinal 2 the audiobook entry; ordinal 0
                // or any higher ordinal sends nothing. For example, ordinal 2 with no
                // AudiobookEntry in the map sends
                // AudiobookConsumptionTrackerEntryPointClicked(null).
                int ordinal = ((MemberCardAction) obj).ordinal();
                Function1 function13 = this.onAction;
                if (ordinal == 1) {
                    ActionEntry primaryEntry = this.primaryButtonEntry;
                    function13.invoke(new PrimaryButtonClicked(primaryEntry != null ? primaryEntry.uri : null));
                } else if (ordinal == 2) {
                    // The map lookup returns null when the entry is absent, and the ternary below
                    // turns that into a null uri.
                    ActionEntry actionEntry = (ActionEntry) this.state.entries.get(BlendAction.AudiobookEntry);
                    function13.invoke(new AudiobookConsumptionTrackerEntryPointClicked(actionEntry != null ? actionEntry.uri : null));
                }
                return Unit.INSTANCE;
            case 1:
                NavAction navAction = (NavAction) obj;
                // The checks run in order and the first match wins. Because the wrapped check
                // comes before PRIMARY_BUTTON and AUDIOBOOK, a WrappedNavAction never reaches
                // those two.
                boolean isViewLink = navAction.equals(NavActions.VIEW_LINK);
                Function1 function14 = this.onAction;
                if (isViewLink) {
                    function14.invoke(ViewLinkClicked.INSTANCE);
                } else if (navAction.equals(NavActions.FOLLOW)) {
                    function14.invoke(FollowClicked.INSTANCE);
                } else if (navAction.equals(NavActions.PLAY)) {
                    function14.invoke(PlayClicked.INSTANCE);
                } else if (navAction.equals(NavActions.SHUFFLE)) {
                    function14.invoke(ShuffleClicked.INSTANCE);
                } else if (navAction instanceof WrappedNavAction) {
                    // No event is built here; the inner action and the callback go to
                    // UiUtils.resolveDisplayName.
                    UiUtils.resolveDisplayName(((WrappedNavAction) navAction).action, function14);
                } else {
                    if (navAction.equals(NavActions.PRIMARY_BUTTON)) {
                        ActionEntry primaryEntry2 = this.primaryButtonEntry;
                        function14.invoke(new PrimaryButtonClicked(primaryEntry2 != null ? primaryEntry2.uri : null));
                    } else if (navAction.equals(NavActions.AUDIOBOOK)) {
                        ActionEntry actionEntry3 = (ActionEntry) this.state.entries.get(BlendAction.AudiobookEntry);
                        function14.invoke(new AudiobookConsumptionTrackerEntryPointClicked(actionEntry3 != null ? actionEntry3.uri : null));
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ResultAction resultAction = (ResultAction) obj;
                // Same dispatch as branch 1, but over the ResultActions constants, with
                // WrappedResultAction unwrapped through its source field.
                boolean isResultViewLink = resultAction.equals(ResultActions.VIEW_LINK);
                Function1 function16 = this.onAction;
                if (isResultViewLink) {
                    function16.invoke(ViewLinkClicked.INSTANCE);
                } else if (resultAction.equals(ResultActions.FOLLOW)) {
                    function16.invoke(FollowClicked.INSTANCE);
                } else if (resultAction.equals(ResultActions.PLAY)) {
                    function16.invoke(PlayClicked.INSTANCE);
                } else if (resultAction.equals(ResultActions.SHUFFLE)) {
                    function16.invoke(ShuffleClicked.INSTANCE);
                } else if (resultAction instanceof WrappedResultAction) {
                    UiUtils.resolveDisplayName(((WrappedResultAction) resultAction).source, function16);
                } else {
                    if (resultAction.equals(ResultActions.PRIMARY_BUTTON)) {
                        ActionEntry primaryEntry3 = this.primaryButtonEntry;
                        function16.invoke(new PrimaryButtonClicked(primaryEntry3 != null ? primaryEntry3.uri : null));
                    } else if (resultAction.equals(ResultActions.AUDIOBOOK)) {
                        ActionEntry actionEntry5 = (ActionEntry) this.state.entries.get(BlendAction.AudiobookEntry);
                        function16.invoke(new AudiobookConsumptionTrackerEntryPointClicked(actionEntry5 != null ? actionEntry5.uri : null));
                    }
                }
                return Unit.INSTANCE;
            case 3:
                VariantBase variantBase = (VariantBase) obj;
                // Variant dispatch. It uses the same ordered, first-match checks as branches 1 and
                // 2 and adds plan-dependent and subaccount cases.
                boolean isVariantB = variantBase.equals(SingletonKey.variantB);
                PlanState planState = this.state;
                Function1 function18 = this.onAction;
                if (isVariantB) {
                    // variantB depends on the plan: an active trial sends ConfirmClicked,
                    // otherwise ViewLinkClicked is sent.
                    if (planState.plan.trial.active) {
                        function18.invoke(ConfirmClicked.INSTANCE);
                    } else {
                        function18.invoke(ViewLinkClicked.INSTANCE);
                    }
                } else if (variantBase.equals(SingletonKey.variantC)) {
                    function18.invoke(FollowClicked.INSTANCE);
                } else if (variantBase.equals(SingletonKey.variantD)) {
                    ActionEntry actionEntry6 = (ActionEntry) planState.entries.get(BlendAction.AddSubaccount);
                    // AddSubaccountClicked, unlike the other events, never receives null: a
                    // missing entry or a null uri both fall back to the empty string.
                    String str = "";
                    if (actionEntry6 != null) {
                        String str2 = actionEntry6.uri;
                        if (str2 != null) {
                            str = str2;
                        }
                    }
                    function18.invoke(new AddSubaccountClicked(str));
                } else if (variantBase.equals(SingletonKey.variantF)) {
                    function18.invoke(PlayClicked.INSTANCE);
                } else if (variantBase.equals(SingletonKey.variantG)) {
                    function18.invoke(ShuffleClicked.INSTANCE);
                } else if (variantBase instanceof WrappedVariant) {
                    UiUtils.resolveDisplayName(((WrappedVariant) variantBase).source, function18);
                } else {
                    // variantH and variantA are tested only after the WrappedVariant check,
                    // matching the primary-button and audiobook order of branches 1 and 2.
                    if (variantBase.equals(SingletonKey.variantH)) {
                        ActionEntry primaryEntry4 = this.primaryButtonEntry;
                        function18.invoke(new PrimaryButtonClicked(primaryEntry4 != null ? primaryEntry4.uri : null));
                    } else if (variantBase.equals(SingletonKey.variantA)) {
                        ActionEntry actionEntry8 = (ActionEntry) planState.entries.get(BlendAction.AudiobookEntry);
                        function18.invoke(new AudiobookConsumptionTrackerEntryPointClicked(actionEntry8 != null ? actionEntry8.uri : null));
                    }
                }
                return Unit.INSTANCE;
            case 4:
                // Branches 4, 5 and default repeat branch 0's ordinal mapping for ActionKind,
                // CardAction and GroupKind: 1 is the primary button, 2 is the audiobook entry,
                // anything else sends nothing.
                int ordinal2 = ((ActionKind) obj).ordinal();
                Function1 function110 = this.onAction;
                if (ordinal2 == 1) {
                    ActionEntry primaryEntry5 = this.primaryButtonEntry;
                    function110.invoke(new PrimaryButtonClicked(primaryEntry5 != null ? primaryEntry5.uri : null));
                } else if (ordinal2 == 2) {
                    ActionEntry actionEntry10 = (ActionEntry) this.state.entries.get(BlendAction.AudiobookEntry);
                    function110.invoke(new AudiobookConsumptionTrackerEntryPointClicked(actionEntry10 != null ? actionEntry10.uri : null));
                }
                return Unit.INSTANCE;
            case 5:
                int ordinal3 = ((CardAction) obj).ordinal();
                Function1 function111 = this.onAction;
                if (ordinal3 == 1) {
                    ActionEntry primaryEntry6 = this.primaryButtonEntry;
                    function111.invoke(new PrimaryButtonClicked(primaryEntry6 != null ? primaryEntry6.uri : null));
                } else if (ordinal3 == 2) {
                    ActionEntry actionEntry12 = (ActionEntry) this.state.entries.get(BlendAction.AudiobookEntry);
                    function111.invoke(new AudiobookConsumptionTrackerEntryPointClicked(actionEntry12 != null ? actionEntry12.uri : null));
                }
                return Unit.INSTANCE;
            default:
                int ordinal4 = ((GroupKind) obj).ordinal();
                Function1 function112 = this.onAction;
                if (ordinal4 == 1) {
                    ActionEntry primaryEntry7 = this.primaryButtonEntry;
                    function112.invoke(new PrimaryButtonClicked(primaryEntry7 != null ? primaryEntry7.uri : null));
                } else if (ordinal4 == 2) {
                    ActionEntry actionEntry13 = (ActionEntry) this.state.entries.get(BlendAction.AudiobookEntry);
                    function112.invoke(new AudiobookConsumptionTrackerEntryPointClicked(actionEntry13 != null ? actionEntry13.uri : null));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut constructor that fixes classId to 3, the VariantBase branch; its parameter order
     * differs from the generic constructor.
     */
    public EntryActionHandler(PlanState planState, Function1 function1, ActionEntry actionEntry) {
        super(1);
        this.classId = 3;
        this.state = planState;
        this.onAction = function1;
        this.primaryButtonEntry = actionEntry;
    }
}
