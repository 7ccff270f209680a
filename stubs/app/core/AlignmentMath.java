package app.core;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Stand-in for the helpers that R8 outlined from Compose's BiasAlignment math, remembered interaction sources,
// generated hashCode and toString bodies and kotlin's Intrinsics, under the name the code uses: static helpers.
public final class AlignmentMath {

    private AlignmentMath() {
    }

    /** A bias alignment's offset: half the free space scaled by one plus the bias, rounded. */
    public static int center(int one, float bias, float halfSpace) {
        return Math.round((one + bias) * halfSpace);
    }

    /** A remembered interaction source: a new one, stored in the composer's current slot. */
    public static MutableInteractionSource create(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** The last element of a non-empty list (the caller checks that it is not empty). */
    public static Object elementAt(int fromEnd, List list) {
        return list.get(list.size() - fromEnd);
    }

    /**
     * The name of an enum value that R8 unboxed to its ordinal plus one, zero standing for null. The constant names
     * are not in the tree, so a value is written as its number.
     */
    public static String typeName(int value) {
        return value == 0 ? "null" : String.valueOf(value);
    }

    /** A colour int written as Compose writes a colour: its ARGB hex. */
    public static String colorName(int color) {
        return "Color(0x" + Integer.toHexString(color) + ")";
    }
}
