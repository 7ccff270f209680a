/*
 * Static helpers that put an Android Size or SizeF into a Bundle under a key.
 */
package app.core;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

public abstract class BundleSizeKt {
    /**
     * DoNotInline keeps each Bundle call in its own method instead of folding it into callers.
     */
    @androidx.annotation.DoNotInline
    public static final void putSize(Bundle bundle, String str, Size size) {
        bundle.putSize(str, size);
    }

    @androidx.annotation.DoNotInline
    public static final void putSizeF(Bundle bundle, String str, SizeF sizeF) {
        bundle.putSizeF(str, sizeF);
    }
}
