/*
 * Holds unrelated two-argument callbacks behind one BinaryFunction: Bundle state restoration,
 * property getters, small model constructors, an analytics event builder and a matrix copy.
 * Callers use the static constants, and invoke switches on kind to run one branch. Most branches
 * cast both arguments, so a wrong argument type fails with ClassCastException even where the value
 * is never read. Kinds with no case of their own fall to the switch-row branch.
 */
package app.core;

import android.graphics.Matrix;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.spotify.mobius.First;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

/**
 * One class holds many two-argument functions. kind selects the branch in invoke, and each
 * constant fixes one kind. The first constructor argument goes to Lambda, and every constant
 * passes 2.
 */
public final class SwitchFunction2 extends Lambda implements BinaryFunction {
    public static final SwitchFunction2 FIRST_RESULT_FUNCTION = new SwitchFunction2(2, 0);
    public static final SwitchFunction2 STATE_PAIR_FUNCTION = new SwitchFunction2(2, 1);
    public static final SwitchFunction2 SAVED_STATE_RESTORE = new SwitchFunction2(2, 2);
    public static final SwitchFunction2 USER_STATE_FUNCTION = new SwitchFunction2(2, 3);
    public static final SwitchFunction2 PARCELABLE_EXTRACT = new SwitchFunction2(2, 4);
    public static final SwitchFunction2 NOT_EQUAL_FUNCTION = new SwitchFunction2(2, 5);
    public static final SwitchFunction2 IDENTITY_STATE_FUNCTION = new SwitchFunction2(2, 6);
    public static final SwitchFunction2 RESOLVE_FUNCTION = new SwitchFunction2(2, 7);
    public static final SwitchFunction2 NAVIGATION_PANEL_SELECTED = new SwitchFunction2(2, 8);
    public static final SwitchFunction2 SETTING_CHIP_SELECTED = new SwitchFunction2(2, 9);
    public static final SwitchFunction2 TOGGLE_SELECTED = new SwitchFunction2(2, 10);
    public static final SwitchFunction2 OFFLINE_STATE_REBUILD = new SwitchFunction2(2, 11);
    public static final SwitchFunction2 NULL_PROPERTY_FIRST = new SwitchFunction2(2, 12);
    public static final SwitchFunction2 NULL_PROPERTY_SECOND = new SwitchFunction2(2, 13);
    public static final SwitchFunction2 REMOTE_VIEW_VALUE = new SwitchFunction2(2, 14);
    public static final SwitchFunction2 LOCAL_VIEW_VALUE = new SwitchFunction2(2, 15);
    public static final SwitchFunction2 COLOR_FROM_THEME = new SwitchFunction2(2, 16);
    public static final SwitchFunction2 SECONDARY_COLOR_FROM_THEME = new SwitchFunction2(2, 17);
    public static final SwitchFunction2 TOGGLE_MODEL_FUNCTION = new SwitchFunction2(2, 18);
    public static final SwitchFunction2 PENDING_MODEL_FUNCTION = new SwitchFunction2(2, 19);
    public static final SwitchFunction2 PRIMARY_SECTION_VALUE = new SwitchFunction2(2, 20);
    public static final SwitchFunction2 SECONDARY_SECTION_VALUE = new SwitchFunction2(2, 21);
    public static final SwitchFunction2 DELEGATE_VALUE = new SwitchFunction2(2, 22);
    public static final SwitchFunction2 VISIBILITY_UPDATE_FUNCTION = new SwitchFunction2(2, 23);
    public static final SwitchFunction2 MATRIX_SET = new SwitchFunction2(2, 24);
    public static final SwitchFunction2 SETTING_TOGGLE = new SwitchFunction2(2, 25);
    public static final SwitchFunction2 WIDGET_UPDATE_FUNCTION = new SwitchFunction2(2, 26);
    public static final SwitchFunction2 VOTING_MODEL_RESTORE = new SwitchFunction2(2, 27);
    public static final SwitchFunction2 SESSION_MODEL_FUNCTION = new SwitchFunction2(2, 28);
    /**
     * Kind 29 has no case of its own; the default branch serves it.
     */
    public static final SwitchFunction2 SWITCH_ROW_STATE_FUNCTION = new SwitchFunction2(2, 29);
    /**
     * Read only in invoke, and never changed after construction.
     */
    public final int kind;

