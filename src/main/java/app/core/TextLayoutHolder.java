package app.core;

import android.text.Layout;
import android.text.SpannableStringBuilder;
import androidx.media3.common.text.Cue;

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
        // The builder leaves every position and size slot this constructor does not receive unset
        // (Integer.MIN_VALUE and -Float.MAX_VALUE).
        Cue.Builder builder = new Cue.Builder().setText(spannableStringBuilder).setTextAlignment(alignment).setLine(f, 0).setLineAnchor(i).setPosition(f2).setPositionAnchor(i2);
        if (z2) {
            builder.setWindowColor(i3);
        }
        this.layout = builder.build();
        this.styleId = i4;
    }
}
