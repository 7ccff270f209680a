/*
 * Holds thirty shared single-argument functions, one per opcode, whose invoke casts its argument
 * to the type that opcode expects and then builds a value, draws, applies semantics or does
 * nothing. Opcodes that only cast return Unit, so they act as no-op callbacks that still reject a
 * non-null argument of the wrong type. Others build state from the argument (a selectable item, an
 * orientation state, a track row state, a one-element uri set) or draw on a drawing or density
 * scope. Apart from the fixed opcode, instances hold no state, so the shared OPCODE constants can
 * be reused anywhere.
 */
package app.core;

import androidx.compose.ui.graphics.ColorKt;
import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Single-argument functions that share one class; the opcode selects the body.
public final class DispatchFunction18
extends Lambda
implements Function1 {
    /**
     * One shared instance per opcode from 0 to 29, each with arity 1. Opcode 29 has no case and
     * falls to default.
     */
    public static final DispatchFunction18 OPCODE_0 = new DispatchFunction18(1, 0);
    public static final DispatchFunction18 OPCODE_1 = new DispatchFunction18(1, 1);
    public static final DispatchFunction18 OPCODE_10 = new DispatchFunction18(1, 10);
    public static final DispatchFunction18 OPCODE_11 = new DispatchFunction18(1, 11);
    public static final DispatchFunction18 OPCODE_12 = new DispatchFunction18(1, 12);
    public static final DispatchFunction18 OPCODE_13 = new DispatchFunction18(1, 13);
    public static final DispatchFunction18 OPCODE_14 = new DispatchFunction18(1, 14);
    public static final DispatchFunction18 OPCODE_15 = new DispatchFunction18(1, 15);
    public static final DispatchFunction18 OPCODE_16 = new DispatchFunction18(1, 16);
    public static final DispatchFunction18 OPCODE_17 = new DispatchFunction18(1, 17);
    public static final DispatchFunction18 OPCODE_18 = new DispatchFunction18(1, 18);
    public static final DispatchFunction18 OPCODE_19 = new DispatchFunction18(1, 19);
    public static final DispatchFunction18 OPCODE_2 = new DispatchFunction18(1, 2);
    public static final DispatchFunction18 OPCODE_20 = new DispatchFunction18(1, 20);
    public static final DispatchFunction18 OPCODE_21 = new DispatchFunction18(1, 21);
    public static final DispatchFunction18 OPCODE_22 = new DispatchFunction18(1, 22);
    public static final DispatchFunction18 OPCODE_23 = new DispatchFunction18(1, 23);
    public static final DispatchFunction18 OPCODE_24 = new DispatchFunction18(1, 24);
    public static final DispatchFunction18 OPCODE_25 = new DispatchFunction18(1, 25);
    public static final DispatchFunction18 OPCODE_26 = new DispatchFunction18(1, 26);
    public static final DispatchFunction18 OPCODE_27 = new DispatchFunction18(1, 27);
    public static final DispatchFunction18 OPCODE_28 = new DispatchFunction18(1, 28);
    public static final DispatchFunction18 OPCODE_29 = new DispatchFunction18(1, 29);
    public static final DispatchFunction18 OPCODE_3 = new DispatchFunction18(1, 3);
    public static final DispatchFunction18 OPCODE_4 = new DispatchFunction18(1, 4);
    public static final DispatchFunction18 OPCODE_5 = new DispatchFunction18(1, 5);
    public static final DispatchFunction18 OPCODE_6 = new DispatchFunction18(1, 6);
    public static final DispatchFunction18 OPCODE_7 = new DispatchFunction18(1, 7);
    public static final DispatchFunction18 OPCODE_8 = new DispatchFunction18(1, 8);
    public static final DispatchFunction18 OPCODE_9 = new DispatchFunction18(1, 9);
    /**
     * Fixed at construction; invoke switches on it, so any value without a case, such as 29 or a
     * negative one, runs the default branch.
     */
    public final int opcode;

    /**
     * Arity goes to Lambda; every shared constant passes 1, matching the single-argument Function1
     * contract.
     */
    public DispatchFunction18(int arity, int opcode) {
        super(arity);
        this.opcode = opcode;
    }

    /**
     * Every case first casts the argument to the type its opcode expects, so a non-null argument
     * of another type throws ClassCastException; null passes every cast and fails only where a
     * field, element or method of it is used.
     */
    @Override
    public final Object invoke(Object builder) {
        switch (this.opcode) {
            // Covers every opcode without its own case. The cast still rejects an argument that is
            // not a StateChange or null.
            default: {
                StateChange stateChange = (StateChange)builder;
                return Unit.INSTANCE;
            }
            case 0: {
                // Unboxing the position makes a null argument throw NullPointerException.
                int position = ((PositionHolder)builder).position;
                return Unit.INSTANCE;
            }
            // Each call builds a new SelectableItem that wraps the given props and starts
            // UNSELECTED.
            case 1: {
                ItemProps itemProps = (ItemProps)builder;
                SelectionState state = SelectionState.UNSELECTED;
                return new SelectableItem(itemProps, state);
            }
            case 2: {
                InputFieldModel model = (InputFieldModel)builder;
                SelectionRange range = new SelectionRange(0, -1);
                // The input is ignored: every call returns a new empty-text state at position 0.
                InputFieldModel emptyModel = new InputFieldModel("", 0, 0, "", range, false, false, 1);
                return new InputFieldState(0, emptyModel);
            }
            // Casts the list item event and ignores it, returning Unit.
            case 3: {
                ListItemEvent event = (ListItemEvent)builder;
                return Unit.INSTANCE;
            }
            // The new state always has its flag false and keeps the given orientation.
            case 4: {
                Orientation orientation = (Orientation)builder;
                return new OrientationState(false, orientation);
            }
            // Ignores the Unit argument and returns whatever CircleIconCache.defaultIcon holds
            // when called.
            case 5: {
                Unit unit = (Unit)builder;
                return CircleIconCache.defaultIcon;
            }
            // Like opcodes 8, 11, 12 and 13, this only casts the receiver; it sets no semantics
            // and returns Unit.
            case 6: {
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver)builder;
                return Unit.INSTANCE;
            }
            // Opcodes 7, 9 and 16 share this body: FocusSelectorKt.applyDefaults on the receiver.
            case 7: {
                FocusSelectorKt.applyDefaults((SemanticsPropertyReceiver)builder);
                return Unit.INSTANCE;
            }
            case 8: {
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver)builder;
                return Unit.INSTANCE;
            }
            case 9: {
                FocusSelectorKt.applyDefaults((SemanticsPropertyReceiver)builder);
                return Unit.INSTANCE;
            }
            case 10: {
                DrawingScope scope = (DrawingScope)builder;
                // The stroke width comes from LineDimens.strokeWidth through the scope's toPx, and
                // it sets both the line width and, halved, the inset at each end.
                float strokeWidth = scope.toPx(LineDimens.strokeWidth);
                float width = PackedSize.width(scope.size());
                float divisor = 2;
                // Example: width 100 and stroke 4 give halfStroke 2 and x 48, so the line runs
                // from (48, 2) to (48, height - 2) and its ends stay inside the height.
                float halfStroke = strokeWidth / divisor;
                long color = ColorTokens.LINE_COLOR;
                float x = width / divisor - halfStroke;
                // One vertical line in ColorTokens.LINE_COLOR: both ends share x and only y
                // differs; the remaining arguments 1, null and 480 are passed to drawLine as they
                // are.
                DrawingScopes.drawLine(scope, color, UiUtils.packFloats(x, halfStroke), UiUtils.packFloats(x, PackedSize.height(scope.size()) - halfStroke), strokeWidth, 1, null, 480);
                return Unit.INSTANCE;
            }
            case 11: {
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver)builder;
                return Unit.INSTANCE;
            }
            case 12: {
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver)builder;
                return Unit.INSTANCE;
            }
            case 13: {
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver)builder;
                return Unit.INSTANCE;
            }
            case 14: {
                TimedEntry entry = (TimedEntry)builder;
                // A null entry throws NullPointerException here, before the kind check.
                EntryKind kind = entry.kind;
                // Only TimestampToggle kinds are accepted. Any other kind throws
                // IllegalStateException("Check failed.").
                if (!(kind instanceof TimestampToggle)) {
                    String message = "Check failed.".toString();
                    throw new IllegalStateException(message);
                }
                // The toggle's value is paired with the entry's own index in a new TimedValue.
                TimestampValue value = ((TimestampToggle)kind).value;
                int index = entry.index;
                return new TimedValue(index, value);
            }
            case 15: {
                // Identity, except that the cast rejects any argument that is not a TimedValue.
                return (TimedValue)builder;
            }
            case 16: {
                FocusSelectorKt.applyDefaults((SemanticsPropertyReceiver)builder);
                return Unit.INSTANCE;
            }
            // Unlike 7, 9 and 16, this opcode calls applySecondary instead of applyDefaults.
            case 17: {
                FocusSelectorKt.applySecondary((SemanticsPropertyReceiver)builder);
                return Unit.INSTANCE;
            }
            case 18: {
                // Any Number works for each element, as only floatValue is read; an element that
                // is not a Number throws ClassCastException.
                List list = (List)builder;
                // The list needs at least three Numbers. Only the first three are read, and a
                // shorter list throws IndexOutOfBoundsException.
                return new FloatTriple(((Number)list.get(0)).floatValue(), ((Number)list.get(1)).floatValue(),
                        ((Number)list.get(2)).floatValue());
            }
            case 19: {
                DensityScope densityScope = (DensityScope)builder;
                // Three stops at 0, 0.5 and 1, spread across the full width of the density scope.
                ColorStop[] stops = new ColorStop[3];
                Float start = 0.0f;
                long startColor = ColorKt.Color(4290747395L);
                ColorTokens startValue = new ColorTokens(startColor);
                stops[0] = new ColorStop(start, startValue);
                Float middle = 0.5f;
                long middleColor = ColorKt.Color(4294763855L);
                ColorTokens middleValue = new ColorTokens(middleColor);
                stops[1] = new ColorStop(middle, middleValue);
                Float end = 1.0f;
                long endColor = ColorKt.Color(4292523267L);
                ColorTokens endValue = new ColorTokens(endColor);
                stops[2] = new ColorStop(end, endValue);
                LinearGradientBrush brush = Gradients.horizontal(stops, 0.0f, PackedSize.width(densityScope.density.size()), 8);
                // The brush goes into a PaintInvoker of kind 3, and the node that createLayoutNode
                // builds from it is the result.
                return densityScope.createLayoutNode(new PaintInvoker(brush, 3));
            }
            case 20: {
                TrackRowData data = (TrackRowData)builder;
                // Reading uri first means a null row throws NullPointerException before any state
                // is built.
                String uri = data.uri;
                String title = data.title;
                int position = data.position;
                // TrackProps takes position first, then uri, then title.
                TrackProps props = new TrackProps(position, uri, title);
                boolean selected = data.selected;
                // The new state takes the selected flag first and the built props second.
                return new TrackRowState(selected, props);
            }
            // Cases 21 to 25 all return an immutable one-element set holding the row's uri.
            case 21:
                // Collections.singleton accepts null, so a row with a null uri yields a set
                // holding null.
                return Collections.singleton(((TrackRowData)builder).uri);
            case 22:
                return Collections.singleton(((TrackRowData)builder).uri);
            case 23:
                return Collections.singleton(((TrackRowData)builder).uri);
            case 24:
                return Collections.singleton(((TrackRowData)builder).uri);
            case 25:
                return Collections.singleton(((TrackRowData)builder).uri);
            case 26: {
                // Tags the receiver with the fixed string track_row through
                // FocusSelectorKt.applyTag.
                FocusSelectorKt.applyTag((SemanticsPropertyReceiver)builder, "track_row");
                return Unit.INSTANCE;
            }
            case 27: {
                // Casts the row event and returns Unit without reading it.
                RowEvent rowEvent = (RowEvent)builder;
                return Unit.INSTANCE;
            }
            case 28: {
                // Ordinals 0 and 1 both resolve to the same instance. Any other ModeKind constant
                // throws NoWhenBranchMatchedException until a branch is added here.
                int ordinal = ((ModeKind)builder).ordinal();
                // Checking ordinals rather than constants ties the two accepted values to their
                // declaration order in ModeKind, so reordering that enum changes which constants
                // pass.
                if (ordinal != 0 && ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                return ResolvedMode.INSTANCE;
            }
        }
    }
}
