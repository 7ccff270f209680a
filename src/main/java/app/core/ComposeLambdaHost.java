/*
 * Three-argument lambda whose kind field picks one of five bodies: a layout measure step, a member
 * list composable, a row view-model builder, a submit-or-next button composable and a scroll
 * modifier factory. Each body reads the same captured values, two objects and a boolean, but casts
 * them to different types, so the constructor that built an instance must pass values matching its
 * kind. The composable bodies share one pattern. Each opens a group and remembers a wrapper around
 * a captured value, rebuilt only when that value changes. It then closes the group and renders or
 * returns.
 */
package app.core;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.spotify.musiclone.R;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaHost extends Lambda implements TriFunction {
    public final int kind;
    public final Object $capture_0;
    public final boolean $capture_2;
    public final Object $capture_1;

    /**
     * Kind values 0 to 3 select the matching case; any other value falls through to the scroll
     * modifier body.
     */
    public ComposeLambdaHost(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.$capture_0 = obj;
        this.$capture_2 = z;
        this.$capture_1 = obj2;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Object captured1 = this.$capture_1;
        boolean flag = this.$capture_2;
        Object captured0 = this.$capture_0;
        switch (this.kind) {
            case 0:
                {
                    MeasureScopeHandle scope = (MeasureScopeHandle) obj;
                    MeasurableHandle measurable = (MeasurableHandle) obj2;
                    long constraints = ((ConstraintsValue) obj3).value;
                    float spacing = SizeDefaults.SPACING;
                    // Both sizes come from the captured NumberState values clamped into the
                    // incoming constraints, so a state above the maximum is cut down to it.
                    int width = ConstraintMath.constrainWidth(((NumberState) captured0).currentValue(), constraints);
                    int height = ConstraintMath.constrainHeight(((NumberState) captured1).currentValue(), constraints);
                    // When the flag is set, min and max width are both the clamped width, forcing
                    // the child to exactly that width; otherwise the incoming width range passes
                    // through unchanged. Height gets a 0 minimum and the clamped height as
                    // maximum. Example: flag true with clamped width 120 gives a width range of
                    // 120 to 120.
                    PlaceableHandle placeable = measurable.measure(ConstraintsValue.copy(constraints, flag ? width : ConstraintsValue.minWidth(constraints), !flag ? ConstraintsValue.maxWidth(constraints) : width, 0, height, 4));
                    int placeableWidth = placeable.width;
                    int placeableHeight = placeable.height;
                    PlaceAction placeAction = new PlaceAction(placeable, 13);
                    // The layout takes the child's measured size, so this node is exactly as large
                    // as the child it places.
                    return scope.layout(placeableWidth, placeableHeight, NoAlignmentLines.INSTANCE, placeAction);
                }
            case 1:
                {
                    ListScope scope = (ListScope) obj;
                    Composer composer = (Composer) obj2;
                    // 0x51 masks the changed bits; 16 means nothing changed, so the group may be skipped
                    if ((((Number) obj3).intValue() & 0x51) == 16) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.ui.platform.a.a("member-details-list-elements", d.c);
                    ComposerState state = (ComposerState) composer;
                    state.startGroup(142764898);
                    InsetsValue insets = (InsetsValue) state.readLocal(InsetsLocals.CURRENT);
                    // A null local means no insets were provided higher up, so the current insets
                    // provider's defaults are used instead.
                    if (insets == null) {
                        WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
                        insets = InsetsProvider.current(state).defaultInsets;
                    }
                    state.endGroup(false);
                    PaddingHandle padding = InsetsPadding.toPadding(insets, composer);
                    state.startGroup(1581705080);
                    Function1 callback = (Function1) captured1;
                    boolean changed = state.changed(callback);
                    Object remembered = state.rememberedValue();
                    // The wrapper is rebuilt only when the callback changed or nothing is
                    // remembered yet, so MemberList receives the same function instance across
                    // recompositions while the callback stays the same.
                    if (changed || remembered == empty) {
                        remembered = new CallbackWrapper(callback, 4);
                        state.updateRememberedValue(remembered);
                    }
                    Function1 wrapped = (Function1) remembered;
                    state.endGroup(false);
                    MemberList.render(modifier, (MemberListState) captured0, padding, false, null, null, null, false, wrapped, state, 6, 248);
                    // The footer is composed only when the captured flag is true.
                    if (flag) {
                        ListFooter.render(null, state, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    RowModel row = (RowModel) obj;
                    boolean firstFlag = (Boolean) obj2;
                    boolean secondFlag = (Boolean) obj3;
                    RowCallbacks callbacks = (RowCallbacks) captured1;
                    // Both actions capture the same row, callbacks and first flag and differ only
                    // in their last argument, 0 or 1.
                    RowAction firstAction = new RowAction(row, callbacks, firstFlag, 0);
                    RowAction secondAction = new RowAction(row, callbacks, firstFlag, 1);
                    RowConfig config = (RowConfig) captured0;
                    RowStyle style = config.style;
                    // highlighted holds if either the row or the third argument says so, while
                    // interactive needs both the row and the captured flag. Example:
                    // row.interactive true with the flag false yields a non-interactive row.
                    boolean highlighted = row.highlighted || secondFlag;
                    boolean interactive = row.interactive && flag;
                    String id = row.id;
                    String label = config.label;
                    return new RowViewModel(id, firstAction, secondAction, style, label, highlighted, interactive);
                }
            case 3:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The flag picks the label: submit when true, next when false.
                    String text = StringResources.stringResource(composer, flag ? R.string.sbl_submit : R.string.sbl_next);
                    boolean enabled = ((FormState) captured0).enabled;
                    Alignment.Horizontal alignment = Alignments.END;
                    Modifier modifier = androidx.compose.foundation.layout.a.q(new HorizontalAlignElement(alignment), 0.0F, 0.0F, 16,
                            0.0F, 11);
                    ComposerState state = (ComposerState) composer;
                    state.startGroup(-898685871);
                    Function1 callback = (Function1) captured1;
                    boolean changed = state.changed(callback);
                    Object remembered = state.rememberedValue();
                    // Same remember pattern as the list case: the click wrapper survives
                    // recomposition until the callback changes.
                    if (changed || remembered == empty) {
                        remembered = new ClickWrapper(callback, 6);
                        state.updateRememberedValue(remembered);
                    }
                    ObjectSupplier onClick = (ObjectSupplier) remembered;
                    state.endGroup(false);
                    PrimaryButton.render(onClick, enabled, text, modifier, state, 0);
                    return unit;
                }
            default:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    ComposerState state = (ComposerState) composer;
                    state.startGroup(805428266);
                    // 1 when the layout direction is right-to-left, otherwise 0.
                    int rtl = state.readLocal(CompositionLocals.LAYOUT_DIRECTION) == LayoutDir.Rtl ? 1 : 0;
                    ScrollController controller = (ScrollController) captured0;
                    // True unless the axis is horizontal and the layout is right-to-left. Example:
                    // a horizontal axis in RTL gives false, while a vertical axis gives true in
                    // either direction.
                    boolean reverseScrolling = (ScrollAxis) controller.axisState.getValue() == ScrollAxis.Vertical || rtl == 0;
                    boolean changed = state.changed(controller);
                    Object remembered = state.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ControllerLambda(controller, 8);
                        state.updateRememberedValue(remembered);
                    }
                    // rememberUpdated keeps the newest wrapper readable, so what reads it does not
                    // have to be rebuilt.
                    NowPlayingState latest = StateHelpers.rememberUpdated((Function1) remembered, state);
                    Object scrollable = state.rememberedValue();
                    // Built only on the first composition. It reads through the updated holder, so
                    // later controller changes reach it without a new scroll state.
                    if (scrollable == empty) {
                        StateReader reader = new StateReader(latest, 8);
                        DelegatingScrollState delegating = new DelegatingScrollState(reader);
                        state.updateRememberedValue(delegating);
                        scrollable = delegating;
                    }
                    ScrollStateHandle scrollState = (ScrollStateHandle) scrollable;
                    // The non-short-circuit | runs both changed calls on every composition,
                    // keeping the composer's reads in the same order each time. The connection is
                    // rebuilt if either input changed.
                    boolean connectionChanged = state.changed(scrollState) | state.changed(controller);
                    Object connection = state.rememberedValue();
                    if (connectionChanged || connection == empty) {
                        connection = new ScrollConnection(scrollState, controller);
                        state.updateRememberedValue(connection);
                    }
                    ScrollConnection scrollConnection = (ScrollConnection) connection;
                    Modifier result = androidx.compose.foundation.gestures.a.i(Modifier.Companion, scrollConnection, (ScrollAxis) controller.axisState.getValue(),
                            flag && controller.offsetState.currentValue() != 0.0F, reverseScrolling, (InteractionHandle) captured1);
                    // Each startGroup must be matched by endGroup; this body has no early return
                    // between them.
                    state.endGroup(false);
                    return result;
                }
        }
    }

    /**
     * Fixes kind to 1, the member list body, with the state, callback and footer flag in the slots
     * that body casts them from.
     */
    public ComposeLambdaHost(MemberListState memberListState, Function1 callback, boolean z) {
        this.kind = 1;
        this.$capture_0 = memberListState;
        this.$capture_1 = callback;
        this.$capture_2 = z;
        super(3);
    }

    /**
     * Same as the first constructor, with the boolean given first.
     */
    public ComposeLambdaHost(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.$capture_2 = z;
        this.$capture_0 = obj;
        this.$capture_1 = obj2;
        super(3);
    }
}
