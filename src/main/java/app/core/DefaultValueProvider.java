/*
 * Zero-argument function objects, each returning a fixed default chosen by the kDefault index:
 * Unit, label strings, boxed zero floats, an empty list, fresh mutable states, a checkbox tick
 * vector, packed colour defaults, true, or parsed colour ints. The static block creates one shared
 * instance for each index from 0 to 29. invoke switches on the index on every call, so the cases
 * that build state or objects return a new one each time. Index 8 throws IllegalStateException
 * instead of returning a value.
 */
package app.core;

import android.graphics.Color;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueProvider extends Lambda implements ObjectSupplier {
    public static final DefaultValueProvider alternateUnit;
    public static final DefaultValueProvider artistProvider;
    public static final DefaultValueProvider blueColor;
    public static final DefaultValueProvider checkboxCheckedIcon;
    public static final DefaultValueProvider defaultColors;
    public static final DefaultValueProvider defaultUnit;
    public static final DefaultValueProvider emptyList;
    public static final DefaultValueProvider emptyState;
    public static final DefaultValueProvider emptyTextFieldState;
    public static final DefaultValueProvider emptyTextState;
    public static final DefaultValueProvider entityLinkingUnavailable;
    public static final DefaultValueProvider greenColor;
    public static final DefaultValueProvider homeLabel;
    public static final DefaultValueProvider searchLabel;
    public static final DefaultValueProvider trueValue;
    public static final DefaultValueProvider unitEleven;
    public static final DefaultValueProvider unitFifteen;
    public static final DefaultValueProvider unitFourteen;
    public static final DefaultValueProvider unitNine;
    public static final DefaultValueProvider unitNineteen;
    public static final DefaultValueProvider unitSix;
    public static final DefaultValueProvider unitSixteen;
    public static final DefaultValueProvider unitTen;
    public static final DefaultValueProvider unitThirteen;
    public static final DefaultValueProvider unitTwelve;
    public static final DefaultValueProvider unitTwentyOne;
    public static final DefaultValueProvider unitTwentyTwo;
    public static final DefaultValueProvider zeroFloatA;
    public static final DefaultValueProvider zeroFloatB;
    public static final DefaultValueProvider zeroFloatC;
    /**
     * Selector read by invoke and fixed once per instance. Any value not listed in the switch,
     * including 29, reaches the default branch.
     */
    public final int kDefault;

    static {
        // Every instance passes arity 0 to the Lambda base, matching the no-argument invoke. The
        // second argument is the case index.
        defaultUnit = new DefaultValueProvider(0, 0);
        alternateUnit = new DefaultValueProvider(0, 1);
        searchLabel = new DefaultValueProvider(0, 2);
        zeroFloatA = new DefaultValueProvider(0, 3);
        zeroFloatB = new DefaultValueProvider(0, 4);
        zeroFloatC = new DefaultValueProvider(0, 5);
        unitSix = new DefaultValueProvider(0, 6);
        emptyList = new DefaultValueProvider(0, 7);
        entityLinkingUnavailable = new DefaultValueProvider(0, 8);
        unitNine = new DefaultValueProvider(0, 9);
        unitTen = new DefaultValueProvider(0, 10);
        unitEleven = new DefaultValueProvider(0, 11);
        unitTwelve = new DefaultValueProvider(0, 12);
        unitThirteen = new DefaultValueProvider(0, 13);
        unitFourteen = new DefaultValueProvider(0, 14);
        unitFifteen = new DefaultValueProvider(0, 15);
        unitSixteen = new DefaultValueProvider(0, 16);
        emptyTextState = new DefaultValueProvider(0, 17);
        emptyTextFieldState = new DefaultValueProvider(0, 18);
        unitNineteen = new DefaultValueProvider(0, 19);
        checkboxCheckedIcon = new DefaultValueProvider(0, 20);
        unitTwentyOne = new DefaultValueProvider(0, 21);
        unitTwentyTwo = new DefaultValueProvider(0, 22);
        homeLabel = new DefaultValueProvider(0, 23);
        artistProvider = new DefaultValueProvider(0, 24);
        emptyState = new DefaultValueProvider(0, 25);
        defaultColors = new DefaultValueProvider(0, 26);
        trueValue = new DefaultValueProvider(0, 27);
        blueColor = new DefaultValueProvider(0, 28);
        greenColor = new DefaultValueProvider(0, 29);
    }

    public DefaultValueProvider(int i, int i2) {
        super(i);
        this.kDefault = i2;
    }

    @Override
    public final Object invoke() {
        Unit unit2 = Unit.INSTANCE;
        switch (this.kDefault) {
            case 0:
            case 1:
            case 6:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 19:
            case 21:
            case 22:
                // Fourteen indices share this branch and return Unit.INSTANCE.
                return unit2;
            case 2:
                LinkType pageIdentifier = LinkType.AAA_CON;
                return "find";
            case 3:
                // Indices 3, 4 and 5 each box 0.0f, so three separate instances give equal values.
                return Float.valueOf(0.0f);
            case 4:
                return Float.valueOf(0.0f);
            case 5:
                return Float.valueOf(0.0f);
            case 7:
                return EmptyList2.INSTANCE;
            case 8:
                // Throws on every call with this message rather than returning any default.
                throw new IllegalStateException("EntityLinkingElement not provided.".toString());
            case 17:
                // Each call creates a new mutable state holding the empty string. Under the
                // structural equality policy, setting an equal value does not count as a change.
                return ComposeHelpers.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 18:
                // Same as index 17, except the state holds a TextFieldValue built from null, 0L
                // and 7.
                return ComposeHelpers.mutableStateOf(new TextFieldValue(null, 0L, 7), SnapshotStateKt.structuralEqualityPolicy());
            case 20:
                float f;
                float f1 = f = 16;
                // The vector is named CheckboxChecked and is built with 16 for each of its four
                // size values.
                VectorBuilder builder = new VectorBuilder("CheckboxChecked", f, f1, 16.0f, 16.0f, 0L, 0, false, 224);
                BrushSafelyBuilder brushSafelyBuilder = new BrushSafelyBuilder(Color2.fromArgb(4294967295L));
                int defaultValue = VectorDefaults.DEFAULT;
                ArrayList arrayList = new ArrayList(32);
                // The path traces the tick as one closed polygon: it moves to (6.708, 12.623),
                // draws six line segments with the last one returning to that start point, then
                // closes.
                arrayList.add(new PathNode.MoveTo(6.708f, 12.623f));
                arrayList.add(new PathNode.LineTo(12.506f, 5.842f));
                arrayList.add(new PathNode.LineTo(10.986f, 4.542f));
                arrayList.add(new PathNode.LineTo(6.709f, 9.544f));
                arrayList.add(new PathNode.LineTo(5.144f, 7.709f));
                arrayList.add(new PathNode.LineTo(3.623f, 9.007f));
                arrayList.add(new PathNode.LineTo(6.708f, 12.623f));
                arrayList.add(PathNode.Close.INSTANCE);
                VectorBuilder.addPath(builder, arrayList, brushSafelyBuilder, 0.0f, 0, 4.0f);
                // build runs only after the path has been added, so the returned image contains
                // the tick. A new image is built on every call.
                return builder.build();
            case 23:
                return "home";
            case 24:
                // Builds a new ConfigPair on each call from the current value of
                // SharedValues.lazyDefault and a FlagState of false with null.
                return new ConfigPair((SharedValue) SharedValues.lazyDefault.getValue(), new FlagWrapper(new FlagState(false, null)));
            case 25:
                // Returns a fresh LazyState holding null on every call.
                return new LazyState(null);
            case 26:
                // Passes 34 zero longs, then -1 and 15, to ColorPacker.packAll, and returns its
                // result.
                return ColorPacker.packAll(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15);
            case 27:
                return Boolean.valueOf(true);
            case 28:
                // Color.parseColor turns the #AARRGGBB string into an ARGB int, and the string is
                // parsed again on every call.
                return Color.parseColor("#FF0A59B8");
            default:
                // Index 29, and any index not listed above, returns this parsed colour.
                return Color.parseColor("#FF19E68C");
        }
    }
}