    public SwitchFunction2(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The first argument is only cast and never read, so any Unit or null is
                // accepted.
                Unit unit = (Unit) obj;
                // Wraps the second argument as a Mobius First that holds that model and no
                // effects.
                return First.first((ErrorConfirmationState) obj2);
            }
            case 1: {
                PropsHolder propsHolder = (PropsHolder) obj;
                // A new ScrollingState is built from the incoming index instead of reusing the
                // incoming object.
                int scrollingIndex = ((ScrollingState) obj2).scrollingIndex;
                ScrollingState scrollingState = new ScrollingState(scrollingIndex);
                return new PropsAndScrollState(propsHolder, scrollingState);
            }
            case 2: {
                StatsPageState statsPageState = (StatsPageState) obj;
                Bundle bundle = (Bundle) obj2;
                // Restores from the key stats-page-saved-instance; a null bundle or a missing
                // entry returns the given state unchanged.
                if (bundle != null) {
                    StatsPageState restored = (StatsPageState) ShowcaseFactory.readParcelable(bundle, "stats-page-saved-instance", StatsPageState.class);
                    if (restored != null) {
                        statsPageState = restored;
                    }
                }
                return statsPageState;
            }
            case 3: {
                Unit unit = (Unit) obj;
                // The Unit is ignored, and only the name reaches the new UserState.
                String name = (String) obj2;
                return new UserState(name);
            }
            case 4: {
                // Reads the UserState stored under the key parcelable in the first argument and
                // passes it through requireNotNull before returning it; the second argument is
                // never read.
                Object parcelable = ShowcaseFactory.readParcelable((Bundle) obj, "parcelable", UserState.class);
                PlaybackUtils.requireNotNull(parcelable);
                return (Parcelable) parcelable;
            }
            case 5:
                // Inverts objectsEqual: equal inputs give FALSE and differing ones give TRUE.
                if (PlaybackUtils.objectsEqual(obj, obj2)) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 6: {
                IdentityState identityState = (IdentityState) obj;
                Bundle bundle = (Bundle) obj2;
                // Ignores the bundle and returns the identity state as it was given.
                return identityState;
            }
            case 7:
                return ResolveHelper.resolve((ResolveInput) obj, (ResolveContext) obj2);
            case 8: {
                // In property-getter branches like this one, the DelegateProperty is only cast,
                // and the value comes from a field of the first argument.
                NavigationPanel26 navigationPanel26 = (NavigationPanel26) obj;
                DelegateProperty property = (DelegateProperty) obj2;
                return navigationPanel26.selected;
            }
            case 9: {
                SettingActionChip$Show settingActionChip$Show = (SettingActionChip$Show) obj;
                DelegateProperty property = (DelegateProperty) obj2;
                return settingActionChip$Show.selected;
            }
            case 10: {
                ToggleState toggleState = (ToggleState) obj;
                DelegateProperty property = (DelegateProperty) obj2;
                return toggleState.selected;
            }
            case 11: {
                OfflineState2 offlineState2 = (OfflineState2) obj;
                int intValue = ((Number) obj2).intValue();
                // An index of -1 leaves the state as it is. Any other index rebuilds every item
                // with state 2 at that index and 1 elsewhere; for example, index 1 over three
                // items gives 1, 2, 1, and an index past the end marks every item 1.
                if (intValue != -1) {
                    Iterable items = offlineState2.items;
                    int size = IterableHelpers.sizeOr(items, 10);
                    ArrayList list = new ArrayList<>(size);
                    int i = 0;
                    for (Object element : items) {
                        int next = i + 1;
                        // The counter goes negative only after overflowing past Integer.MAX_VALUE,
                        // and that case is stopped here before the item is used.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        OfflineItem item = (OfflineItem) element;
                        list.add(i == intValue ? OfflineItem.withState(item, 2) : OfflineItem.withState(item, 1));
                        i = next;
                    }
                    int type = offlineState2.type;
                    String title = offlineState2.title;
                    // A new OfflineState2 keeps the title and type and takes the rebuilt list; the
                    // incoming state object is not modified.
                    offlineState2 = new OfflineState2(title, type, list);
                }
                return offlineState2;
            }
            case 12: {
                DelegateProperty property = (DelegateProperty) obj2;
                // Kinds 12 and 13 both return null whatever the arguments.
                return null;
            }
            case 13: {
                DelegateProperty property = (DelegateProperty) obj2;
                return null;
            }
            case 14: {
                RemoteViewState remoteViewState = (RemoteViewState) obj;
                DelegateProperty property = (DelegateProperty) obj2;
                return remoteViewState.value;
            }
            case 15: {
                LocalViewState localViewState = (LocalViewState) obj;
                DelegateProperty property = (DelegateProperty) obj2;
                return localViewState.value;
            }
            case 16: {
                ThemeColors themeColors = (ThemeColors) obj;
                ThemeScope themeScope = (ThemeScope) obj2;
                // Kinds 16 and 17 both return the value of themeColors.color, and the ThemeScope
                // is never consulted.
                long value = themeColors.color.value;
                return new ColorValue(value);
            }
            case 17: {
                ThemeColors themeColors = (ThemeColors) obj;
                ThemeScope themeScope = (ThemeScope) obj2;
                long value = themeColors.color.value;
                return new ColorValue(value);
            }
            case 18: {
                ToggleModel toggleModel = (ToggleModel) obj;
                // A null Boolean fails on unboxing with NullPointerException; the constructor
                // takes the flag first and the model second.
                boolean booleanValue = (Boolean) obj2;
                return new ToggledModel(booleanValue, toggleModel);
            }
            case 19: {
                Unit unit = (Unit) obj;
                // Returns the second argument cast to PendingModel; the Unit is ignored.
                return (PendingModel) obj2;
            }
            case 20: {
                PrimarySectionState sectionState = (PrimarySectionState) obj;
                DelegateProperty property = (DelegateProperty) obj2;
                return sectionState.value;
            }
            case 21: {
                SecondarySectionState sectionState = (SecondarySectionState) obj;
                DelegateProperty property = (DelegateProperty) obj2;
                return sectionState.value;
            }
            case 22: {
                DelegatingState delegatingState = (DelegatingState) obj;
                DelegateProperty property = (DelegateProperty) obj2;
                // The value comes from PropertyDelegates.getValue, called with the state's
                // delegate and the given property.
                return PropertyDelegates.getValue(delegatingState.delegate, property);
            }
            case 23: {
                VisibilityModel visibilityModel = (VisibilityModel) obj;
                boolean booleanValue = (Boolean) obj2;
                return new VisibilityUpdate(visibilityModel, booleanValue);
            }
            case 24: {
                View view = (View) obj;
                ((Matrix) obj2).set(view.getMatrix());
                return Unit.INSTANCE;
            }
            case 25: {
                SettingLogger settingLogger = (SettingLogger) obj;
                boolean booleanValue = (Boolean) obj2;
                LoggerDependencies dependencies = settingLogger.dependencies;
                EventLocation location = settingLogger.location;
                InteractionEvent event;
                // Both branches build the same event apart from the action: setting_enable when
                // the flag is true, setting_disable otherwise. The type is hit, the version is 1,
                // and the timestamp is taken at call time.
                if (booleanValue) {
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.location = location;
                    ((PageProvider) dependencies.pageProvider).getClass();
                    eventBuilder.source = EventSource.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventKind eventKind = EventKind.DEFAULT;
                    InteractionBuilder interaction = Interactions.builder();
                    interaction.action = "setting_enable";
                    interaction.type = "hit";
                    interaction.version = 1;
                    eventBuilder.interaction = interaction.build();
                    event = (InteractionEvent) eventBuilder.build();
                } else {
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.location = location;
                    ((PageProvider) dependencies.pageProvider).getClass();
                    eventBuilder.source = EventSource.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventKind eventKind = EventKind.DEFAULT;
                    InteractionBuilder interaction = Interactions.builder();
                    interaction.action = "setting_disable";
                    interaction.type = "hit";
                    interaction.version = 1;
                    eventBuilder.interaction = interaction.build();
                    event = (InteractionEvent) eventBuilder.build();
                }
                return event;
            }
            case 26: {
                WidgetModel widgetModel = (WidgetModel) obj;
                // Returns the update as it was given; the widget model is ignored.
                return (WidgetUpdate) obj2;
            }
            case 27: {
                VotingModel votingModel = (VotingModel) obj;
                Bundle bundle = (Bundle) obj2;
                // Restores from the voting-model-key entry when it is present; a null bundle or a
                // missing entry keeps the given model.
                if (bundle != null) {
                    VotingModel restored = (VotingModel) bundle.getParcelable("voting-model-key");
                    if (restored != null) {
                        votingModel = restored;
                    }
                }
                return votingModel;
            }
            case 28: {
                SessionModel sessionModel = (SessionModel) obj;
                Bundle bundle = (Bundle) obj2;
                // Ignores the bundle and returns the session model unchanged.
                return sessionModel;
            }
            default: {
                // Builds a SwitchRowState that keeps the row's content and style and takes the new
                // checked flag; a null Boolean fails on unboxing.
                SwitchRowModel switchRowModel = (SwitchRowModel) obj;
                boolean booleanValue = (Boolean) obj2;
                SwitchRowContent content = switchRowModel.content;
                SwitchRowStyle style = switchRowModel.style;
                return new SwitchRowState(content, booleanValue, style);
            }
        }
    }
}
