/*
 * Pairs a bitmap with an extras map. equals compares both fields null-safely, and toString prints
 * them as Value(bitmap=..., extras=...) through EnumHelpers.appendMap.
 */
package app.core;

import android.graphics.Bitmap;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapExtras {

    public final Bitmap bitmap;
    public final Map extras;

    public BitmapExtras(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BitmapExtras) {
            BitmapExtras bitmapResult = (BitmapExtras) obj;
            if (Intrinsics.areEqual(this.bitmap, bitmapResult.bitmap) && Intrinsics.areEqual(this.extras, bitmapResult.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. Equal objects hash alike because equals compares the
        // same two fields.
        return extras.hashCode() + (bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder a = new StringBuilder("Value(bitmap=");
        a.append(this.bitmap);
        a.append(", extras=");

        return EnumHelpers.appendMap(a, this.extras, ')');
    }
}
