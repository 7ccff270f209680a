/*
 * Bundles thirty one-argument conversions and callbacks into one Function1 type: each public
 * constant is an instance whose opcode picks one branch of invoke, and the constant's name plays
 * no part in that choice. Most branches convert between small value holders, usually in matched
 * pairs of directions, such as a float point and a packed 64-bit long, a rect and a quad, or a
 * float holder and a Number. The other branches build a view, wrappers, selectors or bundles,
 * register a saver, or accept a value and return Unit. Each instance carries only its final
 * opcode, so the constants can be shared and reused.
 */
package app.core;

import androidx.compose.ui.unit.IntOffsetKt;

import android.content.Context;
import android.os.Parcelable;

import com.spotify.encoreconsumermobile.elements.downloadbutton.DownloadButtonView;

import java.util.Arrays;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConversionFunction extends Lambda implements Function1 {
    /**
     * Opcodes run from 0 to 29, one per constant; the opcode, not the name, selects the branch, so
     * byteToHex (9) registers a saver while longFromPoint (11) formats a byte.
     */
    public static final ConversionFunction emptyResult = new ConversionFunction(1, 0);
    public static final ConversionFunction downloadButtonView = new ConversionFunction(1, 1);
    public static final ConversionFunction statsPageState = new ConversionFunction(1, 2);
    public static final ConversionFunction slideHost = new ConversionFunction(1, 3);
    public static final ConversionFunction pageSaved = new ConversionFunction(1, 4);
    public static final ConversionFunction reflowAnimation = new ConversionFunction(1, 5);
    public static final ConversionFunction parcelableState = new ConversionFunction(1, 6);
    public static final ConversionFunction toolbarRefresh = new ConversionFunction(1, 7);
    public static final ConversionFunction listenerAttach = new ConversionFunction(1, 8);
    public static final ConversionFunction byteToHex = new ConversionFunction(1, 9);
    public static final ConversionFunction pointFromLong = new ConversionFunction(1, 10);
    public static final ConversionFunction longFromPoint = new ConversionFunction(1, 11);
    public static final ConversionFunction floatPairFromLong = new ConversionFunction(1, 12);
    public static final ConversionFunction longFromFloatPair = new ConversionFunction(1, 13);
    public static final ConversionFunction floatFromLinear = new ConversionFunction(1, 14);
    public static final ConversionFunction linearFromFloat = new ConversionFunction(1, 15);
    public static final ConversionFunction floatFromNumber = new ConversionFunction(1, 16);
    public static final ConversionFunction floatValue = new ConversionFunction(1, 17);
    public static final ConversionFunction pointFromSize = new ConversionFunction(1, 18);
    public static final ConversionFunction sizeFromPoint = new ConversionFunction(1, 19);
    public static final ConversionFunction pointFromIntSize = new ConversionFunction(1, 20);
    public static final ConversionFunction intSizeFromPoint = new ConversionFunction(1, 21);
    public static final ConversionFunction floatFromInt = new ConversionFunction(1, 22);
    public static final ConversionFunction intFromFloat = new ConversionFunction(1, 23);
    public static final ConversionFunction pointFromRect = new ConversionFunction(1, 24);
    public static final ConversionFunction rectFromPoint = new ConversionFunction(1, 25);
    public static final ConversionFunction quadFromRect = new ConversionFunction(1, 26);
    public static final ConversionFunction rectFromQuad = new ConversionFunction(1, 27);
    public static final ConversionFunction pointFromRectSize = new ConversionFunction(1, 28);
    public static final ConversionFunction rectSizeFromPoint = new ConversionFunction(1, 29);

    /**
     * arity goes to Lambda as the parameter count; every constant passes 1, matching the single
     * argument of invoke.
     */
    public ConversionFunction(int arity, int opcode) {
        super(arity);
        this.opcode = opcode;
    }
    public final int opcode;

    @Override
    public final Object invoke(Object arg) {
        // Each branch casts arg to the type it needs, so an argument of another type fails with
        // ClassCastException.
        switch (opcode) {
            case 0: {
                // The value is accepted and dropped; the cast is the branch's only effect.
                OptionalPresent optional = (OptionalPresent) arg;
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) arg;
                return new DownloadButtonView(context, null, 0, 6, null);
            }
            case 2: {
                CallbackRegistry registry = (CallbackRegistry) arg;
                // The registry is wrapped twice, first in a mode-22 wrapper and then that wrapper
                // in a mode-23 wrapper, and only the outer one is returned.
                CallbackWrapper wrapper = new CallbackWrapper(registry, 22);
                return new CallbackWrapper(wrapper, 23);
            }
            case 3: {
                OptionalValue value = (OptionalValue) arg;
                // Opcodes 3 and 4 differ only in this flag: false here, true for opcode 4.
                return new OptionalSelector(value, false);
            }
            case 4: {
                OptionalValue value = (OptionalValue) arg;
                return new OptionalSelector(value, true);
            }
            case 5: {
                PropsSource source = (PropsSource) arg;
                // A fresh ScrollingState is made on every call, so two results never share scroll
                // state.
                ScrollingState scrolling = new ScrollingState(0);
                return new PropsAndScrollState(source, scrolling);
            }
            case 6: {
                Pair3[] pairs = new Pair3[1];
                StatsPageSaved saved = (StatsPageSaved) arg;
                // The saved page goes into a one-entry bundle under this key; whoever reads the
                // bundle must use the same key.
                pairs[0] = new Pair3("stats-page-saved-instance", saved);
                return ViewBuilder.bundleOf(pairs);
            }
            case 7: {
                Unit unit = (Unit) arg;
                // The Unit argument is ignored; each call returns a new UserState built from null.
                return new UserState(null);
            }
            case 8: {
                Pair3[] pairs = new Pair3[1];
                Parcelable parcelable = (Parcelable) arg;
                pairs[0] = new Pair3("parcelable", parcelable);
                return ViewBuilder.bundleOf(pairs);
            }
            case 9: {
                ListenerRegistry registry = (ListenerRegistry) arg;
                // Registers the listenerAttach constant, whose opcode 8 puts a Parcelable into a
                // bundle under "parcelable", together with PARCELABLE_EXTRACT, then returns Unit.
                registry.register(listenerAttach, SwitchFunction2.PARCELABLE_EXTRACT);
                return Unit.INSTANCE;
            }
            case 10: {
                SemanticsPropertyReceiver selector = (SemanticsPropertyReceiver) arg;
                return Unit.INSTANCE;
            }
            case 11: {
                // Keeps only the low 8 bits and prints them as two lowercase hex digits; Formatter
                // shows a negative byte as unsigned, so 255 becomes byte -1 and prints "ff", 10
                // prints "0a", and 300 keeps 44 and prints "2c".
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) arg).byteValue())}, 1));
            }
            case 12: {
                long bits = ((PackedFloatPair) arg).bits;
                // The high 32 bits hold the float bits of x and the low 32 those of y; for example
                // 0x3F80000040000000 gives x 1.0 and y 2.0.
                float x = java.lang.Float.intBitsToFloat((int) (bits >> 32));
                float y = Float.intBitsToFloat((int) (bits & 0xFFFFFFFFL));
                return new FloatPoint(x, y);
            }
            case 13: {
                FloatPoint point = (FloatPoint) arg;
                float x = point.x;
                float y = point.y;
                // Reverse of opcode 12: the mask stops sign extension of y's int bits from
                // overwriting x in the high half, and raw bits keep NaN bit patterns unchanged.
                long bits = (long) java.lang.Float.floatToRawIntBits(x) << 32 | (long) java.lang.Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                return new PackedFloatPair(bits);
            }
            case 14: {
                float value = ((DpValue) arg).value;
                return new FloatValue(value);
            }
            case 15: {
                float value = ((FloatValue) arg).value;
                return new DpValue(value);
            }
            case 16: {
                float floatValue = ((Number) arg).floatValue();
                return new FloatValue(floatValue);
            }
            case 17: {
                return Float.valueOf(((FloatValue) arg).value);
            }
            case 18: {
                long packed = ((PackedPoint) arg).packed;
                // The high and low 32-bit halves are read as signed ints for x and y and then
                // widened to float.
                return new FloatPoint((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
            }
            case 19: {
                FloatPoint point = (FloatPoint) arg;
                // Math.round rounds halves upward, so 1.5 becomes 2 and -1.5 becomes -1, before
                // IntPacker.pack combines the two ints.
                int x = java.lang.Math.round(point.x);
                int y = java.lang.Math.round(point.y);
                long packed = IntPacker.pack(x, y);
                return new PackedPoint(packed);
            }
            case 20: {
                long packed = ((PackedDimensions) arg).packed;
                // Same unpacking as opcode 18, applied to PackedDimensions.
                return new FloatPoint((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
            }
            case 21: {
                FloatPoint point = (FloatPoint) arg;
                int x = java.lang.Math.round(point.x);
                // Negative coordinates are clamped to 0 after rounding, so (-3.4, 2.6) becomes (0,
                // 3).
                if (x < 0) {
                    x = 0;
                }
                int y = java.lang.Math.round(point.y);
                if (y < 0) {
                    y = 0;
                }
                long packed = IntOffsetKt.IntOffset(x, y);
                return new PackedDimensions(packed);
            }
            case 22: {
                // intValue drops the fraction before widening, so 2.9 becomes 2.0.
                float value = ((Number) arg).intValue();
                return new FloatValue(value);
            }
            case 23: {
                // The cast truncates toward zero, so -2.7 gives -2; NaN gives 0, and values beyond
                // the int range saturate at its limits.
                return Integer.valueOf((int) ((FloatValue) arg).value);
            }
            case 24: {
                long packed = ((UrlResolver2) arg).packed;
                float x = UrlResolver2.getX(packed);
                float y = UrlResolver2.getY(packed);
                return new FloatPoint(x, y);
            }
            case 25: {
                FloatPoint point = (FloatPoint) arg;
                long packed = UiUtils3.packFloats(point.x, point.y);
                return new UrlResolver2(packed);
            }
            case 26: {
                // The four edges are copied one by one, and opcode 27 copies them back the other
                // way.
                Quad quad = (Quad) arg;
                float left = quad.left;
                float right = quad.right;
                float bottom = quad.bottom;
                float top = quad.top;
                return new FloatRect(left, top, right, bottom);
            }
            case 27: {
                FloatRect rect = (FloatRect) arg;
                float left = rect.left;
                float top = rect.top;
                float right = rect.right;
                float bottom = rect.bottom;
                return new Quad(left, top, right, bottom);
            }
            case 28: {
                long packedValue = ((PackedSize) arg).packedValue;
                float height = PackedSize.getHeight(packedValue);
                float width = PackedSize.getWidth(packedValue);
                // The point's first coordinate receives the width and its second the height.
                return new FloatPoint(width, height);
            }
            // Reached by opcode 29 and by any opcode outside 0 to 28; it packs the point's
            // coordinates into a PackedSize.
            default: {
                FloatPoint point = (FloatPoint) arg;
                long packed = TemplateHelpers.packFloats(point.x, point.y);
                return new PackedSize(packed);
            }
        }
    }
}
