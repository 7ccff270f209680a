package app.core;

import android.text.Layout;
import android.text.SpannableStringBuilder;

public final class TextLayoutHolder {
    public final Cue layout;
    public final int styleId;

    public TextLayoutHolder(SpannableStringBuilder spannableStringBuilder, Layout.Alignment alignment, float f, int i, float f2, int i2, boolean z, int i3, int i4) {
        boolean z2;
        if (z) {
            z2 = true;
        } else {
            z2 = false;
            // Opaque black when no window colour is set.
            i3 = -16777216;
        }
        // Integer.MIN_VALUE and -3.4028235E38f (that is, -Float.MAX_VALUE) fill every position and
        // size slot this constructor does not receive.
        this.layout = new Cue(spannableStringBuilder, alignment, null, null, f, 0, i, f2, i2, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, z2, i3, Integer.MIN_VALUE, 0.0f);
        this.styleId = i4;
    }
}
